package in.app.dp_king;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.app.dp_king.databinding.SingleBetsBinding;

/*
- rows of the sangam screens' list of added bets
- one row per bet: "first-second", its amount and, where markets has an entry for that row, its
  market label; status ("1"/"2", how halfsangam's two numbers were entered) is not shown
- a row's delete sends ACTION_MAIN with the row index in extra "number"; the screen's receiver
  removes that bet
 */

public class AdapterFullSangam extends RecyclerView.Adapter<AdapterFullSangam.ViewHolder> {
    private Context context;
    private ArrayList<String> first;
    private ArrayList<String> second;
    private ArrayList<String> amounts;
    private ArrayList<String> markets;

    /**
     * status is accepted but not kept. first sets the row count, so second and amounts need at
     * least as many entries or binding throws IndexOutOfBoundsException.
     */
    public AdapterFullSangam(Context context, ArrayList<String> first, ArrayList<String> second, ArrayList<String> amounts,
                             ArrayList<String> status, ArrayList<String> markets) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.amounts = amounts;
        this.markets = markets;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SingleBetsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.remark.setText(first.get(position) + "-" + second.get(position));
        holder.binding.amount.setText(amounts.get(position));
        // markets may be shorter than the other lists. Rows past its end get an empty label
        // instead of an out-of-range get.
        holder.binding.date.setText(position < markets.size() ? markets.get(position) : "");
        holder.binding.delete.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // setPackage limits the broadcast to receivers inside this app.
            intent.setPackage(context.getPackageName());
            // The position is read at tap time, not at bind time, so it reflects removals the
            // adapter was notified of. It can be NO_POSITION (-1) during an update.
            intent.putExtra("number", String.valueOf(holder.getAdapterPosition()));
            context.sendBroadcast(intent);
        });
    }

    @Override
    public int getItemCount() {
        return first.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SingleBetsBinding binding;

        public ViewHolder(@NonNull SingleBetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
