/*
 * Displays each number string in dataList as a row with an amount box, tracking itemDataList as
 * matching pairs of a key (the row index until an edit, then the parsed number) and the amount
 * entered. After each text change the row's pair is rewritten, and updatevalues, updatevaluesNew2
 * and calculateAndDisplayTotal run in that order, the last sending the sum with the fixed slot 1.
 * Each of them selects the host screen from MarketName and casts context to that screen's class,
 * so the market name and context must match. clearAllEditText resets all amounts to 0, empties the
 * rows and repeats the three notifications.
 */
package in.app.dp_king;

import android.annotation.SuppressLint;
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

/*
- adapter that fills the rv in single patti
- binds each dataList entry to textViewNumber and clears editTextNumber
- dataList contains numbers like "456", "786", ...
 */

public class SinglePatti_Two_Adapter extends RecyclerView.Adapter<SinglePatti_Two_Adapter.SingleViewHolder> {
    /**
     * The list given to this instance's constructor.
     */
    private List<String> dataList;
    private static List<Integer> editTextValues;
    /**
     * Every dispatch casts this to the screen class chosen by MarketName, so it has to be that
     * class.
     */
    private Context context;
    /**
     * Decides which screen's methods are called; centerpana is among the handled values, and a
     * value matching no branch sends nothing.
     */
    String MarketName;
    int pos;
    int values;
    int editedValue;

    /**
     * One pair per row in dataList order; second holds the amount or 0 when the box is empty, and
     * the list length sets the size of what the host receives and sums.
     */
    private List<Pair<Integer, Integer>> itemDataList;


    /**
     * Fills in (i, 0) per row, so four rows start as (0,0) through (3,0); since binding reads this
     * list at each row index, dataList should keep this length.
     */
    public SinglePatti_Two_Adapter(List<String> dataList, String marketname, Context context) {
        this.dataList = dataList;
        this.context = context;
        MarketName = marketname;
        itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @NonNull
    @Override
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches row views itself, so the layout is inflated with attachToRoot
        // false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SingleViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rebinding puts the amount already stored in itemDataList for this row back into the
        // amount box, which stays empty for 0.
        String item = dataList.get(position);
        // A reused holder keeps the watcher bound to its former row; removing it first stops
        // bind's setText("") and the restore below from zeroing or overwriting that row's amount.
        if (holder.textWatcher != null) {
            holder.editTextNumber.removeTextChangedListener(holder.textWatcher);
        }
        holder.bind(item);
        // The saved amount goes back in before the new watcher is attached, so no update is sent
        // for it.
        int stored = itemDataList.get(position).second;
        if (stored != 0) {
            holder.editTextNumber.setText(String.valueOf(stored));
        }

        // Item and position are captured from this bind, so edits always apply to the row now in
        // the holder.
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("beforetextchanged", "");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty box resets that row's amount to 0, keeping its first value.
                String value = s.toString();
                if (!value.isEmpty()) {
                    try {
                        // Parsing the row number turns the key into that number: "123" with "40"
                        // typed becomes (123, 40). If a parse fails, for example on an amount
                        // beyond int range, the pair is left as is and the host is still notified.
                        itemDataList.set(position, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                    } catch (NumberFormatException e) {
                        Log.d("ontextchanged", "invalid amount: " + value);
                    }
                } else {
                    itemDataList.set(position, new Pair<>(itemDataList.get(position).first, 0));
                }
                // The two list snapshots go to the host before the total on every change.
                updatevalues();
                updatevaluesNew2();
                // A local hides the row position here; 1 is the fixed slot this adapter gives
                // updateAdapterTotal regardless of row.
                int position = 1;
                calculateAndDisplayTotal(position);

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };
        holder.editTextNumber.addTextChangedListener(holder.textWatcher);

    }


    /**
     * Totals the amounts in itemDataList, so 40, 60 and 0 give 100, and passes the total and slot
     * to the host picked by MarketName.
     */
    private void calculateAndDisplayTotal(int position) {
        int total = 0;

        for (Pair<Integer, Integer> itemPair : itemDataList) {
            total += itemPair.second;
        }
        if (MarketName == "sp") {
            ((single_patti) context).updateAdapterTotal(position, total);
        } else if (MarketName == "dp") {
            ((double_patti) context).updateAdapterTotal(position, total);

        } else if (MarketName == "chartfifty") {
            ((chart_50) context).updateAdapterTotal(position, total);

        } else if (MarketName == "chartsixty") {
            ((chart_60) context).updateAdapterTotal(position, total);

        } else if (MarketName == "chartseventy") {
            ((chart_70) context).updateAdapterTotal(position, total);

        } else if (MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(position, total);
        } else if (MarketName == "abrpana") {
            ((abr_30_pana) context).updateAdapterTotal(position, total);
        } else if (MarketName == "aki") {
            ((aki) context).updateAdapterTotal(position, total);
        } else if (MarketName == "beki") {
            ((beki) context).updateAdapterTotal(position, total);
        } else if (MarketName == "round") {
            ((round) context).updateAdapterTotal(position, total);
        } else if (MarketName == "centerpana") {
            ((center_pana) context).updateAdapterTotal(position, total);
        } else if (MarketName == "tp") {
            ((tripple_patti) context).updateAdapterTotal(position, total);
        }

    }

