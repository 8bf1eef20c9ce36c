package in.app.dp_king;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for a grid of number labels, each with a count; every count change is reported to the
 * hosting activity as two parallel lists.
 */
public class bulk_sp_adapter_four extends RecyclerView.Adapter<bulk_sp_adapter_four.NumberViewHolder>  {

    /**
     * The label list of this adapter instance. It is the caller's own list, so clearing it here
     * also empties it for the caller.
     */
    private List<String> dataList;
    private List<Pair<Integer, Integer>> itemDataList;
    private int selectedPosition = RecyclerView.NO_POSITION;
    private Context context;
    String MarketName;

    public bulk_sp_adapter_four(List<String> dataList,String marketname, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketname;
        // Counts start at zero, one per label, so both lists have the same length and index i of
        // one matches index i of the other.
        this.itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @NonNull
    @Override
    public NumberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new NumberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NumberViewHolder holder, int position) {
        String item = dataList.get(position);
        holder.bind(item);

        // Capture the position in a final variable
        final int finalPosition = position;
        // A zero count shows as blank text with a grey background; any other count is shown with
        // the rounded background.
        Pair<Integer, Integer> pair = itemDataList.get(position);
        holder.textViewNumberValue.setText(String.valueOf(pair.second)); // Set initial value

        if (pair.second == 0) {
            holder.textViewNumberValue.setText("");
        } else {
            holder.textViewNumberValue.setText(String.valueOf(pair.second));
        }

        // Tapping the row toggles it as the single selected position, then redraws every row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (selectedPosition == finalPosition) {
                    // Deselect if already selected
                    selectedPosition = RecyclerView.NO_POSITION;
                } else {
                    // Select the item
                    selectedPosition = finalPosition;
                }
                notifyDataSetChanged();

                // Update values immediately
                updateValues();
            }


        });

        if (pair.second != 0) {

            holder.textViewNumberValue.setBackgroundResource(R.drawable.rounded_textview);
        } else {
            holder.textViewNumberValue.setBackgroundResource(R.drawable.bg_grey);
        }


        // The count captured at bind time is used. Below 5 it resets to 0, otherwise it goes up by
        // 1. For example, 3 becomes 0 and 7 becomes 8. The label must parse as an int, or the tap
        // throws.
        holder.textViewNumberValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int currentValue = pair.second;
                if (currentValue < 5) {
                    // Reset to 0 if below 5
                    itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), 0));
                } else {
                    // Otherwise increment value for TextView at this position by 1
                    int newValue = currentValue + 1;
                    itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), newValue));
                }
                // Refresh RecyclerView to update UI
                notifyItemChanged(finalPosition);
                updateValues();
            }
        });

    }

    /**
     * Adds the same amount to every count. A negative amount can push counts below zero.
     */
    public void incrementAllTextViews(int incrementValue) {
        for (int i = 0; i < itemDataList.size(); i++) {
            Pair<Integer, Integer> currentPair = itemDataList.get(i);
            int newValue = currentPair.second + incrementValue; // Increment the second value by incrementValue
            itemDataList.set(i, new Pair<>(currentPair.first, newValue)); // Update the list with the new value
        }

        notifyDataSetChanged();
        updateValues(); // Update value-related UI
    }



    /**
     * Requires the context to be a Bulk_sp activity, or the cast throws.
     */
    private void calculateAndDisplayTotal() {
        int total = 0;
        // Sum all the values from itemDataList
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second; // Add the second value (count) from each Pair
        }

        // Update the total in the Bulk_sp activity
        ((Bulk_sp) context).updateTotal(total); // Send the total to the Bulk_sp activity
    }

    public int getSelectedDigitPosition() {
        return selectedPosition;
    }

    /**
     * Sends labels parsed to ints, in the same order as their counts. A label that fails to parse
     * is sent as 0. Only the market names "bulksp" and "bulkdp" are reported. Each one needs the
     * matching activity type as context.
     */
    private void updateValues() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> textViewNumbers = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        for (int i = 0; i < itemDataList.size(); i++) {
            positions.add(itemDataList.get(i).first); // Add position

            try {
                // Use the dataList to get the TextView number, parse it to Integer
                textViewNumbers.add(Integer.parseInt(dataList.get(i))); // Assuming dataList has the numbers as strings
            } catch (NumberFormatException e) {
                // Handle the case where the string cannot be converted to an integer
                Log.e("bulk_sp_adapter", "Invalid number format in dataList at position " + i);
                textViewNumbers.add(0); // Set a default value when parsing fails
            }

            values.add(itemDataList.get(i).second); // Add individual value
        }

        if (Objects.equals(MarketName, "bulksp")){
            // Pass the TextView numbers and values to the bulk_sp activity
            ((Bulk_sp) context).updatedValuesNew4(textViewNumbers, values);
        }
        else if (Objects.equals(MarketName, "bulkdp")){
            // Pass the TextView numbers and values to the bulk_dp activity
            ((Bulk_dp) context).updatedValuesNew4(textViewNumbers, values);
        }

    }

    /**
     * Adds the value to one count. An out-of-range position is only logged.
     */
    public void updateValueAtPosition(int position, int value) {
        if (position >= 0 && position < itemDataList.size()) {
            Pair<Integer, Integer> currentPair = itemDataList.get(position);
            int newValue = currentPair.second + value; // Add the given value
            itemDataList.set(position, new Pair<>(currentPair.first, newValue));

            notifyItemChanged(position); // Update only the item at this position
            updateValues(); // Update value-related UI
        } else {
            Log.d("bulk_sp_adapter", "Position out of bounds: " + position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    /**
     * Zeroes every count but keeps the labels, then reports all-zero values.
     */
    public void clearAllValues() {
        for (int i = 0; i < dataList.size(); i++) {
            // Reset the value of each item in itemDataList to 0
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }

        // Notify the adapter that the data has changed
        notifyDataSetChanged();

        updateValues();
    }

    /**
     * Empties both lists, so the grid shows no rows. The report then carries empty lists.
     */
    public void clearAllEditText(){
        for (int i = 0; i < dataList.size(); i++) {
            // Reset the value of each item in itemDataList to 0
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }
        dataList.clear();
        itemDataList.clear();

        // Notify the adapter that the data has changed
        notifyDataSetChanged();

        updateValues();
    }

    public class NumberViewHolder extends RecyclerView.ViewHolder {

        private TextView textViewNumber;
        private TextView textViewNumberValue;

        public NumberViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            textViewNumberValue = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String item) {

            textViewNumber.setText(item);
            textViewNumberValue.setText("");
        }


    }
}
