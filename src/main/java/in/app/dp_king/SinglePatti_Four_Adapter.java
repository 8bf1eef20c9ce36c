/*
 * Displays number labels with an amount field on each row and keeps the hosting screen updated as
 * amounts are typed. Each row owns one (number, amount) pair in itemDataList, starting as (row
 * index, 0). Rebinding a row removes its previous TextWatcher, puts back the saved amount, and
 * adds a watcher for that row's index. Every text change rewrites the row's pair, then runs
 * updatevalues, updatevaluesNew4 and calculateAndDisplayTotal in order. Each of those casts
 * context to the screen type named by MarketName. clearAllEditText sets all amounts to 0, clears
 * the labels and reports the result.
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

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SinglePatti_Four_Adapter  extends RecyclerView.Adapter<SinglePatti_Four_Adapter.SingleViewHolder>{
    /**
     * Labels shown on the rows; the caller's list itself is kept, so clearAllEditText clears it
     * for the caller too.
     */
    private List<String> dataList;
    private static List<Integer> editTextValues;
    private Context context;
    /**
     * Indexed like dataList. first is the row index until a valid edit stores the parsed label;
     * second is the amount, 0 when empty.
     */
    private List<Pair<Integer, Integer>> itemDataList;
    /**
     * Chooses the screen class used for every cast of context; a mismatch between tag and real
     * type throws ClassCastException.
     */
    String MarketName;
    int editedValue;
    int pos;
    int values;
    /**
     * Slots are created only here, one per label present now; four labels give (0,0) through
     * (3,0), and a larger dataList later would index past them.
     */
    public SinglePatti_Four_Adapter(List<String> dataList,String marketname ,Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketname;
        itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @Override
    public SingleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleViewHolder holder, int position) {
        String item = dataList.get(position);
        // Without this removal, blanking and refilling the reused field would fire the old watcher
        // and overwrite the row that holder displayed earlier.
        if (holder.textWatcher != null) {
            holder.editTextNumber.removeTextChangedListener(holder.textWatcher);
        }
        holder.bind(item);
        // Restored while no watcher is attached, so the host is not notified; 0 is left as a blank
        // field.
        int stored = itemDataList.get(position).second;
        if (stored != 0) {
            holder.editTextNumber.setText(String.valueOf(stored));
        }

        // Fixes the slot this watcher writes to until the holder is rebound.
        final int finalPosition = position;
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                Log.d("beforetextchanged", "");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String value = s.toString();
                // Empty input stores 0 as the amount.
                if (!value.isEmpty()) {
                    try {
                        // Label "7" with typed "30" stores (7, 30). If either string fails to
                        // parse, the slot stays unchanged, though the host updates below still
                        // happen.
                        itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                    } catch (NumberFormatException e) {
                        Log.d("ontextchanged", "invalid amount: " + value);
                    }
                } else {
                    itemDataList.set(finalPosition, new Pair<>(itemDataList.get(finalPosition).first, 0));
                }

                // Each call re-reads itemDataList, so all three report the same state.
                updatevalues();
                updatevaluesNew4();
                calculateAndDisplayTotal(3);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.editTextNumber.addTextChangedListener(holder.textWatcher);
    }


    /**
     * Totals every slot's amount, on screen or not; 30, 5 and 0 sum to 35. This is passed to
     * updateAdapterTotal with adapterPosition as supplied (3 from this adapter); a MarketName with
     * no branch sends nothing.
     */
    private void calculateAndDisplayTotal(int adapterPosition) {
        int total = 0;


            for (Pair<Integer, Integer> pair : itemDataList) {
                total += pair.second;
            }


        if(MarketName == "sp") {
            ((single_patti) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "dp"){
            ((double_patti) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "akibeki"){
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "abrpana"){
            ((abr_30_pana) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "aki"){
            ((aki) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "beki"){
            ((beki) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "round"){
            ((round) context).updateAdapterTotal(adapterPosition, total);
        }else if(MarketName == "centerpana"){
            ((center_pana) context).updateAdapterTotal(adapterPosition, total);
        }
        else if(MarketName == "tp"){
            ((tripple_patti) context).updateAdapterTotal(adapterPosition, total);
        }
    }

    /**
     * Turns itemDataList into two lists matched by index, in slot order: (7,30) and (2,0) give
     * positions [7,2] and values [30,0]. Rows never edited report their row index. Fresh lists are
     * built on every call.
     */
    private void updatevalues() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
        }

        if(MarketName == "sp"){
            ((single_patti) context).updatedValues(positions, values);

        }else if(MarketName == "dp"){
            ((double_patti) context).updatedValues(positions, values);

        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updatedValues(positions, values);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updatedValues(positions, values);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updatedValues(positions, values);
        }else if(MarketName == "akibeki"){
            ((aki_beki_cut_30_chart) context).updatedValues(positions, values);
        }else if(MarketName == "abrpana"){
            ((abr_30_pana) context).updatedValues(positions, values);
        }else if(MarketName == "aki"){
            ((aki) context).updatedValues(positions, values);
        }else if(MarketName == "beki"){
            ((beki) context).updatedValues(positions, values);
        }else if(MarketName == "round"){
            ((round) context).updatedValues(positions, values);
        }else if(MarketName == "centerpana"){
            ((center_pana) context).updatedValues(positions, values);
        }   else if(MarketName == "tp"){
            ((tripple_patti) context).updatedValues(positions, values);
        }
    }


    @Override
    public int getItemCount() {
        // Based on dataList only, so after clearAllEditText no rows are shown while itemDataList
        // keeps its size.
        return dataList.size();
    }


    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    /**
     * Stores the label view, the amount field and the watcher now attached, so a later bind can
     * take that watcher off.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * Null before the holder's first bind.
         */
        private TextWatcher textWatcher;

        public SingleViewHolder(View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String item1) {
            textViewNumber.setText(item1);
            // This runs after onBindViewHolder has removed the watcher, so emptying the field does
            // not change the stored amount.
            editTextNumber.setText("");
        }
    }


    /**
     * Produces the same index-matched lists as updatevalues and sends them to the host's
     * updatedValuesNew4.
     */
    private void updatevaluesNew4() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
        }

        if(MarketName == "sp"){
            ((single_patti) context).updatedValuesNew4(positions, values);

        }else if(MarketName == "dp"){
            ((double_patti) context).updatedValuesNew4(positions, values);

        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "akibeki"){
            ((aki_beki_cut_30_chart) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "abrpana"){
            ((abr_30_pana) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "beki"){
            ((beki) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "round"){
            ((round) context).updatedValuesNew4(positions, values);
        }else if(MarketName == "centerpana"){
            ((center_pana) context).updatedValuesNew4(positions, values);
        }   else if(MarketName == "tp"){
            ((tripple_patti) context).updatedValuesNew4(positions, values);
        }
    }

    /**
     * The zeroing loop is bounded by dataList.size(), so it must precede dataList.clear(), or no
     * slot would be reset. Slots keep their first value.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0)); // Reset the value to 0 for each item
            Log.d("djdjd", ""+ itemDataList);
        }
        // Also clears the caller's list. The host calls below then send full-length lists of zeros
        // and a total of 0.
        dataList.clear();
        notifyDataSetChanged();
        updatevalues();
        updatevaluesNew4();
        calculateAndDisplayTotal(3);
    }
}
