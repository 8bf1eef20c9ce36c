/*
 * Supplies rows for a RecyclerView, each showing a label and an amount field, and tracks one
 * (first, amount) pair per row in a list sized at construction. On bind, a row gets its saved
 * amount back and a new TextWatcher replaces the previous one. Each edit stores the row's pair and
 * then calls the host screen's updatedValues, updatedValuesNew6 and updateAdapterTotal with slot
 * 5, in that order. The screen is found by casting the Context according to MarketName.
 * clearAllEditText zeroes every amount, empties the rows and repeats the three calls.
 */
package in.app.dp_king;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SinglePatti_Six_Adapter extends RecyclerView.Adapter<SinglePatti_Six_Adapter.SingleViewHolder> {

    /**
     * The list given to this instance's constructor; getItemCount and clearAllEditText use it.
     */
    private List<String> dataList;

    private static List<Integer> editTextValues;
    /**
     * Chooses the screen class for each Context cast; an unmatched value means no call is made
     * from that method.
     */
    String MarketName;
    /**
     * Pairs aligned by index with dataList rows. Each first value begins as the index and turns
     * into the label as an int after a successful edit; each second value is the amount, 0 when
     * empty. Its length is fixed, because the code only replaces entries.
     */
    private List<Pair<Integer, Integer>> itemDataList;
    /**
     * Has to be an instance of the screen class that MarketName names, otherwise the casts throw
     * ClassCastException.
     */
    private Context context;

    int pos;
    int values;
    int editedValue;


    /**
     * The given list is stored directly, so clearing it in clearAllEditText clears the caller's
     * list too. Example: four labels produce [(0,0), (1,0), (2,0), (3,0)].
     */
    public SinglePatti_Six_Adapter(List<String> data,  String marketname, Context context1) {
        dataList = data;

        context = context1;
        MarketName = marketname;
        itemDataList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }

    }

    @NonNull
    @Override
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the inflated row on its own.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(itemView);
    }

    /**
     * Keeps the watcher it was last given, so a later bind can remove it before the holder is
     * reused for another position.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {

        private TextView textViewNumber;
        private EditText editTextNumber;
        private TextWatcher textWatcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);

        }


        /**
         * The empty text set here must not reach a watcher, which is why onBindViewHolder detaches
         * the watcher before calling this.
         */
        public void bind(String item) {

            textViewNumber.setText(item);
            editTextNumber.setText("");

        }

    }

    @Override
    public void onBindViewHolder(@NonNull SingleViewHolder holder, int position) {

        final String item =  dataList.get(position);
        // Without this removal, the text resets below would trigger the old watcher and overwrite
        // the amount of the row this holder showed before.
        if (holder.textWatcher != null) {
            holder.editTextNumber.removeTextChangedListener(holder.textWatcher);
        }
        holder.bind(item);
        // Shows the saved amount unless it is 0, in which case the field stays blank.
        int stored = itemDataList.get(position).second;
        if (stored != 0) {
            holder.editTextNumber.setText(String.valueOf(stored));
        }

        final int finalPosition = position;

        // Each bind replaces the holder's previous watcher, so only the current position is written.
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("beforetextchanged", "");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called for each character change, so typing "100" sends three rounds of reports.
                String valuestring = s.toString();

                // An emptied field counts as an amount of 0.
                if (!valuestring.isEmpty()) {
                    try {
                        // Stores the label as an int in first and the amount in second, but only
                        // if both parse. Example: label "230" with "75" typed becomes (230, 75).
                        itemDataList.set(finalPosition, new Pair<Integer, Integer>(Integer.parseInt(item), Integer.parseInt(valuestring)));
                    } catch (NumberFormatException e) {
                        // Unparseable text, or a number too large for an int, leaves the pair as
                        // it was, and the reports still follow.
                        Log.d("ontextchanged", "invalid amount: " + valuestring);
                    }

                } else {
                    // The first value is carried over and only the amount becomes 0.
                    itemDataList.set(finalPosition, new Pair<Integer, Integer>(itemDataList.get(finalPosition).first, 0));
                }

                // The value lists go out first, then the New6 lists, then the total.
                updatevalues();
                updatevaluesNew6();


                // 5 is this adapter's slot in updateAdapterTotal; the Nine and Seven adapters use
                // 8 and 6.
                calculateAndDisplayTotal(5);


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.editTextNumber.addTextChangedListener(holder.textWatcher);


    }

    /**
     * Totals the amounts of all rows, including rows scrolled off screen, in an int. Example: 30,
     * 0 and 12 total 42, reported as updateAdapterTotal(5, 42).
     */
    private void calculateAndDisplayTotal(int pos) {

        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second; // Sum the second values (EditText content)
        }

        // The first branch whose name matches casts the Context and passes the slot and the total;
        // the rest are skipped.
        if(MarketName == "sp"){
            ((single_patti) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "dp"){
            ((double_patti) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(pos , total);
        }else if(MarketName == "abrpana"){
            ((abr_30_pana) context).updateAdapterTotal(pos , total);
        }else if(MarketName == "aki"){
            ((aki) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "beki"){
            ((beki) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "round"){
            ((round) context).updateAdapterTotal(pos, total);

        }else if(MarketName == "centerpana"){
            ((center_pana) context).updateAdapterTotal(pos, total);

        }else if(MarketName == "tp"){

            ((tripple_patti) context).updateAdapterTotal(pos, total);

        }


    }

    /**
     * Produces two parallel lists, the first values and the amounts in row order, and passes them
     * to updatedValues. New lists are made on each call rather than passing itemDataList itself.
     */
    private void updatevalues() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
        }

        // Covers "aki", which updatevaluesNew6 does not.
        if (MarketName == "sp") {
            ((single_patti) context).updatedValues(positions, values);
        } else if (MarketName == "dp") {
            ((double_patti) context).updatedValues(positions, values);
        } else if (MarketName == "chartfifty") {
            ((chart_50) context).updatedValues(positions, values);
        } else if (MarketName == "chartsixty") {
            ((chart_60) context).updatedValues(positions, values);
        } else if (MarketName == "chartseventy") {
            ((chart_70) context).updatedValues(positions, values);
        } else if (MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updatedValues(positions, values);
        } else if (MarketName == "abrpana") {
            ((abr_30_pana) context).updatedValues(positions, values);
        } else if (MarketName == "aki") {
            ((aki) context).updatedValues(positions, values);
        } else if (MarketName == "beki") {
            ((beki) context).updatedValues(positions, values);
        } else if (MarketName == "round") {
            ((round) context).updatedValues(positions, values);

        } else if (MarketName == "centerpana") {
            ((center_pana) context).updatedValues(positions, values);

        } else if (MarketName == "tp") {

            ((tripple_patti) context).updatedValues(positions, values);

        }

    }


    /**
     * Same list building as updatevalues, but the lists go to updatedValuesNew6.
     */
    private void updatevaluesNew6() {

        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
        }


        // This chain has a "beki" branch but no "aki" branch, so "aki" receives no New6 call.
        if (MarketName == "sp") {
            ((single_patti) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "dp") {
            ((double_patti) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "chartfifty") {
            ((chart_50) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "chartsixty") {
            ((chart_60) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "chartseventy") {
            ((chart_70) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "abrpana") {
            ((abr_30_pana) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "beki") {
            ((beki) context).updatedValuesNew6(positions, values);
        } else if (MarketName == "round") {
            ((round) context).updatedValuesNew6(positions, values);

        } else if (MarketName == "centerpana") {
            ((center_pana) context).updatedValuesNew6(positions, values);

        } else if (MarketName == "tp") {

            ((tripple_patti) context).updatedValuesNew6(positions, values);

        }

    }


    @Override
    public int getItemCount() {
        // Follows dataList, which becomes empty after clearAllEditText, while itemDataList keeps
        // its pairs.
        return dataList.size();
    }


    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }


    /**
     * Zeroes all amounts, empties the data list, redraws, then pushes zeroed values and a
     * total of 0.
     */
    public void clearAllEditText() {
        // Reset the data values in itemDataList
        for (int i = 0; i < dataList.size(); i++) {
            // dataList's size is read before the clear below; reversing the order would leave
            // every amount unchanged.
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0)); // Reset the second value
            Log.d("djdjd", "" + itemDataList);
        }

        // Clear the dataList as well
        dataList.clear();

        // Notify the adapter that the data has changed
        notifyDataSetChanged();

        // Update values and calculate the total
        updatevalues();
        // Sent after notifyDataSetChanged: all-zero amount lists of unchanged length, then a total
        // of 0 for slot 5.
        updatevaluesNew6();
        calculateAndDisplayTotal(5);
    }

}
