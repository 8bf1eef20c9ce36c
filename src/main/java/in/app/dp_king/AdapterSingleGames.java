/*
 * Renders three parallel lists supplied by the screen into single_bets rows, keeping the lists by
 * reference. The screen's own add and remove calls, followed by a notify, are what change the
 * rows. The adapter never edits the lists, and deletion goes out as a broadcast limited to this
 * app's package.
 */
package in.app.dp_king;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The list of bids added by hand: number, amount and market label per row. A row's delete asks
 * the screen, by an ACTION_MAIN broadcast carrying the row index in "number", to remove it.
 */
public class AdapterSingleGames extends RecyclerView.Adapter<AdapterSingleGames.ViewHolder> {

    private Context context;
    private ArrayList<String> number;
    private ArrayList<String> amount;
    private ArrayList<String> market;

    /**
     * The row count follows number, so amount and market must hold at least as many entries, or
     * binding throws an index error.
     */
    public AdapterSingleGames(Context context, ArrayList<String> number, ArrayList<String> amount, ArrayList<String> market) {
        this.context = context;
        this.number = number;
        this.amount = amount;
        this.market = market;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_bets, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.number.setText(number.get(position));
        holder.amount.setText(amount.get(position));
        holder.market.setText(market.get(position));
        holder.delete.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setPackage(context.getPackageName());
            // The position is read at click time rather than captured at bind, so it stays right
            // after earlier rows are removed; it is -1 (NO_POSITION) if the row is mid-removal.
            intent.putExtra("number", "" + holder.getAdapterPosition());
            context.sendBroadcast(intent);
        });
    }

    @Override
    public int getItemCount() {
        return number.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView number, amount, market;
        ImageView delete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The ids cross the field names: the number goes into the date view and the market
            // into remark.
            number = itemView.findViewById(R.id.date);
            amount = itemView.findViewById(R.id.amount);
            market = itemView.findViewById(R.id.remark);
            delete = itemView.findViewById(R.id.delete);
        }
    }
}
