/*
 * Shows a list of number labels, each with an amount field, and keeps one (number, amount) pair
 * per row in itemDataList. After every keystroke it pushes all pairs and their sum to the hosting
 * screen. onBindViewHolder detaches a recycled row's old TextWatcher, restores the saved amount,
 * then attaches a watcher tied to that row's index. Each watcher event rewrites that row's pair,
 * then calls updatevalues, updatevaluesNew8 and calculateAndDisplayTotal in that order. Each of
 * those casts context to the screen type chosen by MarketName. clearAllEditText zeroes every
 * amount, empties the label list and reports the zeroed state.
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

public class SinglePatti_Eight_Adapter  extends RecyclerView.Adapter<SinglePatti_Eight_Adapter.SingleViewHolder>{
    /**
     * Label text for each row. This is the caller's own list reference, so clearAllEditText
     * empties it for the caller as well.
     */
    private List<String> dataList;
    private static List<Integer> editTextValues;
    private Context context;
    /**
     * One pair per row, at the same index as dataList. first starts as the row index and becomes
     * the parsed label after a valid edit; second is the typed amount, where 0 means nothing
     * entered.
     */
    private List<Pair<Integer, Integer>> itemDataList;
    /**
     * Selects which screen class context is cast to in every host call; it must name the type that
     * context really is, or the cast throws ClassCastException.
     */
    String MarketName;
    int editedValue;
    int pos;
    int values;
    /**
     * itemDataList is sized once here, so dataList must not grow past this size or get(position)
     * in onBindViewHolder fails. For example, three labels seed (0,0), (1,0), (2,0).
     */
    public SinglePatti_Eight_Adapter(List<String> dataList,String marketname ,Context context) {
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
        // Detaching must come before bind and the restore below; otherwise the recycled view's
        // previous watcher would write this row's text into the previous row's slot and notify the
        // host.
        if (holder.textWatcher != null) {
            holder.editTextNumber.removeTextChangedListener(holder.textWatcher);
        }
        holder.bind(item);
        // The restore runs while no watcher is attached, so it does not re-notify the host. A
        // stored 0 leaves the field blank.
        int stored = itemDataList.get(position).second;
        if (stored != 0) {
            holder.editTextNumber.setText(String.valueOf(stored));
        }

        // The watcher writes into the slot captured here until the view is bound again and this
        // watcher is removed.
        final int finalPosition = position;
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                Log.d("beforetextchanged", "");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text resets the slot's amount to 0, keeping its first value. The host is
                // still notified below.
                String value = s.toString();
                if (!value.isEmpty()) {
                    try {
                        // Both the label and the typed text are parsed; label "5" with typed "20"
                        // stores (5, 20). If either parse fails, the slot keeps its previous pair,
                        // but the host calls below still run.
                        itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                    } catch (NumberFormatException e) {
                        Log.d("ontextchanged", "invalid amount: " + value);
                    }
                } else {
                    itemDataList.set(finalPosition, new Pair<>(itemDataList.get(finalPosition).first, 0));
                }

                // Each of these rebuilds its data from itemDataList, so all three see the same
                // state just written.
                updatevalues();
                updatevaluesNew8();
                calculateAndDisplayTotal(7);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.editTextNumber.addTextChangedListener(holder.textWatcher);
    }


    /**
     * Sums the amount of every slot, including rows not currently on screen; amounts 10, 0 and 25
     * give 35. That total goes to the host's updateAdapterTotal with adapterPosition as passed (7
     * from this adapter). A MarketName with no branch sends nothing.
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
        }else if(MarketName == "tp"){
            ((tripple_patti) context).updateAdapterTotal(adapterPosition, total);
        }
    }

    /**
     * Splits itemDataList into two parallel lists in slot order: [(5,20),(1,0)] becomes positions
     * [5,1] and values [20,0]. For rows never edited, the position entry is still the row index.
     * New lists are built on each call.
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



    /**
     * Builds the same parallel lists as updatevalues, but hands them to the host's
     * updatedValuesNew8 instead.
     */
    private void updatevaluesNew8() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
        }

        if(MarketName == "sp"){
            ((single_patti) context).updatedValuesNew8(positions, values);

        }else if(MarketName == "dp"){
            ((double_patti) context).updatedValuesNew8(positions, values);

        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "akibeki"){
            ((aki_beki_cut_30_chart) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "abrpana"){
            ((abr_30_pana) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "beki"){
            ((beki) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "round"){
            ((round) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "centerpana"){
            ((center_pana) context).updatedValuesNew8(positions, values);
        }else if(MarketName == "tp"){
            ((tripple_patti) context).updatedValuesNew8(positions, values);
        }

    }


    @Override
    public int getItemCount() {
        // Row count follows dataList alone, so after clearAllEditText the list shows no rows while
        // itemDataList keeps its original length.
        return dataList.size();
    }


    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    /**
     * Holds the label view, the amount field and the watcher currently attached to that field, so
     * the next bind can detach it.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * Null until this holder is first bound.
         */
        private TextWatcher textWatcher;

        public SingleViewHolder(View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String item1) {
            textViewNumber.setText(item1);
            // No watcher is attached while this runs, so clearing the field leaves the stored
            // amount as it is.
            editTextNumber.setText("");
        }
    }
    /**
     * The loop must run before dataList.clear(), because it is bounded by dataList.size(); after
     * clearing, it would run zero times and the old amounts would remain. Each pair keeps its
     * first value.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0)); // Reset the value to 0 for each item
            Log.d("djdjd", ""+ itemDataList);
        }
        dataList.clear();
        notifyDataSetChanged();
        // The hosts then receive lists of the original length with every value 0, and a total of
        // 0.
        updatevalues();
        updatevaluesNew8();
        calculateAndDisplayTotal(7);
    }
}
