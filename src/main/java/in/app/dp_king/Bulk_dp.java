/*
 * Runs a bulk betting screen with ten grids, each built over a list of nine fixed three-digit
 * numbers, plus a manual path that adds a typed number and amount to a list. A note tap sets
 * selectedDigitValue. A grid tap or an add-all button then passes that value to the grid's
 * adapter, and the per-group lists stored by the updatedValuesNew methods are merged by
 * updatedValuesAllTotal when pay is pressed. The pay handler checks the merged sum against the
 * stored wallet balance, builds the comma-joined number, amount and market strings in numb, amou
 * and types, and shows a confirm dialog whose confirm button runs apicall. apicall posts those
 * fields, then either returns to the games screen or switches the screen to close mode and shows
 * the server message.
 */
package in.app.dp_king;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Bulk_dp extends AppCompatActivity {
    /**
     * Text written back into the number field after the confirm dialog is built in the pay
     * handler.
     */
    String value = " ";
    /**
     * formattedList holds the merged positions as two-digit strings and formattedValue the
     * matching amounts as strings. The pay handler clears both before rebuilding them, and the
     * dialog's cancel button empties them again.
     */
    ArrayList<String> formattedList = new ArrayList<>();
    ArrayList<String> formattedValue = new ArrayList<>();
    /**
     * Each numberN list holds the three-digit values of one grid. The matching spN method fills
     * it, and onCreate hands it to that grid's adapter.
     */
    ArrayList<String> number1 = new ArrayList<>();
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9 = new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();
    /**
     * Is_open and Is_close come from the launching intent and are only passed on to the games
     * screen after a successful bid.
     */
    String Is_open;
    String Is_close;
    /**
     * open_av picks the market label: "1" gives OPEN and any other value gives CLOSE. onCreate
     * overwrites this default with the open_av extra, which is null when absent. Most handlers
     * call open_av.equals, so that extra is required.
     */
    String open_av = "0";
    LinearLayout digit_header;
    /**
     * numbers is the set of accepted entries for the manual path. The add button rejects any typed
     * number not in it, and it also feeds the autocomplete suggestions.
     */
    ArrayList<String> numbers = new ArrayList<>();
    /**
     * getParams adds a timing field only when this string is non-empty.
     */
    String timing = "";
    /**
     * Set in onCreate from constant.prefix and the bet string resource; apicall posts every
     * submission to it.
     */
    String url;
    private TextView totalamount;
    private EditText totalamount1;
    /**
     * rc shows the manual-path lists in recyclerview. rd shows the bids inside the confirm dialog
     * and is cleared after a successful post.
     */
    AdapterSingleGames rc;
    AdapterSingleSubmitGames rd;
    /**
     * Timing holds the timing extra and is handed back to the games screen. It is separate from
     * the lowercase timing field sent in the request.
     */
    String Timing;
    TextView title;
    TextView screenTitle;
    TextView balance, marketName,date;

    LinearLayout jodi, single, TP, type_container, container;

    Button add, payLayout, submit;
    /**
     * total is the amount sent in the request. The pay handler sets it to the merged grid sum,
     * while the add button and the receiver set it to the manual-list sum.
     */
    int total = 0;

    private RecyclerView recyclerview;
    /**
     * numb, amou and types are the comma-joined strings apicall sends. Volley reads them through
     * getParams when it builds the request body, so they must not change between confirm and send.
     */
    String amou, numb, types;


    LinearLayout easyBetLayout, betLayout, totalLayout,total1Layout;
    Button addLayout, submitLayout;
    private ImageView back;

    TextView open_game, close_game;
    private Spinner type;

    ArrayList<String> list;
    /**
     * fillnumber, fillamount and fillmarket are index-matched lists for the manual path: entry i
     * of each describes one typed bid. The add button and the receiver change all three at the
     * same index, while grid taps and add-all buttons append to fillmarket alone.
     */
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    /**
     * Created anew in each apicall and hidden in both the success and the error callback.
     */
    ViewDialog progressDialog;

    String game, market, gametype;
    SharedPreferences prefs;
    TextView slot, balance2;

    /**
     * Passed to every grid adapter; getParams sends the same text as game_type.
     */
    String marketname = "bulkdp";

    private AutoCompleteTextView number;
    private EditText amount;
    private RecyclerView recyclerView;
    private bulk_sp_adapter adapter1;
    private bulk_sp_adapter_two adapter2;
    private bulk_sp_adapter_three adapter3;
    private bulk_sp_adapter_four adapter4;
    private bulk_sp_adapter_five adapter5;
    private bulk_sp_adapter_six adapter6;
    private bulk_sp_adapter_seven adapter7;
    private bulk_sp_adapter_eight adapter8;
    private bulk_sp_adapter_nine adapter9;
    private bulk_sp_adapter_zero adapter0;

    /**
     * previousPos and previousVal are set by updatedValues, and previousPos1 to previousPos0 with
     * their previousVal partners are set by updatedValuesNew1 to updatedValuesNew0. Each pair
     * stays null until its method first runs, and updatedValuesAllTotal skips a group whose
     * position list is null.
     */
    private List<Integer> previousPos;
    private List<Integer> previousPos1;
    private List<Integer> previousPos2;
    private List<Integer> previousPos3;
    private List<Integer> previousPos4;
    private List<Integer> previousPos5;
    private List<Integer> previousPos6;
    private List<Integer> previousPos7;
    private List<Integer> previousPos8;
    private List<Integer> previousPos9;
    private List<Integer> previousPos0;
    private List<Integer> previousVal;
    private List<Integer> previousVal0;
    private List<Integer> previousVal1;
    private List<Integer> previousVal2;
    private List<Integer> previousVal3;
    private List<Integer> previousVal4;
    private List<Integer> previousVal5;
    private List<Integer> previousVal6;
    private List<Integer> previousVal7;
    private List<Integer> previousVal8;
    private List<Integer> previousVal9;

    /**
     * previousPosAllTotal and previousValAllTotal stay index-matched because updatedValuesAllTotal
     * always adds a group's two lists in the same step.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    /**
     * selectedType is 0 for open and 1 for close. The open and close buttons, the open_av "0"
     * start and a failed post set it.
     */
    int selectedType = 0;
    private TextView clear1;


    /**
     * Builds the ten grids, applies game-specific input limits and wires every click handler.
     * initViews must run right after setContentView, since every later step uses the view fields
     * it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk_sp);
        initViews();

        // A missing extra leaves open_av null here, and the open_av.equals calls further down
        // would then throw.
        open_av = getIntent().getStringExtra("open_av");

        url = constant.prefix + getString(R.string.bet);

        Timing = getIntent().getStringExtra("timing");
        Is_open = getIntent().getStringExtra("is_open");
        Is_close = getIntent().getStringExtra("is_close");

        // With open_av "1" the slot view shows timingStart, and with "0" it shows timingEnd. The
        // market name is written only when the matching timing extra exists, and a null open_av
        // skips both.
        if (open_av != null) {
            if (open_av.equals("1")) {
                if (getIntent().hasExtra("timingStart")) {
                    slot.setText(getIntent().getStringExtra("timingStart"));
                    marketName.setText(getIntent().getStringExtra("market"));
                }
            } else if (open_av.equals("0")) {
                if (getIntent().hasExtra("timingEnd")) {
                    slot.setText(getIntent().getStringExtra("timingEnd"));
                    marketName.setText(getIntent().getStringExtra("market"));

                }
            }
        }

        // prefs is kept in a field for getParams, which reads the mobile entry from it.
        prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        market = getIntent().getStringExtra("market");

        // getStringArrayListExtra gives null when list is absent. The autocomplete adapter and the
        // add-button check both rely on this list.
        numbers = getIntent().getStringArrayListExtra("list");

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recycler_view1);

        // Set layout manager
        GridLayoutManager layoutManager = new GridLayoutManager(Bulk_dp.this, 5);
        // The local recyclerView declared just above hides the field of the same name for the rest
        // of onCreate. The item-touch listener attached further down therefore goes to
        // recycler_view1, not to recycler_view.
        recyclerView.setLayoutManager(layoutManager);

        // Populate data
        sp();
        // sp must run before this line because it appends number1's values, and the adapter
        // receives number1 as its list.
        adapter1 = new bulk_sp_adapter(number1, marketname, this);
        recyclerView.setAdapter(adapter1);


        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView2.setLayoutManager(layoutManager2);

        // Populate data
        sp2();
        // Each later grid repeats the same steps: a five-column layout, its numberN list filled by
        // the spN method, then its own adapter class.
        adapter2 = new bulk_sp_adapter_two(number2, marketname, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView3.setLayoutManager(layoutManager3);

        // Populate data
        sp3();
        adapter3 = new bulk_sp_adapter_three(number3, marketname, this);
        recyclerView3.setAdapter(adapter3);


        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView4.setLayoutManager(layoutManager4);

        // Populate data
        sp4();
        adapter4 = new bulk_sp_adapter_four(number4, marketname, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView5.setLayoutManager(layoutManager5);

        // Populate data
        sp5();
        adapter5 = new bulk_sp_adapter_five(number5, marketname, this);
        recyclerView5.setAdapter(adapter5);


        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView6.setLayoutManager(layoutManager6);

        // Populate data
        sp6();
        adapter6 = new bulk_sp_adapter_six(number6, marketname, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView7.setLayoutManager(layoutManager7);

        // Populate data
        sp7();
        adapter7 = new bulk_sp_adapter_seven(number7, marketname, this);
        recyclerView7.setAdapter(adapter7);


        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView8.setLayoutManager(layoutManager8);

        // Populate data
        sp8();
        adapter8 = new bulk_sp_adapter_eight(number8, marketname, this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView9.setLayoutManager(layoutManager9);

        // Populate data
        sp9();
        adapter9 = new bulk_sp_adapter_nine(number9, marketname, this);
        recyclerView9.setAdapter(adapter9);


        RecyclerView recyclerView0 = findViewById(R.id.recycler_view0);
        GridLayoutManager layoutManager0 = new GridLayoutManager(Bulk_dp.this, 5);
        recyclerView0.setLayoutManager(layoutManager0);

        // Populate data
        sp0();
        adapter0 = new bulk_sp_adapter_zero(number0, marketname, this);
        recyclerView0.setAdapter(adapter0);

        // Clears adapter1's fields, then rebuilds R.id.recycler_view through the NewAdapter method
        // chosen by game. Games other than the four named here only get the clear. game must be
        // present in the intent, since game.equals throws on null.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter1.clearAllEditText();
                if (game.equals("single")) {
                    NewAdapter1();
                } else if (game.equals("jodi")) {
                    NewAdapter2();
                } else if (game.equals("triplepatti")) {
                    NewAdapter3();
                } else if (game.equals("redjodi")) {
                    NewAdapter4();
                }
            }
        });


        // Each game caps the number field's length: single at 1, jodi and redjodi at 2,
        // triplepatti at 3. Any other game leaves the field without a cap.
        if (game.equals("single")) {
            title.setText("Single Digit");
            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);

            int digitLimit = 1;
            setDigitLimit(myAutoCompleteTextView, digitLimit);


        } else if (game.equals("jodi")) {
            title.setText("Jodi");
            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);

            int digitLimit = 2;
            setDigitLimit(myAutoCompleteTextView, digitLimit);

        } else if (game.equals("triplepatti")) {
            title.setText("Tripple Patti");
            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);

            int digitLimit = 3;
            setDigitLimit(myAutoCompleteTextView, digitLimit);

        } else if (game.equals("redjodi")) {
            title.setText("Red Jodi");
            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);

            int digitLimit = 2;
            setDigitLimit(myAutoCompleteTextView, digitLimit);

        }
        // Whatever the branch above chose, the screen title ends up as this text; the branches
        // still apply their digit limits.
        title.setText("Bulk DP");

        // Set up the adapter for AutoCompleteTextView
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Bulk_dp.this, R.layout.simple_list_item_2, numbers);
        // Only entries from the list extra are offered as suggestions while typing a number.
        number.setAdapter(adapter);

        // jodi or any timing extra hides the type controls. Otherwise the spinner gets OPEN, only
        // when open_av is "1", followed by CLOSE, and type_container and container are hidden in
        // this branch as well.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            ArrayList<String> typeof = new ArrayList<>();

            // Check the market availability and add the corresponding time slot
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");

            // Bind the adapter to the Spinner
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(Bulk_dp.this, R.layout.simple_list_item_2, typeof);
            type.setAdapter(arrayAdapter);

            type_container.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            // With open_av "0" the screen starts in close mode: selectedType becomes 1, the close
            // button is highlighted and the open button is removed, so the user cannot switch
            // back.
            if (open_av.equals("0")) {
                selectedType = 1;
                close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
                close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
                open_game.setVisibility(View.GONE);
            }
        }

        // Highlights open and dims close. When open_av is not "1", it also empties the three
        // manual-path lists, rebuilds rc over them and relabels submit as Bid close. The grid
        // groups are left as they are.
        open_game.setOnClickListener(v -> {
            selectedType = 0;

            // Update the UI for "OPEN" selection
            open_game.setTextColor(getResources().getColor(R.color.md_white_1000));
            open_game.setBackgroundColor(getResources().getColor(R.color.usedred));
            close_game.setTextColor(getResources().getColor(R.color.font));
            close_game.setBackgroundColor(getResources().getColor(R.color.white));

            // When the open market is not available, clear the bids and close bidding
            if (!open_av.equals("1")) {
                fillnumber.clear();
                fillamount.clear();
                fillmarket.clear();
                rc = new AdapterSingleGames(Bulk_dp.this, fillnumber, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(Bulk_dp.this, 1));
                recyclerview.setAdapter(rc);
                rc.notifyDataSetChanged();
                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.GONE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }
                submit.setBackground(getResources().getDrawable(R.drawable.sub_ax));
                submit.setText("Bid close");
            }
        });


        // Only the colors and selectedType change here; no list or label already built is altered.
        close_game.setOnClickListener(v -> {
            selectedType = 1;

            // Update the UI for "CLOSE" selection
            close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
            close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
            open_game.setTextColor(getResources().getColor(R.color.font));
            open_game.setBackgroundColor(getResources().getColor(R.color.white));


        });


        View easyMode = findViewById(R.id.easy);
        findViewById(R.id.special);

        // Set click listener for easy mode
        easyMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        // The five-character length filter set here is replaced below, because setFilters installs
        // a new filter array rather than adding to the current one.
        int maxLength = 5;
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        amount.setFilters(filters);

        // Set a custom input filter to restrict the range
        InputFilter rangeFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // For a deletion the source is already empty, so returning "" still lets it
                // through; only insertions are blocked. Emptying the field gives text that fails
                // to parse, and it is still allowed for that reason.
                try {
                    // Combine the existing text and the new input
                    String input = dest.subSequence(0, dstart) + source.toString() + dest.subSequence(dend, dest.length());

                    // Parse the input as an integer
                    int value = Integer.parseInt(input);

                    // Check if the value is within the range
                    if (value >= 1 && value <= 10000) {
                        return null; // Accept the input
                    }
                } catch (NumberFormatException e) {
                    // Handle the case when the input is not a valid integer
                }

                // Reject the input
                return "";
            }
        };

        // Set the input filter to the EditText
        amount.setFilters(new InputFilter[]{rangeFilter});


        // Removes one manual-path bid when an ACTION_MAIN broadcast carries its index in the
        // number extra. A non-numeric or out-of-range index is ignored. Example: fillamount
        // ["10","20","5"] with number "1" leaves ["10","5"], and the total shown becomes 15.
        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String num = intent.getStringExtra("number");

                int index;
                try {
                    index = Integer.parseInt(num);
                } catch (NumberFormatException e) {
                    return;
                }
                // The index must fit all three lists, because the same index is removed from each
                // of them.
                if (index < 0 || index >= fillamount.size() || index >= fillnumber.size() || index >= fillmarket.size()) {
                    return;
                }

                fillamount.remove(index);
                fillnumber.remove(index);
                fillmarket.remove(index);


                // A new adapter is built over the shortened lists so the list view matches them
                // again.
                rc = new AdapterSingleGames(Bulk_dp.this, fillnumber, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(Bulk_dp.this, 1));
                recyclerview.setAdapter(rc);

                rc.notifyDataSetChanged();
                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.GONE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }

                // Any amount that does not parse would throw here. Entries come from the amount
                // field, which the range filter keeps numeric.
                total = 0;
                for (int a = 0; a < fillamount.size(); a++) {
                    total = total + Integer.parseInt(fillamount.get(a));
                }

                totalamount.setText("" + total);

            }

        };
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MAIN);
        intentFilter.setPriority(1000);
        // Below Android O the receiver is never registered, so broadcast removals do not happen
        // there. RECEIVER_NOT_EXPORTED limits delivery to broadcasts that do not come from other
        // apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(mReceiver, intentFilter, RECEIVER_NOT_EXPORTED);
        }

        // Checks the typed number against numbers and the amount against constant.min_single. It
        // then appends to the three parallel lists, refreshes rc and the total, and empties both
        // fields. Example: fillamount ["10"] plus a new "25" shows a total of 35. Only the lower
        // bound is checked here; the upper bound comes from the range filter.
        add.setOnClickListener(v -> {

            // Initialize your RecyclerView adapter
            rc = new AdapterSingleGames(Bulk_dp.this, fillnumber, fillamount, fillmarket);
            recyclerview.setLayoutManager(new GridLayoutManager(Bulk_dp.this, 1));
            recyclerview.setAdapter(rc);

            // Log the current values
            Log.d("Debug", "number: " + number.getText().toString());
            Log.d("Debug", "amount: " + amount.getText().toString());

            // Check if number is valid
            if (number.getText().toString().isEmpty() || !numbers.contains(number.getText().toString())) {
                Log.d("abcddd", "shradhhhhaaa: " + number.getText().toString());
                number.setError("Enter valid number");
            }
            // Check if amount is valid
            else if (amount.getText().toString().isEmpty() || Integer.parseInt(amount.getText().toString()) < constant.min_single) {
                Log.d("shrajjjjjj", "aaaaaaaa: " + number.getText().toString());
                amount.setError("Enter points between " + constant.min_single + " - " + constant.max_single);
            }
            // Proceed if both number and amount are valid
            else {
                Log.d("cdcdcc", "yggfyguyyg: " + number.getText().toString());
                // Add valid values to lists
                fillnumber.add(number.getText().toString());
                fillamount.add(amount.getText().toString());

                // Add market status
                if (game.equals("singlepatti")) {
                    fillmarket.add("");
                } else if (open_av.equals("1")) {
                    Log.d("abchhhhhh", "salgar: " + open_av);
                    fillmarket.add("OPEN");
                } else {
                    fillmarket.add("CLOSE");
                }

                // Update the RecyclerView
                rc = new AdapterSingleGames(Bulk_dp.this, fillnumber, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(Bulk_dp.this, 1));
                recyclerview.setAdapter(rc);

                // Show or hide the digit header based on the number of items
                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.GONE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }

                // Calculate the total amount
                total = 0;
                for (int a = 0; a < fillamount.size(); a++) {
                    total += Integer.parseInt(fillamount.get(a));
                }
                totalamount.setText("" + total);

                // Clear input fields
                number.setText("");
                amount.setText("");
            }
        });


        // Merges every group's stored selections, checks their sum against the wallet, and if the
        // sum is affordable fills numb, amou, types and total and shows the confirm dialog.
        // Example for a non-single game with open_av "1": merged positions [5, 12] with values
        // [10, 20] give numb "05,12", amou "10,20", types "OPEN,OPEN" and a total of 30.
        payLayout.setOnClickListener(v -> {
            // Start from empty lists so the bets of an earlier pay press are not merged again
            previousPosAllTotal.clear();
            previousValAllTotal.clear();
            formattedList.clear();
            formattedValue.clear();
            updatedValuesAllTotal();
            Log.d("fbvccxbcbvfg", "" + previousVal);

            // An empty merge means no group holds a non-zero value, because the updatedValues
            // methods drop zero entries. The handler then shows a toast and stops.
            if (previousValAllTotal == null || previousValAllTotal.isEmpty()) {
                Toast.makeText(Bulk_dp.this, "Please Placed At Least 1 Bid ", Toast.LENGTH_SHORT).show();
            } else {
                if (previousValAllTotal.isEmpty()) {
                    Toast.makeText(Bulk_dp.this, "Add Bid First Then Proceed", Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("fbfzdgdgg", "" + previousPosAllTotal);
                    Log.d("fbvccxbcbvfg", "" + previousValAllTotal);

                    List<String> newArrayList = new ArrayList<>();

                    // Every bid in one submission gets the same label, OPEN when open_av is "1"
                    // and CLOSE otherwise, with one label per merged position.
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                    } else {
                        String market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist" + newArrayList);
                    }

                    if (previousValAllTotal.size() > 0) {

                        SharedPreferences prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
                        // walletBalance treats a missing wallet entry as 0 and is used for the
                        // remaining balance shown in the dialog.
                        int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));

                        int totalBetAmount = 0;
                        // This sum covers the grid selections that are about to be submitted.
                        for (Integer amount : previousValAllTotal) {
                            totalBetAmount += amount;
                        }


                        // The comparison uses totalBetAmount, the sum of the grid selections. A
                        // missing "wallet" preference makes parseInt receive null and throw
                        // NumberFormatException.
                        if (totalBetAmount <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";
                            numb = TextUtils.join(",", fillnumber);
                            amou = TextUtils.join(",", fillamount);
                            types = TextUtils.join(",", fillmarket);
                            total = 0;
                            for (int a = 0; a < fillamount.size(); a++) {
                                total = total + Integer.parseInt(fillamount.get(a));
                            }
                            totalamount.setText("" + total);

                            // %02d pads single digits: 5 becomes "05", 12 stays "12", and a value
                            // of 100 or more prints in full.
                            for (Integer num : previousPosAllTotal) {
                                formattedList.add(String.format("%02d", num));
                            }
                            for (String formattedNum : formattedList) {
                                System.out.println("formattedNum" + formattedNum);
                            }

                            // totalNew adds up the merged values again and becomes total, so the
                            // request total equals the total shown in the dialog.
                            int totalNew = 0;
                            for (Integer val : previousValAllTotal) {
                                formattedValue.add(String.valueOf(val));
                                totalNew += val;
                            }
                            total = totalNew;

                            ArrayList<String> modifiedSingleList = new ArrayList<>();

                            // For triplepatti a position of 0 is sent as "000" instead of "00";
                            // other values are untouched.
                            if (game.equals("triplepatti")) {
                                for (int i = 0; i < formattedList.size(); i++) {
                                    if (formattedList.get(i).equals("00")) {
                                        formattedList.set(i, "000");
                                    }
                                }
                            }

                            // For single the leading zero is removed for display, so "05" becomes
                            // "5" and "12" stays "12". modifiedSingleList stays empty for every
                            // other game.
                            if (game.equals("single")) {
                                for (String s : formattedList) {
                                    // Remove leading "0" and assign the modified value
                                    String modifiedValue = s.replaceFirst("^0", "");

                                    modifiedSingleList.add(modifiedValue);
                                }
                            }


                            // Join the numbers, amounts and market types into single strings
                            if (game.equals("single")) {

                                // For single the raw Integer positions are joined. They have no
                                // padding, so [5, 12] gives "5,12".
                                numb = TextUtils.join(",", previousPosAllTotal);

                            } else {
                                numb = TextUtils.join(",", formattedList);
                            }
                            // amou and types follow the order of previousValAllTotal and
                            // newArrayList, so entry i of numb, amou and types describes the same
                            // bid.
                            amou = TextUtils.join(",", previousValAllTotal);

                            types = TextUtils.join(",", newArrayList);

                            // Create the AlertDialog
                            AlertDialog.Builder builder = new AlertDialog.Builder(Bulk_dp.this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_two, null);

                            // count is the number of bids and is shown in edt_total_amount1; the
                            // summed amount goes into edt_total_amount.
                            int count = formattedValue.size();
                            Log.d("Debug", "count: " + totalNew);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView edt_total_amount1 = dialogView.findViewById(R.id.edt_total_amount1);
                            TextView totalBalanceTextView = dialogView.findViewById(R.id.balance);
                            TextView postAmountBalanceTextView = dialogView.findViewById(R.id.postamoubalance);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            RecyclerView recyclerview = dialogView.findViewById(R.id.recyclerview);

                            // Set data to the views
                            if (game.equals("single")) {
                                // The dialog adapter gets a copy of the label list. It receives
                                // the number and value lists themselves, and those are the lists
                                // that cancel clears.
                                rd = new AdapterSingleSubmitGames(Bulk_dp.this, modifiedSingleList, formattedValue, new ArrayList<>(newArrayList));
                            } else {
                                rd = new AdapterSingleSubmitGames(Bulk_dp.this, formattedList, formattedValue, new ArrayList<>(newArrayList));
                            }

                            recyclerview.setLayoutManager(new GridLayoutManager(Bulk_dp.this, 1));
                            recyclerview.setAdapter(rd);

                            // Get and display the wallet balance
                            SharedPreferences sharedPreferences = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
                            totalBalanceTextView.setText(sharedPreferences.getString("wallet", "0"));
                            // remainingBalance is only displayed: a wallet of 500 and a totalNew
                            // of 120 show 380. The second setText on totalBalanceTextView replaces
                            // the stored string with walletBalance.
                            int remainingBalance = walletBalance - totalNew;
                            totalBalanceTextView.setText(String.valueOf(walletBalance));
                            postAmountBalanceTextView.setText(String.valueOf(remainingBalance));

                            // Get the game type from the intent
                            game = getIntent().getStringExtra("game");

                            edt_total_amount1.setText(String.valueOf(count));


                            number.setText("");
                            amount.setText("");
                            number.setText(value);

                            // The title joins the market name and today's date in the MMM, d yyyy
                            // pattern, with no separator between them.
                            gameTitleTextView.setText(market + new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date()));

                            totalGamesTextView.setText("1");

                            totalAmountTextView.setText("" + totalNew); // Set the total amount

                            // Set the dialog view and show it
                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                            // Because the dialog is not cancelable, only its two buttons can close
                            // it.
                            dialog.setCancelable(false);
                            dialog.show();

                            // Handle the "Close" action
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clears the accumulated totals and formatted lists.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    formattedList.clear();
                                    formattedValue.clear();
                                    dialog.dismiss(); // Dismiss the dialog
                                }
                            });

                            // Handle the "Confirm Bet" action
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Dismiss the dialog first
                                    dialog.dismiss();
                                    // Now call the API
                                    apicall();
                                }
                            });

                        } else {
                            // Insufficient funds only brings up a message. No list is cleared, so
                            // the user can lower the bids and press pay again.
                            AlertDialog.Builder builder = new AlertDialog.Builder(Bulk_dp.this);

                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);

                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    dialog.cancel();
                                }
                            });

                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }

                }
            }
        });


        // Each note image sets selectedDigitValue to its face value and turns red, and the
        // previous note reverts to its plain image. Grid taps and add-all buttons use this value.
        findViewById(R.id.note_5).setOnClickListener(v -> {
            selectedDigitValue = 5;
            updateNoteSelection(findViewById(R.id.note_5), R.drawable.rs_five_red, R.drawable.rs_five);
        });

        findViewById(R.id.note_10).setOnClickListener(v -> {
            selectedDigitValue = 10;
            updateNoteSelection(findViewById(R.id.note_10), R.drawable.rs_ten_red, R.drawable.rs_ten);
        });

        findViewById(R.id.note_20).setOnClickListener(v -> {
            selectedDigitValue = 20;
            updateNoteSelection(findViewById(R.id.note_20), R.drawable.rs_twenty_red, R.drawable.rs_twenty);
        });

        findViewById(R.id.note_50).setOnClickListener(v -> {
            selectedDigitValue = 50;
            updateNoteSelection(findViewById(R.id.note_50), R.drawable.rs_fifty_red, R.drawable.rs_fifty);
        });

        findViewById(R.id.note_100).setOnClickListener(v -> {
            selectedDigitValue = 100;
            updateNoteSelection(findViewById(R.id.note_100), R.drawable.rs_one_hundred_red, R.drawable.rs_hundred);
        });

        findViewById(R.id.note_200).setOnClickListener(v -> {
            selectedDigitValue = 200;
            updateNoteSelection(findViewById(R.id.note_200), R.drawable.rs_two_hundred_red, R.drawable.rs_two_hundred);
        });

        findViewById(R.id.note_500).setOnClickListener(v -> {
            selectedDigitValue = 500;
            updateNoteSelection(findViewById(R.id.note_500), R.drawable.rs_five_hundred_red, R.drawable.rs_five_hundred);
        });

        findViewById(R.id.note_1000).setOnClickListener(v -> {
            selectedDigitValue = 1000;
            updateNoteSelection(findViewById(R.id.note_1000), R.drawable.rs_thousand_red, R.drawable.rs_thousand);
        });

        // Taps in each grid reach handleRecyclerItemClick with a fixed id string, and that method
        // picks the adapter. Long presses do nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView1");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView2.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView2, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView2");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView3.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView3, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView3");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView4.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView4, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView4");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView5.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView5, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView5");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView6.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView6, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView6");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));


        recyclerView7.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView7, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView7");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));


        recyclerView8.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView8, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView8");

            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView9.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView9, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView9");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));

        recyclerView0.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView0, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView0");
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // No action on long item click
            }
        }));


        // These latobold views serve as the add-all buttons, select_add_all1 to select_add_all0,
        // in the same order as adapter1 to adapter0.
        latobold incrementButton1 = findViewById(R.id.select_add_all1);
        latobold incrementButton2 = findViewById(R.id.select_add_all2);
        latobold incrementButton3 = findViewById(R.id.select_add_all3);
        latobold incrementButton4 = findViewById(R.id.select_add_all4);
        latobold incrementButton5 = findViewById(R.id.select_add_all5);
        latobold incrementButton6 = findViewById(R.id.select_add_all6);
        latobold incrementButton7 = findViewById(R.id.select_add_all7);
        latobold incrementButton8 = findViewById(R.id.select_add_all8);
        latobold incrementButton9 = findViewById(R.id.select_add_all9);
        latobold incrementButton0 = findViewById(R.id.select_add_all0);

        // With a note chosen, asks adapter1 to raise all its cells by the note value and appends
        // one market label to fillmarket. With no note chosen it only shows a toast.
        incrementButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter1.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same handling as the first add-all button, applied to adapter2.
        incrementButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter2.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter3.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });


        incrementButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter4.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });



        incrementButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter5.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");
                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });


        incrementButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter6.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter7.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });


        incrementButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter8.incrementAllTextViews(selectedDigitValue);
                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }



            }
        });

        incrementButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter9.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Same handling as the other add-all buttons, applied to adapter0, the last grid.
        incrementButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call the method on your adapter to increment all TextViews
                if (selectedDigitValue > 0) {
                    adapter0.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1")) {
                        fillmarket.add("OPEN");

                    } else {
                        fillmarket.add("CLOSE");

                    }
                } else {
                    Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Asks all ten adapters to clear their values. The per-group lists in this activity change
        // only through the updatedValuesNew methods, not here.
        findViewById(R.id.resetBid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter1.clearAllValues();
                adapter2.clearAllValues();
                adapter3.clearAllValues();
                adapter4.clearAllValues();
                adapter5.clearAllValues();
                adapter6.clearAllValues();
                adapter7.clearAllValues();
                adapter8.clearAllValues();
                adapter9.clearAllValues();
                adapter0.clearAllValues();

            }
        });

    }

    // Variable to keep track of the current selected digit value
    int selectedDigitValue = 0;

    /**
     * Appends one market label to fillmarket, then passes the tapped position and the chosen note
     * to the grid named by recyclerViewId. An id that matches no branch still adds the label but
     * updates no grid. Example: note 50 and a tap at position 3 of recyclerView2 call
     * adapter2.updateValueAtPosition(3, 50).
     */
    private void handleRecyclerItemClick(int position, String recyclerViewId) {
        // selectedDigitValue starts at 0, so taps made before any note is chosen only show a
        // toast.
        if (selectedDigitValue > 0) {
            selectedDigitPosition = position;
            Log.d("bulk_sp_adapter", recyclerViewId + " Item clicked, position: " + selectedDigitPosition);
            if (open_av.equals("1")) {
                Log.d("abchhhhhh", "salgar: " + open_av);
                fillmarket.add("OPEN");
            } else {
                fillmarket.add("CLOSE");

            }

            Log.d("bulk_sp_adapter", recyclerViewId + " Item clicked, selected digit value: " + selectedDigitValue);
            // Update the corresponding adapter based on the recyclerViewId
            if (recyclerViewId.equals("recyclerView1")) {
                adapter1.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView2")) {
                adapter2.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView3")) {
                adapter3.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView4")) {
                adapter4.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView5")) {
                adapter5.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView6")) {
                adapter6.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView7")) {
                adapter7.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView8")) {
                adapter8.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView9")) {
                adapter9.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            } else if (recyclerViewId.equals("recyclerView0")) {
                adapter0.updateValueAtPosition(selectedDigitPosition, selectedDigitValue);
            }
        } else {
            Toast.makeText(Bulk_dp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
        }
    }

    // Reference to the previously selected ImageView and its default image
    private ImageView previouslySelectedImageView;
    /**
     * previouslySelectedDefaultImageRes is set in the same step as previouslySelectedImageView, so
     * it is read only once it holds a real resource rather than -1.
     */
    private int previouslySelectedDefaultImageRes = -1;
    /**
     * Holds the last tapped grid position; -1 until the first accepted tap.
     */
    private int selectedDigitPosition = -1; // Default value indicating no position is selected

    /**
     * Swaps the red image onto the tapped note and restores the previous one. Example: tapping
     * note_10 and then note_50 puts rs_ten back on note_10 and shows rs_fifty_red on note_50.
     * Tapping the same note twice restores it and then reddens it again, so it stays red.
     */
    private void updateNoteSelection(ImageView currentImageView, int selectedImageRes, int currentDefaultImageRes) {
        // Revert the previously selected ImageView to its default image
        if (previouslySelectedImageView != null) {
            previouslySelectedImageView.setImageResource(previouslySelectedDefaultImageRes);
        }

        // Set the current ImageView to its red image
        currentImageView.setImageResource(selectedImageRes);

        // Update references to the currently selected ImageView and its default image
        previouslySelectedImageView = currentImageView;
        previouslySelectedDefaultImageRes = currentDefaultImageRes;
    }

    // Method to calculate the sum of digits in a number
    private static int sumOfDigits(List<Integer> numbers1) {
        int sum = 0;
        for (Integer integer : numbers1) {
            String numberStr = String.valueOf(integer);

            // Iterate over each digit in the string representation of the number
            for (int i = 0; i < numberStr.length(); i++) {
                // Get the digit at index i
                char digitChar = numberStr.charAt(i);

                // Convert the char to an int representation
                int digit = Character.getNumericValue(digitChar);

                // Add the digit to the sum
                sum += digit;
            }
        }
        return sum;
    }

    /**
     * Refreshes both balance views from the stored wallet each time the screen returns, so a
     * changed balance shows without the grids being rebuilt.
     */
    @Override
    protected void onResume() {
        balance.setText(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));

        super.onResume();
    }

    /**
     * Sets a three-column grid on R.id.recycler_view and binds a new adapter over number1 after sp
     * appends to it. The adapter is a local, so the adapter1 field used by the other handlers
     * keeps pointing to the one built in onCreate.
     */
    public void NewAdapter1() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(layoutManager);

        // Populate data
        sp();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1, marketname, this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Called by the clear handler when game is jodi.
     */
    public void NewAdapter2() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(layoutManager);

        // Populate data
        sp2();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1, marketname, this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Called by the clear handler when game is triplepatti.
     */
    public void NewAdapter3() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(layoutManager);

        // Populate data
        sp3();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1, marketname, this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Called by the clear handler when game is redjodi.
     */
    public void NewAdapter4() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(layoutManager);

        // Populate data
        sp4();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1, marketname, this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Splits milliseconds into hours, minutes and seconds, padding each to two digits: 3,723,000
     * ms gives "01:02:03". Hours are not wrapped, so 90,000,000 ms gives "25:00:00".
     */
    private String formatTime(long millis) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1));
    }

    /**
     * Caps the field's length with a LengthFilter, which replaces any filters already on the
     * field, and adds a watcher as a second guard. Each call adds one more watcher.
     */
    public void setDigitLimit(AutoCompleteTextView autoCompleteTextView, int digitLimit) {
        InputFilter lengthFilter = new InputFilter.LengthFilter(digitLimit);
        autoCompleteTextView.setFilters(new InputFilter[]{lengthFilter});

        // Add a TextWatcher to dynamically control input based on digit limit
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not used
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Not used
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims the text to the cap if it ever exceeds it: with a limit of 2, "123"
                // becomes "12" and the cursor moves to the end. setText runs this watcher again,
                // but the trimmed text is within the limit, so it stops there.
                if (!TextUtils.isEmpty(s) && s.length() > digitLimit) {
                    String trimmedText = s.toString().substring(0, digitLimit);
                    autoCompleteTextView.setText(trimmedText);
                    autoCompleteTextView.setSelection(trimmedText.length());
                }
            }
        });
    }

    /**
     * Posts the built bid strings with the stored mobile and session. The response is checked in
     * order for a disabled account, an expired session and then success, and on success the user
     * is sent back to the games screen.
     */
    private void apicall() {
        progressDialog = new ViewDialog(Bulk_dp.this);
        progressDialog.showDialog();

        // A new queue is created for each submission, using the application context.
        RequestQueue MyRequestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest MyStringRequest1 = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);

                // No return follows this branch, so the session and success checks below still run
                // on the same response.
                if (jsonObject.getString("active").equals("0")) {
                    Toast.makeText(Bulk_dp.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // setFlags replaces the flags added on the line before, leaving only
                    // FLAG_ACTIVITY_NEW_TASK.
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }
                // The stored session defaults to null, and equals(null) is false, so a missing
                // stored session always counts as expired.
                if (!jsonObject.getString("session").equals(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null))) {
                    Toast.makeText(Bulk_dp.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }


                // Only "1" counts as success, compared ignoring case; any other value takes the
                // close-mode branch.
                if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                    rd.clearData();
                    // Inflate the custom layout
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.toast_layout, null);

                    // Set the text dynamically
                    TextView toastText = dialogView.findViewById(R.id.toastText);
                    toastText.setText("Bid Play Successfully");

                    // Get the Okay button
                    Button okayButton = dialogView.findViewById(R.id.okayButton);

                    // Create and show the custom Dialog
                    Dialog dialog = new Dialog(Bulk_dp.this);
                    dialog.setContentView(dialogView);

                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setGravity(Gravity.CENTER);
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                    }

                    dialog.show();

                    // Set up the button action
                    okayButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // On Okay the games screen is opened with the same market and timing
                            // extras this screen received, and this screen finishes.
                            if (dialog.isShowing()) {  // Check before dismissing
                                dialog.dismiss();
                                Intent in = new Intent(getApplicationContext(), games.class);
                                in.putExtra("market", market);
                                in.putExtra("timing", Timing);
                                in.putExtra("is_open", Is_open);
                                in.putExtra("is_close", Is_close);
                                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(in);
                                finish();
                            }
                        }
                    });
                } else {
                    // A failed bid forces close mode, as on an open_av "0" start, and shows the
                    // server's msg text.
                    Log.d("CLOSEE", "");
                    selectedType = 1;
                    close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
                    close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
                    open_game.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A missing active, session or success key makes getString throw and lands here:
                // the dialog is hidden and nothing is shown to the user.
                e.printStackTrace();
                progressDialog.hideDialog();
            }

        }, error -> {
            // Network failures and error responses hide the progress dialog and show a connection
            // message; the bid lists are kept for another try.
            error.printStackTrace();
            progressDialog.hideDialog();
            Toast.makeText(Bulk_dp.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                // game_type is always bulkdp and game always singlepatti, whatever game launched
                // the screen; total is sent as text.
                Map<String, String> params = new HashMap<>();
                params.put("game_status", "0");
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", "" + total);
                params.put("game_type", "bulkdp");
                params.put("game", "singlepatti");
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                Log.d("game_status123", 0 + numb);
                Log.d("game_status", 1 + amou);
                Log.d("game_status", 2 + market);
                Log.d("game_status", "3" + total);
                Log.d("game_status", 4 + game);
                Log.d("game_status", 5 + types);
                Log.d("game_status", 6 + prefs.getString("mobile", null));
                return params;
            }
        };

        // Lets Volley retry this POST once before the error listener runs.
        MyStringRequest1.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyRequestQueue.add(MyStringRequest1);
    }

    /**
     * Appends rather than replaces: each call adds these nine values to number1 again.
     */
    public void sp() {
        number1.add("100");
        number1.add("119");
        number1.add("155");
        number1.add("227");
        number1.add("335");
        number1.add("344");
        number1.add("399");
        number1.add("588");
        number1.add("669");

    }

    /**
     * Fills number2 for the second grid; like sp, it appends on each call.
     */
    public void sp2() {
        number2.add("110");
        number2.add("200");
        number2.add("228");
        number2.add("255");
        number2.add("336");
        number2.add("499");
        number2.add("660");
        number2.add("688");
        number2.add("778");


    }

    /**
     * Fills number3 for the third grid, appending on each call.
     */
    public void sp3() {

        number3.add("166");
        number3.add("229");
        number3.add("300");
        number3.add("337");
        number3.add("355");
        number3.add("445");
        number3.add("599");
        number3.add("779");
        number3.add("788");
    }

    /**
     * Fills number4 for the fourth grid, appending on each call.
     */
    public void sp4() {

        number4.add("112");
        number4.add("220");
        number4.add("266");
        number4.add("338");
        number4.add("400");
        number4.add("446");
        number4.add("455");
        number4.add("699");
        number4.add("770");

    }

    /**
     * Fills number5 for the fifth grid, appending on each call.
     */
    public void sp5() {

        number5.add("113");
        number5.add("122");
        number5.add("177");
        number5.add("339");
        number5.add("366");
        number5.add("447");
        number5.add("500");
        number5.add("799");
        number5.add("889");

    }

    /**
     * Fills number6 for the sixth grid. Here 600 is added first, so it is the first element of
     * number6, while the other lists add their x00 value in numeric order.
     */
    public void sp6() {

        number6.add("600");
        number6.add("114");
        number6.add("277");
        number6.add("330");
        number6.add("448");
        number6.add("466");
        number6.add("556");
        number6.add("880");
        number6.add("899");

    }

    /**
     * Fills number7 for the seventh grid, appending on each call.
     */
    public void sp7() {

        number7.add("115");
        number7.add("133");
        number7.add("188");
        number7.add("223");
        number7.add("377");
        number7.add("449");
        number7.add("557");
        number7.add("566");
        number7.add("700");

    }

    /**
     * Fills number8 for the eighth grid, appending on each call.
     */
    public void sp8() {

        number8.add("116");
        number8.add("224");
        number8.add("233");
        number8.add("288");
        number8.add("440");
        number8.add("477");
        number8.add("558");
        number8.add("800");
        number8.add("990");

    }

    /**
     * Fills number9 for the ninth grid, appending on each call.
     */
    public void sp9() {

        number9.add("117");
        number9.add("144");
        number9.add("199");
        number9.add("225");
        number9.add("388");
        number9.add("559");
        number9.add("577");
        number9.add("667");
        number9.add("900");

    }

    /**
     * Fills number0 for the tenth grid, bound to recycler_view0; it appends on each call.
     */
    public void sp0() {

        number0.add("118");
        number0.add("226");
        number0.add("244");
        number0.add("299");
        number0.add("334");
        number0.add("488");
        number0.add("550");
        number0.add("668");
        number0.add("677");

    }


    /**
     * Looks up every view field, sets the starting visibility, writes today's date and wires the
     * back button. It must run after setContentView, because findViewById returns null before a
     * layout is set.
     */
    private void initViews() {

        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);

        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);

        amount = findViewById(R.id.amount);
        TP = findViewById(R.id.TP_1);
        add = findViewById(R.id.add);
        recyclerview = findViewById(R.id.recyclerview);
        recyclerView = findViewById(R.id.recycler_view);

        totalamount = findViewById(R.id.totalamount);
        totalamount1 = findViewById(R.id.totalamount1);
        payLayout = findViewById(R.id.pay);

        submit = findViewById(R.id.submit);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);

        // title and screenTitle refer to the same view; so do add and addLayout, and submit and
        // submitLayout, since each pair is looked up by the same id.
        screenTitle = findViewById(R.id.title);
        open_game = findViewById(R.id.open_game);
        close_game = findViewById(R.id.close_game);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);

        digit_header = findViewById(R.id.digit_header);


        balance2 = findViewById(R.id.balance2);


        clear1 = findViewById(R.id.clear1);

        easyBetLayout = findViewById(R.id.easybet);
        betLayout = findViewById(R.id.bet);
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);

        // Initially, show the easy bet and pay layouts, hide the others
        easyBetLayout.setVisibility(View.VISIBLE);
        // The screen starts in grid mode: the easy-bet area and pay button are visible, while the
        // manual bet area, the add button, both totals and the manual list are hidden.
        betLayout.setVisibility(View.GONE);
        addLayout.setVisibility(View.GONE);
        payLayout.setVisibility(View.VISIBLE);
        totalLayout.setVisibility(View.GONE);
        total1Layout.setVisibility(View.GONE);

        digit_header.setVisibility(View.GONE);
        recyclerview.setVisibility(View.GONE);

        slot = findViewById(R.id.slot);

        marketName = findViewById(R.id.marketName);
        date = findViewById(R.id.date);

        // Get the current date
        Date currentDate = new Date();

        // Format the date
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // dd/MM/yyyy with the default locale; this value is written once and is not refreshed
        // while the screen stays open.
        String formattedDate = sdf.format(currentDate);

        // Set the formatted date to the TextView
        date.setText(formattedDate);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Shows BalanceDialog under the tag BalanceDialog through the support fragment manager.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Shows BidPlaceDialog under the tag BidPlaceDialog.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");

    }

    /**
     * Shows FragmentDialogBox2 under its own class name as tag.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }

    /**
     * Writes to the totalamount1 view; the local variable only shares its name with the
     * totalamount field.
     */
    public void updateTotal(int total) {
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(total));
    }

    /**
     * Copies both lists, walks them in step and drops each pair whose value is 0, so the caller's
     * lists are left unchanged. Example: positions [3, 4, 5] with values [10, 0, 20] store
     * previousPos [3, 5] and previousVal [10, 20].
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            // Unboxing to int throws if either list holds a null.
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos = one;
        this.previousVal = two;
        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }

    /**
     * Same zero-pair removal as updatedValues, stored as group 1, which updatedValuesAllTotal
     * merges first. Example: [0, 1] with [0, 5] keeps [1] with [5].
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos1 = one;
        this.previousVal1 = two;
    }

    /**
     * Stores group 2 after dropping zero-value pairs; an all-zero input leaves two empty lists,
     * not null, so the group is still merged but adds nothing.
     */
    public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos2 = one;
        this.previousVal2 = two;
    }

    /**
     * Stores group 3 after dropping zero-value pairs, using fresh copies so later changes to the
     * caller's lists do not reach this group.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos3 = one;
        this.previousVal3 = two;
    }

    /**
     * Stores group 4 after dropping zero-value pairs; each call replaces the group's earlier lists
     * instead of adding to them.
     */
    public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos4 = one;
        this.previousVal4 = two;
    }

    /**
     * Stores group 5 after dropping zero-value pairs. Example: [2, 7] with [50, 0] keeps [2] with
     * [50].
     */
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos5 = one;
        this.previousVal5 = two;
    }

    /**
     * Stores group 6 after dropping zero-value pairs; a null entry in either list throws during
     * unboxing.
     */
    public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos6 = one;
        this.previousVal6 = two;
    }

    /**
     * Stores group 7 after dropping zero-value pairs, keeping position and value lists the same
     * length when the inputs match in length.
     */
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos7 = one;
        this.previousVal7 = two;
    }

    /**
     * Stores group 8 after dropping zero-value pairs; the merge only sees this result on the next
     * pay press.
     */
    public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos8 = one;
        this.previousVal8 = two;
    }

    /**
     * Stores group 9 after dropping zero-value pairs; empty input lists store two empty lists.
     */
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos9 = one;
        this.previousVal9 = two;
    }

    /**
     * Stores group 0, which updatedValuesAllTotal merges last, after dropping zero-value pairs.
     */
    public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {
        // Create mutable copies of the lists
        List<Integer> one = new ArrayList<>(positions);
        List<Integer> two = new ArrayList<>(values);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over the lists, removing elements based on the condition
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int itemOne = iteratorOne.next();
            int itemTwo = iteratorTwo.next();

            // If itemTwo is zero, remove both itemOne and itemTwo
            if (itemTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Update class-level variables with modified lists
        this.previousPos0 = one;
        this.previousVal0 = two;
    }

    /**
     * Appends every group's non-zero positions and values onto the running totals. Nothing here
     * clears those totals: the pay handler empties them first, so calling this twice without that
     * adds each group twice. Groups whose lists are still null are skipped. The first-group lists
     * previousPos and previousVal are not read here.
     */
    public void updatedValuesAllTotal() {
        // Append the positions and values of every group that has been set

        if (previousPos1 != null) {
            // previousVal1 is assigned in the same call as previousPos1, so it is non-null
            // whenever this check passes.
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }
        if (previousPos3 != null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }
        if (previousPos4 != null) {
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }
        if (previousPos5 != null) {
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }
        if (previousPos6 != null) {
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }
        if (previousPos7 != null) {
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }
        if (previousPos8 != null) {
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }
        if (previousPos9 != null) {
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }
        if (previousPos0 != null) {
            // Group 0 is merged after group 9, so its bids come last in numb, amou and types.
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }

        Log.d("dhdhd", ""+previousPosAllTotal);
        Log.d("dhdhSssd", ""+previousValAllTotal);
    }

}