    /**
     * Rebuilds parallel key and amount lists from the pairs on each call and gives them to the
     * host's updatedValues, with a centerpana branch included.
     */
    private void updatevalues() {
        List<Integer> firstList = new ArrayList<>();
        List<Integer> secondList = new ArrayList<>();
        for (Pair<Integer, Integer> itemPair : itemDataList) {
            firstList.add(itemPair.first);
            secondList.add(itemPair.second);

        }
        if (MarketName == "sp") {
            ((single_patti) context).updatedValues(firstList, secondList);
        } else if (MarketName == "dp") {
            ((double_patti) context).updatedValues(firstList, secondList);

        } else if (MarketName == "chartfifty") {
            ((chart_50) context).updatedValues(firstList, secondList);

        } else if (MarketName == "chartsixty") {
            ((chart_60) context).updatedValues(firstList, secondList);

        } else if (MarketName == "chartseventy") {
            ((chart_70) context).updatedValues(firstList, secondList);

        } else if (MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updatedValues(firstList, secondList);
        } else if (MarketName == "abrpana") {
            ((abr_30_pana) context).updatedValues(firstList, secondList);
        } else if (MarketName == "aki") {
            ((aki) context).updatedValues(firstList, secondList);

        } else if (MarketName == "beki") {
            ((beki) context).updatedValues(firstList, secondList);

        } else if (MarketName == "round") {
            ((round) context).updatedValues(firstList, secondList);
        } else if (MarketName == "centerpana") {
            ((center_pana) context).updatedValues(firstList, secondList);
        } else if (MarketName == "tp") {
            ((tripple_patti) context).updatedValues(firstList, secondList);

        }

    }

    /**
     * Builds the same two lists as updatevalues but calls updatedValuesNew2; it handles the same
     * markets except aki, which gets no call here.
     */
    private void updatevaluesNew2() {
        List<Integer> firstList = new ArrayList<>();
        List<Integer> secondList = new ArrayList<>();
        for (Pair<Integer, Integer> itemPair : itemDataList) {
            firstList.add(itemPair.first);
            secondList.add(itemPair.second);
        }
        if (MarketName == "sp") {
            ((single_patti) context).updatedValuesNew2(firstList, secondList);
        } else if (MarketName == "dp") {
            ((double_patti) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "chartfifty") {
            ((chart_50) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "chartsixty") {
            ((chart_60) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "chartseventy") {
            ((chart_70) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "akibeki") {
            ((aki_beki_cut_30_chart) context).updatedValuesNew2(firstList, secondList);
        } else if (MarketName == "abrpana") {
            ((abr_30_pana) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "beki") {
            ((beki) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "round") {
            ((round) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "centerpana") {
            ((center_pana) context).updatedValuesNew2(firstList, secondList);

        } else if (MarketName == "tp") {
            ((tripple_patti) context).updatedValuesNew2(firstList, secondList);

        }
    }


    @Override
    public int getItemCount() {
        // Goes to 0 once clearAllEditText has cleared dataList.
        return dataList.size();
    }

    public static List<Integer> getEditTextValues() {
        return editTextValues;


    }

    /**
     * Holds a row's label, amount box and the watcher attached to the box, kept so a later bind
     * can detach it.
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
         * Clearing the box wipes leftovers from a reused holder before onBindViewHolder restores
         * any saved amount.
         */
        public void bind(String item) {

            textViewNumber.setText(item);
            editTextNumber.setText("");
        }

    }

    /**
     * The zeroing loop is bounded by dataList's size, so it must come before dataList.clear(); run
     * after, it would do nothing. itemDataList keeps its length, so the host gets zero-filled
     * lists of full length and total 0 at slot 1 while the view shows no rows.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            Log.d("djdjd", "" + itemDataList);
        }
        // The list cleared here is the caller's own object, stored by the constructor, so the
        // caller's list is emptied too.
        dataList.clear();
        // All rows are removed at once, so a full data-set refresh is used.
        notifyDataSetChanged();
        updatevalues();
        updatevaluesNew2();
        int position = 1;
        calculateAndDisplayTotal(position);

    }

}
