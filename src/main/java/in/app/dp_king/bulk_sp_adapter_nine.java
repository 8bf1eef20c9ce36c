/*
 * Shows each label from a caller-supplied string list as a row with a count beside it. The counts
 * are kept in itemDataList, a parallel list of pairs whose second element is the count. Row taps
 * move a single selection, and value taps and the public increment, add and clear methods change
 * counts. Each of these changes then calls updateValues, which parses the labels and sends labels
 * and counts to the hosting screen's updatedValuesNew9. MarketName picks the host: "bulksp" casts
 * the context to Bulk_sp, "bulkdp" casts it to Bulk_dp, and any other value sends nothing.
 */
package in.app.dp_king;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class bulk_sp_adapter_nine extends RecyclerView.Adapter<bulk_sp_adapter_nine.NumberViewHolder> {

    /**
     * The label list of this adapter instance. It is the caller's own list.
     */
    private List<String> dataList;
    /**
     * Built with one (index, 0) pair per label, so its size matches dataList only at construction.
     * onBindViewHolder and updateValues index both lists by the same position, so dataList must
     * not grow afterwards.
     */
    private List<Pair<Integer, Integer>> itemDataList;
    /**
     * Holds the row tapped last, or NO_POSITION (-1) once the same row is tapped again.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private Context context;
    /**
     * Matched exactly against "bulksp" and "bulkdp" in updateValues. A null or any other value
     * leaves every report unsent.
     */
    String MarketName;

    /**
     * Keeps the caller's list itself, not a copy, and starts every count at 0. The context must be
     * a Bulk_sp or a Bulk_dp, matching the market name, because updateValues casts it.
     */
    public bulk_sp_adapter_nine(List<String> dataList,String marketname,Context context) {
        this.dataList = dataList;
        this.context=context;
        this.MarketName = marketname;
        this.itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent for layout params without attaching, since RecyclerView attaches the
        // row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new NumberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NumberViewHolder holder, int position) {
        // bind blanks the value field first, so a recycled holder shows no stale count before the
        // stored one is applied.
        String item = dataList.get(position);
        holder.bind(item);
        final  int finalPosition = position;
        Pair<Integer, Integer> pair = itemDataList.get(finalPosition);
        holder.textViewNumberValue.setText(String.valueOf(pair.second));

        // A count of 0 shows an empty field, while a count of 3 shows "3".
        if (pair.second == 0) {
            holder.textViewNumberValue.setText("");
        } else {
            holder.textViewNumberValue.setText(String.valueOf(pair.second));
        }

        // Tapping the selected row again clears the selection, and tapping any other row moves it
        // there. All rows are then rebound and the unchanged counts are reported.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedPosition == finalPosition) {
                    selectedPosition = RecyclerView.NO_POSITION;
                } else {
                    selectedPosition = finalPosition;
                }
                notifyDataSetChanged();
                updateValues();
            }
        });

        // Any non-zero count, negative ones included, gets the rounded background, and zero gets
        // the grey one.
        if (pair.second != 0) {
            holder.textViewNumberValue.setBackgroundResource(R.drawable.rounded_textview);
        } else {
            holder.textViewNumberValue.setBackgroundResource(R.drawable.bg_grey);
        }

        // Reads the pair captured at bind time, so a count below 5 is set to 0 and a count of 5 or
        // more goes up by one: 3 becomes 0 and 7 becomes 8. The label must parse as an integer
        // here. notifyItemChanged rebinds the row so its next tap captures the new pair.
        holder.textViewNumberValue.setOnClickListener(v -> {
            int currentValue = pair.second;
            if (currentValue < 5) {
                itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), 0));
            } else {
                int newValue = currentValue + 1;
                itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), newValue));
            }
            notifyItemChanged(finalPosition);
            updateValues();
        });

    }

    /**
     * Adds incrementValue to every count, so a negative value lowers them: counts 0 and 2 with 5
     * become 5 and 7. One report follows the whole batch.
     */
    public void incrementAllTextViews(int incrementValue) {
        for (int i = 0; i < itemDataList.size(); i++) {
            Pair<Integer, Integer> currentPair = itemDataList.get(i);
            int newValue = currentPair.second + incrementValue;
            itemDataList.set(i, new Pair<>(currentPair.first, newValue));
        }
        notifyDataSetChanged();
        updateValues();
    }

    private void calculateAndDisplayTotal() {
        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second;
        }
        ((Bulk_sp) context).updateTotal(total);
    }

    /**
     * Returns -1 when no row is selected.
     */
    public int getSelectedDigitPosition() {
        return selectedPosition;
    }

    /**
     * Builds the parsed labels and the counts in row order, index for index. Labels "1","2" with
     * counts 0,5 report [1,2] and [0,5].
     */
    private void updateValues() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> textViewNumbers = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        for (int i = 0; i < itemDataList.size(); i++) {
            positions.add(itemDataList.get(i).first);
            try {
                textViewNumbers.add(Integer.parseInt(dataList.get(i)));
            } catch (NumberFormatException e) {
                // Non-numeric entries are reported as 0
                Log.e("bulk_sp_adapter", "Invalid number format in dataList at position " + i);
                // Adding 0 in its place keeps both reported lists the same length.
                textViewNumbers.add(0);
            }
            values.add(itemDataList.get(i).second);
        }

        // This comparison is case-sensitive.
        boolean result = Objects.equals(MarketName, "bulksp");
        if (result==true) {
            ((Bulk_sp) context).updatedValuesNew9(textViewNumbers, values);
        } else if (Objects.equals(MarketName, "bulkdp")) {
            ((Bulk_dp) context).updatedValuesNew9(textViewNumbers, values);
        }
    }

    /**
     * Adds to the count rather than replacing it, so a count of 4 with value 3 becomes 7. An
     * out-of-range position is only logged and sends no report.
     */
    public void updateValueAtPosition(int position, int value) {
        if (position >= 0 && position < itemDataList.size()) {
            Pair<Integer, Integer> currentPair = itemDataList.get(position);
            int newValue = currentPair.second + value;
            itemDataList.set(position, new Pair<>(currentPair.first, newValue));
            notifyItemChanged(position);
            updateValues();
        } else {
            Log.d("bulk_sp_adapter", "Position out of bounds: " + position);
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows dataList, so after clearAllEditText there are no rows.
        return dataList.size();
    }

    /**
     * Holds the label field and the count field of one inflated item_number row.
     */
    public class NumberViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private TextView textViewNumberValue;

        public NumberViewHolder(View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            textViewNumberValue = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String item) {
            textViewNumber.setText(item);
            textViewNumberValue.setText("");
        }
    }

    /**
     * Zeroes every count but keeps the rows and their first elements, then reports the labels with
     * all-zero counts.
     */
    public void clearAllValues() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }

        notifyDataSetChanged();
        updateValues();
    }

    /**
     * Empties dataList, the caller's own list, and the counts, so any other instance holding the
     * same list also shows zero rows. The report that follows sends two empty lists.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }

        dataList.clear();
        itemDataList.clear();
        notifyDataSetChanged();
        updateValues();
    }
}
