package in.app.dp_king;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.app.dp_king.databinding.SingleBetsssBinding;

/*
- rows of the confirmation dialog's recyclerview
- one row per number: the number, its amount and, where markets has an entry for that row, its
  market label (OPEN/CLOSE); the patti screens pass an empty markets list
 */

public class AdapterSingleSubmitGames extends RecyclerView.Adapter<AdapterSingleSubmitGames.ViewHolder> {
    private Context context;
    private ArrayList<String> numbers;
    private ArrayList<String> amounts;
    private ArrayList<String> markets;

    /**
     * numbers sets the row count and amounts needs at least as many entries. markets may be
     * shorter or empty.
     */
    public AdapterSingleSubmitGames(Context context, ArrayList<String> numbers, ArrayList<String> amounts, ArrayList<String> markets) {
        this.context = context;
        this.numbers = numbers;
        this.amounts = amounts;
        this.markets = markets;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SingleBetsssBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.date.setText(numbers.get(position));
        holder.binding.amount.setText(amounts.get(position));
        // A row past the end of markets gets a blank status. With an empty list, every row does.
        holder.binding.marketStatus.setText(position < markets.size() ? markets.get(position) : "");
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    /**
     * Empties the three lists (the caller's own lists) and the rows.
     */
    public void clearData() {
        numbers.clear();
        amounts.clear();
        markets.clear();
        // This comes after the clears, so the rebind sees zero rows rather than stale indexes.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SingleBetsssBinding binding;

        public ViewHolder(@NonNull SingleBetsssBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
