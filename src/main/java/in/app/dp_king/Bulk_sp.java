/*
 * Shows ten five-column grids of three-digit numbers, grouped by the last digit of each number's
 * digit sum. The user picks a chip value, then taps cells or a grid's add-all button to stake it,
 * and confirms the picks as one bet sent over HTTP. The updatedValuesNew methods store each grid's
 * non-zero picks. The pay button merges them into previousPosAllTotal and previousValAllTotal,
 * checks the stored wallet balance and opens a confirmation dialog whose confirm button calls
 * apicall. A second path, the add button with a typed number and amount, fills the parallel
 * fillnumber, fillamount and fillmarket lists. The reply either returns to the games screen,
 * clears preferences and opens login, or switches the screen to close mode.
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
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

/**
 * Activity that holds all grid, chip and bid state for one visit; each list below lives as long as
 * the activity and is reset only where a handler explicitly clears it.
 */
public class Bulk_sp extends AppCompatActivity
{
    /**
     * Passed unchanged as the second argument to every grid adapter built in this class, including
     * the ones built by the NewAdapter methods.
     */
    String marketname = "bulksp";
    /**
     * Set by the pay handler to an AdapterSingleSubmitGames for the dialog's list; apicall calls
     * clearData on it after a success reply, so a pay press must have set it before a confirm can
     * reach apicall.
     */
    AdapterSingleSubmitGames rd;
    LinearLayout total1Layout;
    /**
     * One adapter per grid, each bound in onCreate to its own recycler view and number list; the
     * chip, add-all and reset handlers reach each grid only through these fields.
     */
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

    ArrayList<String> list;
    /**
     * add and addLayout are looked up by the same id in initViews, as are submit and submitLayout,
     * so each pair names a single view object.
     */
    Button add, submit, payLayout, submitLayout, addLayout;
    private AutoCompleteTextView number;
    private EditText amount, totalamount1;
    private TextView totalamount;
    /**
     * Bound in initViews to the view with id recycler_view; onCreate declares a local of the same
     * name for recycler_view1, so the tap listener there attaches to that first grid and not to
     * this field.
     */
    private RecyclerView recyclerView;
    /**
     * List of the typed bids built from the three fill lists; initViews hides it when the screen
     * starts.
     */
    private RecyclerView recyclerview;
    private Spinner type;
    AdapterSingleGames rc;
    TextView screenTitle, marketName;
    TextView title,date;
    TextView open_game, close_game;
    LinearLayout jodi, easyBetLayout, betLayout, totalLayout;
    private ImageView back, previouslySelectedImageView;
    LinearLayout TP, type_container, digit_header;
    LinearLayout container, single;
    TextView balance, balance2;
    String url;
    /**
     * Written back into the number field after the pay dialog is built, so the field ends up
     * holding this single space rather than empty text.
     */
    String value = " ";
    /**
     * Filled by updatedValues with the zero-value pairs already removed; the numbered pairs below
     * are the ones the pay handler merges.
     */
    private List<Integer> previousPos = null;
    private List<Integer> previousVal = null;

    /**
     * Per-grid slots numbered like the grids, each written as a pair by the matching
     * updatedValuesNew method; null means that method has not run yet, which updatedValuesAllTotal
     * treats as no picks for that grid.
     */
    private List<Integer> previousPos1= null;
    private List<Integer> previousVal1 = null;

    private List<Integer> previousPos2= null;
    private List<Integer> previousVal2 = null;

    private List<Integer> previousPos3= null;
    private List<Integer> previousVal3 = null;

    private List<Integer> previousPos4= null;
    private List<Integer> previousVal4 = null;

    private List<Integer> previousPos5= null;
    private List<Integer> previousVal5 = null;

    private List<Integer> previousPos6= null;
    private List<Integer> previousVal6 = null;

    private List<Integer> previousPos7= null;
    private List<Integer> previousVal7 = null;

    private List<Integer> previousPos8= null;
    private List<Integer> previousVal8 = null;

    private List<Integer> previousPos9= null;
    private List<Integer> previousVal9 = null;

    private List<Integer> previousPos0= null;
    private List<Integer> previousVal0 = null;

    /**
     * Merged picks of all grids, index-aligned so entry i of the values list is the stake for
     * entry i of the positions list. Both are emptied at the start of each pay press and by the
     * dialog's cancel button.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    TextView slot;
    /**
     * Holds the timing extra and is passed back to the games screen after a successful bet; the
     * lower-case timing field further down is a separate value.
     */
    String Timing;
    /**
     * Created afresh by each apicall and hidden when a reply, a JSON error or a network error
     * arrives.
     */
    ViewDialog progressDialog;
    SharedPreferences prefs;
    /**
     * Text forms of the merged positions and values as shown in the confirmation dialog; filled
     * during a pay press and cleared together with the merged lists.
     */
    ArrayList<String> formattedList = new ArrayList<>();
    ArrayList<String> formattedValue = new ArrayList<>();
    /**
     * Comma-joined numbers, amounts and OPEN or CLOSE markers read by apicall's getParams; the pay
     * handler assigns them before the confirm button can call apicall.
     */
    String numb, amou, types;

    /**
     * Contents of the ten grids, filled by sp() through sp0(); numberN is the list behind the
     * adapter of grid N.
     */
    ArrayList<String> number1 = new ArrayList<>();
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3= new ArrayList<>();
    ArrayList<String> number4= new ArrayList<>();
    ArrayList<String> number5= new ArrayList<>();
    ArrayList<String> number6= new ArrayList<>();
    ArrayList<String> number7= new ArrayList<>();
    ArrayList<String> number8= new ArrayList<>();
    ArrayList<String> number9= new ArrayList<>();
    ArrayList<String> number0= new ArrayList<>();

    /**
     * Replaced in onCreate by the open_av extra; "1" makes new bids OPEN and lets the spinner
     * offer OPEN, any other value makes them CLOSE.
     */
    String open_av = "0";
    String Is_open, Is_close;


    /**
     * Suggestions for the typed number field, taken from the list extra; the add button accepts a
     * number only if it appears in this list.
     */
    ArrayList<String> numbers = new ArrayList<>();

    /**
     * Sent as the timing form field only when it is not empty; onCreate reads the timing extra
     * into Timing, not into this field.
     */
    String timing = "";


    /**
     * Stake total shown on screen; recomputed from fillamount after each typed-bid change and,
     * during a pay press, finally set to the sum of the merged grid values, which is the value
     * apicall sends.
     */
    int total = 0;

    /**
     * Parallel lists read by index: the receiver removes the same index from all three, the add
     * button appends to all three, and the pay handler joins each with commas.
     */
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    /**
     * 0 selects the open session and 1 the close session; set by the open and close buttons, by
     * onCreate when open_av is "0", and by a failure reply in apicall.
     */
    int selectedType = 0;
    /**
     * Position of the last grid cell tapped while a chip was chosen; stays -1 until the first such
     * tap.
     */
    private int selectedDigitPosition = -1;

    String game;
    String market;
    String gametype;
    /**
     * Drawable restored on previouslySelectedImageView when another chip is picked; the -1 start
     * value is never applied because that view stays null until the first pick sets both fields
     * together.
     */
    private int previouslySelectedDefaultImageRes = -1;
    /**
     * Stake of the chosen chip; 0 means no chip is chosen, and in that state every grid tap or
     * add-all press only shows a prompt instead of staking.
     */
    int selectedDigitValue = 0;

    private TextView clear1;


    /**
     * Builds the screen in a fixed order: views first, then the intent extras, then the ten grids,
     * then all listeners. The extras write into slot and marketName, so those views must already
     * be found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk_sp);

        // Must run before the extras are applied, because slot, marketName and the other views
        // used below are looked up inside initViews.
        initViews();

        // open_av must be present: the spinner setup and most handlers call equals on it with no
        // null check.
        open_av = getIntent().getStringExtra("open_av");
        // Bet URL used by apicall, made of the shared prefix followed by the bet string resource.
        url = constant.prefix + getString(R.string.bet);
        Timing = getIntent().getStringExtra("timing");
        Is_open = getIntent().getStringExtra("is_open");
        Is_close = getIntent().getStringExtra("is_close");
        // open_av "1" shows the start time and "0" the end time, each only if its own extra
        // exists; null or any other value leaves slot and marketName as laid out.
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
        // Kept in the field for apicall, which reads the stored mobile number from it when
        // building the request.
        prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);

        // The game extra is required, since it is compared with equals below before any null
        // check; it decides the digit limit, the clear behaviour and how picks are formatted at
        // pay time.
        game = getIntent().getStringExtra("game");
        market = getIntent().getStringExtra("market");
        numbers = getIntent().getStringArrayListExtra("list");

        // Local that shadows the recyclerView field: it is the first grid, recycler_view1, and the
        // tap listener further down attaches to this local.
        RecyclerView recyclerView = findViewById(R.id.recycler_view1);
        // Five columns per row, so a twelve-entry grid fills two full rows and two cells of a
        // third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        recyclerView.setLayoutManager(layoutManager);
        // Fills number1 before the adapter is built over it; each grid below repeats this
        // list-then-adapter order with its own sp method and list.
        sp();
        adapter1 = new bulk_sp_adapter(number1,marketname,this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 5);
        recyclerView2.setLayoutManager(layoutManager2);
        sp2();
        adapter2 = new bulk_sp_adapter_two(number2,marketname,this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 5);
        recyclerView3.setLayoutManager(layoutManager3);
        sp3();
        adapter3 = new bulk_sp_adapter_three(number3, marketname,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 5);
        recyclerView4.setLayoutManager(layoutManager4);
        sp4();
        adapter4 = new bulk_sp_adapter_four(number4, marketname, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 5);
        recyclerView5.setLayoutManager(layoutManager5);
        sp5();
        adapter5 = new bulk_sp_adapter_five(number5, marketname, this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 5);
        recyclerView6.setLayoutManager(layoutManager6);
        sp6();
        adapter6 = new bulk_sp_adapter_six(number6, marketname, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 5);
        recyclerView7.setLayoutManager(layoutManager7);
        sp7();
        adapter7 = new bulk_sp_adapter_seven(number7, marketname, this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 5);
        recyclerView8.setLayoutManager(layoutManager8);
        sp8();
        adapter8 = new bulk_sp_adapter_eight(number8, marketname, this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 5);
        recyclerView9.setLayoutManager(layoutManager9);
        sp9();
        adapter9 = new bulk_sp_adapter_nine(number9, marketname, this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view0);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 5);
        recyclerView0.setLayoutManager(layoutManager0);
        sp0();
        adapter0 = new bulk_sp_adapter_zero(number0, marketname, this);
        recyclerView0.setAdapter(adapter0);

        // Clears the first grid's inputs, then rebuilds the view at recycler_view according to the
        // game name; a game value outside the four listed only clears.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                adapter1.clearAllEditText();

                if(game.equals("single")) {
                    NewAdapter1();
                }
                else if(game.equals("jodi")) {
                    NewAdapter2();

                }else if(game.equals("triplepatti")) {
                    NewAdapter3();

                }
                else if(game.equals("redjodi")) {
                    NewAdapter4();

                }

            }
        });

        // Caps the typed number at one, two, three or two characters for single, jodi, triplepatti
        // and redjodi; any other game leaves the field with no length cap from setDigitLimit.
        if (game.equals("single")) {
            title.setText("Single Digit");


            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);
            int digitLimit = 1; // Set your desired digit limit
            setDigitLimit(myAutoCompleteTextView, digitLimit);

        } else if (game.equals("jodi")) {
            title.setText("Jodi");


            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);
            int digitLimit = 2; // Set your desired digit limit
            setDigitLimit(myAutoCompleteTextView, digitLimit);


        } else if (game.equals("triplepatti")) {
            title.setText("Tripple Patti");


            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);
            int digitLimit = 3; // Set your desired digit limit
            setDigitLimit(myAutoCompleteTextView, digitLimit);


        } else if (game.equals("redjodi")) {
            title.setText("Red Jodi");


            AutoCompleteTextView myAutoCompleteTextView = findViewById(R.id.number);
            int digitLimit = 2; // Set your desired digit limit
            setDigitLimit(myAutoCompleteTextView, digitLimit);



        }
        title.setText("Bulk SP");


        // Drop-down suggestions for the typed number come straight from the list extra.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.simple_list_item_2, numbers);

        number.setAdapter(adapter);

        // The session picker is hidden for jodi or whenever a timing extra was passed; otherwise
        // it offers OPEN only while open_av is "1" and CLOSE in every case.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            ArrayList<String> typeof = new ArrayList<>();
                // With open_av "1" the spinner holds OPEN then CLOSE; with "0" it holds only
                // CLOSE, and the block below also selects close and removes the open button.
                if(open_av.equals("1")) {
                    Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                    typeof.add("OPEN");
                }
                    typeof.add("CLOSE");

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                    R.layout.simple_list_item_2, typeof);
            type.setAdapter(arrayAdapter);
            type_container.setVisibility(View.GONE);
            container.setVisibility(View.GONE);

            // When the open session is unavailable the screen starts in close mode: selectedType
            // 1, the close button highlighted and the open button gone.
            if (open_av.equals("0")) {
                selectedType = 1;
                close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
                close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
                open_game.setVisibility(View.GONE);
            }
        }

        // Selecting open highlights the open button; if open_av is not "1" it also empties the
        // three fill lists, rebinds the typed-bid list over them and relabels submit as Bid close.
        open_game.setOnClickListener(v -> {

            selectedType = 0;
            open_game.setTextColor(getResources().getColor(R.color.md_white_1000));
            open_game.setBackgroundColor(getResources().getColor(R.color.usedred));
            close_game.setTextColor(getResources().getColor(R.color.font));
            close_game.setBackgroundColor(getResources().getColor(R.color.white));
            if (!open_av.equals("1")) {
                fillnumber.clear();
                fillamount.clear();
                fillmarket.clear();
                // A fresh adapter over the now empty lists replaces the old one, so the typed-bid
                // list shows no rows.
                rc = new AdapterSingleGames(this, fillnumber, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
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

        // Selecting close only changes selectedType and the button colours; the fill lists and the
        // grid picks are kept.
        close_game.setOnClickListener(v -> {
            selectedType = 1;
            close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
            close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
            open_game.setTextColor(getResources().getColor(R.color.font));
            open_game.setBackgroundColor(getResources().getColor(R.color.white));
        });

        View easyMode = findViewById(R.id.easy);

        findViewById(R.id.special);
        easyMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

            }
        });


        int maxLength = 5;
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        amount.setFilters(filters);

        // Accepts an edit only if the text it would produce parses as a whole number from 1 to
        // 10000. Typing 5 after 100 gives 1005 and is kept; typing 1 after 1000 gives 10001 and is
        // dropped; a first keystroke of 0 gives 0 and is dropped. A deletion has an empty source,
        // so returning "" leaves the deletion in place and the field can still be emptied.
        InputFilter rangeFilter = new InputFilter()
        {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
            {
                try
                {
                    // Build the new string to check if it's within range
                    String input = dest.subSequence(0, dstart) + source.toString() + dest.subSequence(dend, dest.length());
                    int value = Integer.parseInt(input);

                    // Check if the value is between 1 and 10,000
                    if (value >= 1 && value <= 10000)
                    {
                        return null; // Allow the input
                    }
                }
                catch (NumberFormatException e)
                {
                    // Non-numeric input is rejected below
                }

                // Reject the input
                return "";
            }
        };

        amount.setFilters(new InputFilter[]{rangeFilter});

        // Removes the bid at the broadcast index and recalculates the total.
        BroadcastReceiver mReceiver = new BroadcastReceiver()
        {
            public void onReceive(Context context, Intent intent)
            {
                // The index arrives as text in the number extra; Integer.parseInt throws
                // NumberFormatException for a missing or non-numeric value, and the handler then
                // returns with no change.
                String num = intent.getStringExtra("number");

                int index;
                try
                {
                    index = Integer.parseInt(num);
                }
                catch (NumberFormatException e)
                {
                    return;
                }

                // The index must be valid in all three lists, so lists of different lengths cannot
                // make the removals below fail part way; with fillamount of size 2 and index 2
                // nothing is removed.
                if (index < 0 || index >= fillamount.size() || index >= fillnumber.size() || index >= fillmarket.size())
                {
                    return;
                }

                fillamount.remove(index);
                fillnumber.remove(index);
                fillmarket.remove(index);

                // Binding a new adapter, rather than notifying the old one, redraws the list from
                // the shortened lists.
                rc = new AdapterSingleGames(Bulk_sp.this, fillnumber, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(Bulk_sp.this, 1));
                recyclerview.setAdapter(rc);
                rc.notifyDataSetChanged();

                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.GONE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }

                // Total is rebuilt from the remaining amounts: amounts 10, 20 and 50 with index 1
                // removed leave 10 and 50 and show 60.
                total = 0;
                for (int a = 0; a < fillamount.size(); a++) {
                    total = total + Integer.parseInt(fillamount.get(a));

                }
                totalamount.setText("" + total);
            }
        };

        // Listens for ACTION_MAIN at priority 1000; on SDK 26 and later it is registered as not
        // exported, so other apps cannot deliver to it, and below 26 it is not registered at all.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MAIN);
        intentFilter.setPriority(1000);

        if (Build.VERSION.SDK_INT >= 26)
        {
            this.registerReceiver(mReceiver, intentFilter, RECEIVER_NOT_EXPORTED);
        }

        /*
            To add bid digit and amount to the list.
        */
        add.setOnClickListener(v -> {
            // The adapter is rebound before any check, so even a rejected press redraws the
            // current typed-bid list.
            rc = new AdapterSingleGames(Bulk_sp.this, fillnumber, fillamount, fillmarket);

            recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerview.setAdapter(rc);
            Log.d("Debug", "number: " + number.getText().toString());
            Log.d("Debug", "amount: " + amount.getText().toString());

            // The typed number must be non-empty and appear in the list extra; the amount must be
            // present and at least constant.min_single. The range filter lets only digits in, so
            // parseInt here sees digit text such as 05 or 100.
            if (!number.getText().toString().isEmpty() && numbers.contains(number.getText().toString())) {


                if (!amount.getText().toString().isEmpty() && (Integer.parseInt(amount.getText().toString()) >= constant.min_single))
                {
                    Log.d("cdcdcc", "yggfyguyyg: " + number.getText().toString());
                    fillnumber.add(number.getText().toString());
                    fillamount.add(amount.getText().toString());

                    // The session marker is blank for the singlepatti game, otherwise OPEN when
                    // open_av is "1" and CLOSE for any other value.
                    if (game.equals("singlepatti")) {
                        fillmarket.add("");
                    } else if(open_av.equals("1")){
                        Log.d("abchhhhhh", "dorvan: " + open_av);
                        fillmarket.add("OPEN");
                    }
                    else{
                        fillmarket.add("CLOSE");
                    }
                    Log.d("sohesdsdsdsdl", "" + open_av);
                    Log.d("xxcxcxcxc", "" + fillmarket.toString());
                    rc = new AdapterSingleGames(Bulk_sp.this, fillnumber, fillamount, fillmarket);

                    recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
                    recyclerview.setAdapter(rc);

                    if (fillmarket.size() > 0) {
                        digit_header.setVisibility(View.GONE);
                    } else {
                        digit_header.setVisibility(View.GONE);
                    }

                    // Total of all typed amounts so far: adding 30 after earlier bids of 10 and 20
                    // shows 60.
                    total = 0;

                    for (int a = 0; a < fillamount.size(); a++)
                    {
                        total += Integer.parseInt(fillamount.get(a));
                    }

                    totalamount.setText("" + total);
                    // Clears both inputs for the next bid; the range filter passes empty text
                    // through unchanged, so clearing the amount takes effect.
                    number.setText("");
                    amount.setText("");

                } else
                {
                    Log.d("milajjjjjj", "aaaaaaaa: " + number.getText().toString());
                    amount.setError("Enter points between " + constant.min_single + " - " + constant.max_single);
                }

            } else
            {
                Log.d("abcddd", "milenaaaa: " + number.getText().toString());
                number.setError("Enter valid number");
            }
        });

        /*
            To play a bid after adding amount and digit in bid box
        */

        payLayout.setOnClickListener(v -> {

            // Start from empty lists so the bets of an earlier pay press are not merged again
            previousPosAllTotal.clear();
            previousValAllTotal.clear();
            formattedList.clear();
            formattedValue.clear();
            // Merges the stored picks of all ten grids into the two total lists, with positions
            // and values at matching indexes.
            updatedValuesAllTotal();
            Log.d("fbvccxbcbvfg", "" + previousVal);

            // Check if the ArrayList is not empty
            if (previousValAllTotal != null && !previousValAllTotal.isEmpty()) {

                if (!previousValAllTotal.isEmpty())
                {
                    Log.d("fbfzdgdgg", "" + previousPosAllTotal);
                    Log.d("fbvccxbcbvfg", "" + previousValAllTotal);

                    List<String> newArrayList = new ArrayList<>();

                    // One session marker per pick, all OPEN when open_av is "1" and all CLOSE
                    // otherwise, so the types string has as many entries as the numbers string.
                    if(open_av.equalsIgnoreCase("1"))
                    {
                       String market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++)
                        {
                            newArrayList.add(market_av);
                        }
                    }
                    else {
                        String market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++)
                        {
                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist" + newArrayList);
                    }



                    if (previousValAllTotal.size() > 0)
                    {
                        SharedPreferences prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
                        // Balance comes from the wallet string saved in preferences; a missing
                        // entry counts as 0, which blocks any bet with a positive total.
                        int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));

                        // Picks of 10, 20 and 50 give 80; with a wallet of 100 the confirmation
                        // opens showing 20 left, and with a wallet of 70 the low-balance dialog
                        // opens instead.
                        int totalBetAmount = 0;
                        for (Integer amount : previousValAllTotal) {
                            totalBetAmount += amount;
                        }


                        // Check if the user has enough wallet balance to place the bet
                        if(totalBetAmount <= walletBalance) {
                            numb = "";
                            amou = "";
                            types = "";

                            /*
                                 To join different list using "," separator and store in string format.
                                *comma separated *

                                */
                            numb = TextUtils.join(",", fillnumber);
                            amou = TextUtils.join(",", fillamount);
                            types = TextUtils.join(",", fillmarket);


                            // This total covers only typed bids; totalNew replaces it further
                            // down, and that later value is what apicall sends.
                            total = 0;
                            for (int a = 0; a < fillamount.size(); a++) {
                                total = total + Integer.parseInt(fillamount.get(a));

                            }
                            totalamount.setText("" + total);
                            //get each element in list and make it formattable
                            for (Integer num : previousPosAllTotal) {
                                // Pads each position to at least two digits, so 5 becomes "05"
                                // while 128 stays "128".
                                formattedList.add(String.format("%02d", num));
                            }

                            for (String formattedNum : formattedList) {
                                System.out.println("formattedNum" + formattedNum);
                            }
                            // totalNew is the grid stake total used for the dialog, the remaining
                            // balance and, through total, the request.
                            int totalNew = 0;
                            for (Integer val : previousValAllTotal) {
                                formattedValue.add(String.valueOf(val));

                                totalNew += val; // Use += to add to the existing total
                            }
                            total = totalNew;

                            ArrayList<String> modifiedSingleList = new ArrayList<>();

                            // After padding, a position of 0 reads "00"; for triplepatti only that
                            // entry becomes "000", while other short entries such as "05" stay as
                            // they are.
                            if (game.equals("triplepatti")) {
                                for (int i = 0; i < formattedList.size(); i++) {
                                    if (formattedList.get(i).equals("00")) {
                                        formattedList.set(i, "000"); // "00" becomes "000"
                                    }
                                }
                            }

                            // For single the dialog list drops one leading zero: "05" shows as
                            // "5", "00" as "0", and "128" is unchanged.
                            if (game.equals("single")) {
                                for (String s : formattedList) {
                                    String modifiedValue = s.replaceFirst("^0", ""); // Strip the leading zero
                                    modifiedSingleList.add(modifiedValue); // Add the modified item to the new list
                                }


                            }

                            // single sends the raw positions, so 5 goes as 5; every other game
                            // sends the padded forms, so 5 goes as 05.
                            if (game.equals("single")) {
                                numb = TextUtils.join(",", previousPosAllTotal);
                            } else {
                                numb = TextUtils.join(",", formattedList);
                            }

                            // Values are joined in the same order as the positions, so the nth
                            // amount belongs to the nth number in the request.
                            amou = TextUtils.join(",", previousValAllTotal);

                            types = TextUtils.join(",", newArrayList);

							/*
								For dialog box.
							*/
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView =
                                    inflater.inflate(R.layout.custom_dialog_two, null);
                            // count is the number of merged picks and is shown as the number of
                            // bids in the dialog.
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

                            if (game.equals("single")) {
                                // The dialog adapter gets its own copy of the session markers, so
                                // later changes to newArrayList do not reach it.
                                rd = new AdapterSingleSubmitGames(Bulk_sp.this, modifiedSingleList, formattedValue, new ArrayList<>(newArrayList));
                            } else {
                                rd = new AdapterSingleSubmitGames(Bulk_sp.this, formattedList, formattedValue, new ArrayList<>(newArrayList));
                            }

                            recyclerview.setLayoutManager(new GridLayoutManager(Bulk_sp.this, 1));
                            recyclerview.setAdapter(rd);
                            // Retrieve the data from SharedPreferences
                            totalBalanceTextView.setText(getSharedPreferences(constant.prefs,MODE_PRIVATE).getString("wallet", "0"));
                            // Calculate the remaining balance

                            int remainingBalance = walletBalance - totalNew ;

                            totalBalanceTextView.setText(String.valueOf(walletBalance));
                            postAmountBalanceTextView.setText(String.valueOf(remainingBalance));

                            game = getIntent().getStringExtra("game");

                            edt_total_amount1.setText(String.valueOf(count));
                            number.setText("");
                            amount.setText("");

                            number.setText(value);

                            // Title is the market name followed directly by the current date in
                            // the device locale, with no separator between the two.
                            gameTitleTextView.setText(market + new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date()));
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + totalNew);

                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                            // Not cancelable, so the dialog closes only through its cancel or
                            // confirm button.
                            dialog.setCancelable(false);


                            dialog.show();

                            // Cancel empties the merged and formatted lists so the next pay press
                            // starts over; the per-grid slots and the grid adapters keep their
                            // picks.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    formattedList.clear();
                                    formattedValue.clear();

                                    dialog.dismiss(); // Close the dialog
                                }
                            });

                            // Confirm closes the dialog and sends the request built from numb,
                            // amou, types and total exactly as they were set above.
                            View.OnClickListener o = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();



                                    apicall();  //call

                                }
                            };
                            confirmButton.setOnClickListener(o);





                        }
                        else
                        {
                            // Shown when the merged stake exceeds the wallet; nothing is sent, and
                            // the merged lists stay filled until the next pay press clears them.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(Bulk_sp.this);
                            builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder1.setCancelable(true);
                            builder1.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                        }



                    }

                }
                else
                {
                    Toast.makeText(this, "Add Bid First Then Proceed", Toast.LENGTH_SHORT).show();
                }


            }
            else
            {
                Toast.makeText(this, "Please Placed At Least 1 Bid ", Toast.LENGTH_SHORT).show();
            }
        });

        // Each chip sets the stake used by later grid taps and add-all presses, turns its own
        // image to the red form and returns the previous chip to its plain form.
        findViewById(R.id.note_5).setOnClickListener(v -> {
            selectedDigitValue = 5;
            ImageView imageView1 = findViewById(R.id.note_5);
            updateNoteSelection(imageView1, R.drawable.rs_five_red, R.drawable.rs_five);
        });

        findViewById(R.id.note_10).setOnClickListener(v -> {
            selectedDigitValue = 10;
            ImageView imageView2 = findViewById(R.id.note_10);
            updateNoteSelection(imageView2, R.drawable.rs_ten_red, R.drawable.rs_ten);
        });

        findViewById(R.id.note_20).setOnClickListener(v -> {
            selectedDigitValue = 20;
            ImageView imageView3 = findViewById(R.id.note_20);
            updateNoteSelection(imageView3, R.drawable.rs_twenty_red, R.drawable.rs_twenty);
        });

        findViewById(R.id.note_50).setOnClickListener(v -> {
            selectedDigitValue = 50;
            ImageView imageView4 = findViewById(R.id.note_50);
            updateNoteSelection(imageView4, R.drawable.rs_fifty_red, R.drawable.rs_fifty);
        });

        findViewById(R.id.note_100).setOnClickListener(v -> {
            selectedDigitValue = 100;
            ImageView imageView5 = findViewById(R.id.note_100);
            updateNoteSelection(imageView5, R.drawable.rs_one_hundred_red, R.drawable.rs_hundred);

        });

        findViewById(R.id.note_200).setOnClickListener(v -> {
            selectedDigitValue = 200;
            ImageView imageView6 = findViewById(R.id.note_200);
            updateNoteSelection(imageView6, R.drawable.rs_two_hundred_red, R.drawable.rs_two_hundred);

        });

        findViewById(R.id.note_500).setOnClickListener(v -> {
            selectedDigitValue = 500;
            ImageView imageView7 = findViewById(R.id.note_500);
            updateNoteSelection(imageView7, R.drawable.rs_five_hundred_red, R.drawable.rs_five_hundred);
        });

        findViewById(R.id.note_1000).setOnClickListener(v -> {
            selectedDigitValue = 1000;
            ImageView imageView8 = findViewById(R.id.note_1000);
            updateNoteSelection(imageView8, R.drawable.rs_thousand_red, R.drawable.rs_thousand);

        });






        // Each grid's tap goes through handleRecyclerItemClick with a fixed name string; the name
        // must match one compared there, otherwise the tap appends a session marker but updates no
        // grid.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView1");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        // Attach the listener for the second RecyclerView
        recyclerView2.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView2, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView2");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        // Attach the listener for the third RecyclerView
        recyclerView3.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView3, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView3");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
        recyclerView4.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView4, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView4");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
        recyclerView5.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView5, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView5");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));recyclerView6.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView6, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView6");
            }




            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));recyclerView7.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView7, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView7");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));recyclerView8.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView8, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView8");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));recyclerView9.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView9, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView9");


            }
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));recyclerView0.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView0, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                handleRecyclerItemClick(position, "recyclerView0");
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

         // The ten add-all buttons, one per grid, looked up as the latobold type.
         latobold incrementButton1 = findViewById(R.id.select_add_all1);
         latobold incrementButton2 = findViewById(R.id.select_add_all2);
         latobold incrementButton3 = findViewById(R.id.select_add_all3);
         latobold incrementButton4= findViewById(R.id.select_add_all4);
         latobold incrementButton5 = findViewById(R.id.select_add_all5);
         latobold incrementButton6 = findViewById(R.id.select_add_all6);
         latobold incrementButton7 = findViewById(R.id.select_add_all7);
         latobold incrementButton8= findViewById(R.id.select_add_all8);
         latobold incrementButton9 = findViewById(R.id.select_add_all9);
         latobold incrementButton0 = findViewById(R.id.select_add_all0);

        // Applies the chosen chip to every cell of grid 1 through incrementAllTextViews and
        // appends one session marker to fillmarket; with no chip chosen it only shows a prompt.
        incrementButton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter1.incrementAllTextViews(selectedDigitValue);


                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }
                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Same behaviour as the first add-all button, for grid 2; the buttons that follow repeat
        // it for grids 3 to 9 and 0.
        incrementButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter2.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter3.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter4.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter5.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter6.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter7.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter8.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter9.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        incrementButton0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (selectedDigitValue > 0)
                {
                    adapter0.incrementAllTextViews(selectedDigitValue);

                    if (open_av.equals("1"))
                    {
                        fillmarket.add("OPEN");
                    }
                    else
                    {
                        fillmarket.add("CLOSE");
                    }

                }
                else
                {
                    Toast.makeText(Bulk_sp.this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set OnClickListener using a lambda expression
        View.OnClickListener clickListener = v ->
        {
            // Reset calls clearAllValues on all ten grid adapters; the per-grid slots in this
            // activity change only when the updatedValues methods run again.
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

        };

        View resetBid = findViewById(R.id.resetBid);
        resetBid.setOnClickListener(clickListener);

    }

    /**
     * Handles a tap on a grid cell. With a chip chosen it records the position, appends OPEN or
     * CLOSE to fillmarket and passes the position and chip value to updateValueAtPosition on the
     * named grid's adapter; without a chip it only prompts. For example, chip 50 and a tap on cell
     * 3 of recyclerView4 calls adapter4.updateValueAtPosition(3, 50).
     */
    private void handleRecyclerItemClick(int position, String recyclerViewId) {
        if (selectedDigitValue > 0)
        {
            selectedDigitPosition = position; // Track the position of the last selected item for the clicked RecyclerView.

            Log.d("bulk_sp_adapter", recyclerViewId + " Item clicked, position: " + selectedDigitPosition);

            // The marker is chosen from open_av, not from selectedType, so pressing the open or
            // close button does not change it.
            if (open_av.equals("1")) {
                Log.d("abchhhhhh", "dorvan: " + open_av);
                fillmarket.add("OPEN");
            } else {
                fillmarket.add("CLOSE");
            }

            Log.d("bulk_sp_adapter", recyclerViewId + " Item clicked, selected digit value: " + selectedDigitValue);

            // Update the values using the respective adapter based on the clicked RecyclerView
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
        }
        else
        {
            Toast.makeText(this, "Please Select The Bid Amount", Toast.LENGTH_SHORT).show();
        }


    }




    /**
     * Keeps one chip highlighted at a time: the last chip gets its stored default drawable back
     * before the new one shows its selected drawable. Tapping the same chip twice restores and
     * then reselects it, leaving it highlighted.
     */
    private void updateNoteSelection(ImageView currentImageView, int selectedImageRes, int currentDefaultImageRes) {
        if (previouslySelectedImageView != null) {
            previouslySelectedImageView.setImageResource(previouslySelectedDefaultImageRes);
        }

        currentImageView.setImageResource(selectedImageRes);
        previouslySelectedImageView = currentImageView;
        previouslySelectedDefaultImageRes = currentDefaultImageRes;
    }

    /**
     * Adds up the decimal digits of every number, e.g. [128, 45] gives 1+2+8+4+5 = 20, and an
     * empty list gives 0. Character.getNumericValue returns -1 for a minus sign, so [-5] gives
     * -1+5 = 4.
     */
    private static int sumOfDigits(List<Integer> numbers1) {
        int sum = 0;
        for (int number : numbers1) {
            // Convert the integer to a string
            String numberStr = String.valueOf(number);

            // Iterate through each digit in the string and add its value to the sum
            for (int i = 0; i < numberStr.length(); i++) {
                char digitChar = numberStr.charAt(i);
                int digit = Character.getNumericValue(digitChar);
                sum += digit;
            }
        }
        return sum;
    }



    /**
     * Refreshes both balance labels from the stored wallet string each time the screen comes to
     * the front; a missing value shows as 0.
     */
    @Override
    protected void onResume()
    {

        balance.setText(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));

        super.onResume();

    }

    /**
     * Rebuilds the view with id recycler_view as a three-column grid: calls sp(), which appends to
     * number1, then binds a new bulk_sp_adapter over number1. The adapter is a local, so adapter1
     * and the chip handlers still point at the first grid's adapter.
     */
    public void NewAdapter1() {
        RecyclerView recyclerView =  findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);
        sp();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1, marketname,this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Rebuilds recycler_view as a three-column grid after calling sp2(), binding a local
     * bulk_sp_adapter over number1; the adapter fields are left as they were.
     */
    public void NewAdapter2() {
        RecyclerView recyclerView =  findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);
        sp2();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1,marketname,this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Rebuilds recycler_view as a three-column grid after calling sp3(), binding a local
     * bulk_sp_adapter over number1.
     */
    public void NewAdapter3() {
        RecyclerView recyclerView =  findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);
        sp3();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1,marketname, this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Rebuilds recycler_view as a three-column grid after calling sp4(), binding a local
     * bulk_sp_adapter over number1.
     */
    public void NewAdapter4() {
        RecyclerView recyclerView =  findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);
        sp4();
        bulk_sp_adapter adapter1 = new bulk_sp_adapter(number1,marketname, this);
        recyclerView.setAdapter(adapter1);

    }




    /**
     * Splits a millisecond count into hours, minutes and seconds with two-digit padding, and does
     * not wrap the hours: 3,725,000 ms gives 01:02:05 and 90,000,000 ms gives 25:00:00.
     */
    private String formatTime(long milliseconds) {
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % TimeUnit.HOURS.toMinutes(1);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % TimeUnit.MINUTES.toSeconds(1);

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }



    /**
     * Limits the field to digitLimit characters with a LengthFilter, which replaces any filters
     * the view already had, and adds a watcher that cuts longer text back, e.g. limit 2 turns 123
     * into 12 with the cursor after the 2. Each call adds one more watcher.
     */
    public void setDigitLimit(AutoCompleteTextView autoCompleteTextView, int digitLimit) {
        // Set maximum length filter
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(digitLimit);
        autoCompleteTextView.setFilters(filters);

        // Add a TextWatcher to enforce the digit limit
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Not needed
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Check if the input length exceeds the limit
                if (!TextUtils.isEmpty(s) && s.length() > digitLimit) {
                    // Trim the input to the allowed length
                    String trimmedText = s.toString().substring(0, digitLimit);
                    autoCompleteTextView.setText(trimmedText);
                    autoCompleteTextView.setSelection(trimmedText.length());
                }
                }

        });
    }

    /**
     * Shows the progress dialog and posts the form built by getParams from numb, amou, types and
     * total as set by the pay handler. If active is "0", or the session differs from the stored
     * one, preferences are cleared and login opens. A success of "1" clears the dialog list and
     * shows a confirmation that returns to the games screen; any other reply switches to close
     * mode and shows the reply's msg.
     */
    private void apicall() {

        progressDialog = new ViewDialog(Bulk_sp.this);

        progressDialog.showDialog();
        // A new Volley request queue is created for each call, from the application context.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {

            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            try
            {
                // A reply that is not JSON, or one missing a key read by getString, throws
                // JSONException; the catch below only logs it and hides the progress dialog, with
                // no message to the user.
                JSONObject jsonObject = new JSONObject(response);

                // An active value of "0" clears every stored preference, including the session,
                // and starts the login screen before this activity finishes.
                if(jsonObject.getString("active").equals("0")) {

                    Toast.makeText(Bulk_sp.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs,MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);

                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();

                }
                // The reply's session must equal the one saved in preferences; any difference,
                // including no stored session at all, is handled as expired.
                if(!(jsonObject.getString("session").equals(getSharedPreferences(constant.prefs,MODE_PRIVATE).getString("session",null)))) {

                    Toast.makeText(Bulk_sp.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs,MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);

                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();

                }



                // On success the confirmation list adapter is cleared and a result dialog opens;
                // back presses and outside touches are disabled, so its OK button is the way out,
                // opening games with the market, timing and open/close flags.
                if (jsonObject.getString("success").equalsIgnoreCase("1"))
                {
                    rd.clearData();

                    LayoutInflater inflater = getLayoutInflater();

                    View dialogView = inflater.inflate(R.layout.toast_layout, null);
                    TextView textView = dialogView.findViewById(R.id.toastText);

                    textView.setText("Bid Play Successfully");

                    Button okayButton = dialogView.findViewById(R.id.okayButton);

                    Dialog dialog = new Dialog(Bulk_sp.this);
                    dialog.setContentView(dialogView);

                    Window window = dialog.getWindow();

                    // getWindow can return null, so the gravity and cancel settings are applied
                    // only when a window exists.
                    if (window != null)
                    {
                        window.setGravity(Gravity.CENTER);
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                    }

                    dialog.show();

                    okayButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                Intent in = new Intent(getApplicationContext(), games.class);
                                in.putExtra("market", market);
                                in.putExtra("timing", Timing);
                                in.putExtra("is_open", Is_open);
                                in.putExtra("is_close", Is_close);
                                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(in);
                                finish();
                            }
                        }
                    });
                }
                else

                {
                    // A failure reply puts the screen into close mode, as onCreate does when
                    // open_av is "0", then shows the msg from the reply.
                    Log.d("CLOSEE","");
                    selectedType = 1;
                    close_game.setTextColor(getResources().getColor(R.color.md_white_1000));
                    close_game.setBackgroundColor(getResources().getColor(R.color.usedred));
                    open_game.setVisibility(View.GONE);

                    Toast.makeText(getApplicationContext(),jsonObject.getString("msg"),Toast.LENGTH_SHORT).show();


                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                progressDialog.hideDialog();
            }

        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(Bulk_sp.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        })
        {
            // Form fields of the POST. game_type and game are fixed to bulksp and singlepatti
            // whatever the game extra was, and the stored session goes with every request.
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();

                params.put("game_status", "0");
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", "" + total);
                params.put("game_type", "bulksp");
                params.put("game", "singlepatti");
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);

                if(!timing.equals(""))
                    params.put("timing", timing);

                params.put("session",getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session",null));

                Log.d("game_status", "0" + numb);
                Log.d("game_status", "1" + amou);
                Log.d("game_status", "2" + market);
                Log.d("game_status", "3" + total);
                Log.d("game_status", "4" + game);
                Log.d("game_status", "5" + types);
                Log.d("game_status", "6" + prefs.getString("mobile", null));
                Log.d("game_status", "7");

                return params;
            }
        };

        // DefaultRetryPolicy takes the initial timeout in milliseconds, the number of retries and
        // the backoff multiplier; here the timeout is 0 and the other two are the library
        // defaults.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);

    }

    /**
     * Fills grid 1's list with twelve three-digit entries whose digit sums all end in 1, e.g.
     * 1+2+8 = 11 and 4+8+9 = 21. It appends without clearing first, so each call adds all twelve
     * again.
     */
    public void sp() {
        number1.add("128");
        number1.add("137");
        number1.add("146");
        number1.add("236");
        number1.add("245");
        number1.add("290");
        number1.add("380");
        number1.add("470");
        number1.add("489");
        number1.add("560");
        number1.add("579");
        number1.add("678");



    }
    /**
     * Twelve entries for grid 2, each digit sum ending in 2, e.g. 1+2+9 = 12 and 5+8+9 = 22.
     */
    public void sp2() {
        number2.add("129");
        number2.add("138");
        number2.add("147");
        number2.add("156");
        number2.add("237");
        number2.add("246");
        number2.add("345");
        number2.add("390");
        number2.add("480");
        number2.add("570");
        number2.add("589");


        number2.add("679");
    }
    /**
     * Twelve entries for grid 3, with digit sums ending in 3, from 1+2+0 = 3 up to 6+8+9 = 23.
     */
    public void sp3() {
        number3.add("120");
        number3.add("139");
        number3.add("148");
        number3.add("157");
        number3.add("238");
        number3.add("247");
        number3.add("256");
        number3.add("346");
        number3.add("490");
        number3.add("580");
        number3.add("670");

        number3.add("689");

    }
    /**
     * Twelve entries for grid 4, with digit sums ending in 4, e.g. 1+3+0 = 4 and 7+8+9 = 24.
     */
    public void sp4() {

        number4.add("130");
        number4.add("149");
        number4.add("158");
        number4.add("167");
        number4.add("239");
        number4.add("248");
        number4.add("257");
        number4.add("347");
        number4.add("356");
        number4.add("590");
        number4.add("680");
        number4.add("789");


    }
    /**
     * Twelve entries for grid 5, with digit sums ending in 5, e.g. 1+4+0 = 5 and 1+5+9 = 15.
     */
    public void sp5() {
        number5.add("140");
        number5.add("159");
        number5.add("168");
        number5.add("230");
        number5.add("249");
        number5.add("258");
        number5.add("267");
        number5.add("348");
        number5.add("357");
        number5.add("456");
        number5.add("690");
        number5.add("780");

    }
    /**
     * Twelve entries for grid 6, with digit sums ending in 6, e.g. 1+2+3 = 6 and 1+6+9 = 16.
     */
    public void sp6() {

        number6.add("123");
        number6.add("150");
        number6.add("169");
        number6.add("178");
        number6.add("240");
        number6.add("259");
        number6.add("268");
        number6.add("349");
        number6.add("358");
        number6.add("367");
        number6.add("457");
        number6.add("790");



    }
    /**
     * Twelve entries for grid 7, with digit sums ending in 7, e.g. 1+2+4 = 7 and 8+9+0 = 17; 278
     * is added before 179, and the grid shows entries in list order.
     */
    public void sp7() {
        number7.add("124");
        number7.add("160");
        number7.add("278");
        number7.add("179");
        number7.add("250");
        number7.add("269");
        number7.add("340");
        number7.add("359");
        number7.add("368");
        number7.add("458");
        number7.add("467");
        number7.add("890");


    }
    /**
     * Twelve entries for grid 8, with digit sums ending in 8, e.g. 1+2+5 = 8 and 1+8+9 = 18; 468
     * is added before 378.
     */
    public void sp8() {
        number8.add("125");
        number8.add("134");
        number8.add("170");
        number8.add("189");
        number8.add("260");
        number8.add("279");
        number8.add("350");
        number8.add("369");
        number8.add("468");
        number8.add("378");
        number8.add("459");
        number8.add("567");


    }
    /**
     * Twelve entries for grid 9, with digit sums ending in 9, e.g. 1+2+6 = 9 and 5+6+8 = 19.
     */
    public void sp9() {

        number9.add("126");
        number9.add("135");
        number9.add("180");
        number9.add("234");
        number9.add("270");
        number9.add("289");
        number9.add("360");
        number9.add("379");
        number9.add("450");
        number9.add("469");
        number9.add("478");
        number9.add("568");


    }
    /**
     * Twelve entries for grid 0, with digit sums ending in 0, e.g. 1+2+7 = 10 and 5+7+8 = 20.
     */
    public void sp0() {

        number0.add("127");
        number0.add("136");
        number0.add("145");
        number0.add("190");
        number0.add("235");
        number0.add("280");
        number0.add("370");
        number0.add("389");
        number0.add("460");
        number0.add("479");
        number0.add("569");
        number0.add("578");


    }

    /**
     * Finds the views and sets the starting layout: the easy-bet area and pay button are visible,
     * while the typed-bid area, add button, totals, header and typed-bid list are hidden. title
     * and screenTitle share one id, so they are the same view.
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

        easyBetLayout.setVisibility(View.VISIBLE);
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
        // The date label uses the device locale in day/month/year order.
        date.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()));





        // Back finishes this activity without sending anything.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    /**
     * Shows BalanceDialog as a fragment under the tag BalanceDialog.
     */
    public void showDialogBalance()
    {
        BalanceDialog alertDialog =  new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
    }



    /**
     * Shows BidPlaceDialog as a fragment under the tag BidPlaceDialog.
     */
    public void showDialogBet()
    {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    public void showDialog2() {
        FragmentDialogBox2 alertDialog =  new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }



    /**
     * Looks up the totalamount1 view again and writes the given total into it; the local shadows
     * the totalamount field, which this method does not touch.
     */
    public void updateTotal(int total)
    {
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(total));
    }



    /**
     * Copies both lists and drops every pair whose value is 0, keeping the order; the caller's
     * lists are not modified. Positions [128, 137, 146] with values [10, 0, 20] give [128, 146]
     * and [10, 20]. If the lists differ in length, the loop stops at the shorter one and the tail
     * of the longer list is kept unfiltered.
     */
    public void updatedValues(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Both iterators advance together, so removing from each keeps position i paired with
        // value i.
        while (iteratorOne.hasNext() && iteratorTwo.hasNext())
        {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos = one;
        previousVal = two;

        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }


    /**
     * The same zero-value filter as updatedValues, stored as grid 1's pair, the first slot
     * updatedValuesAllTotal reads.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos1 = one;
        previousVal1 = two;

    }

    /**
     * Grid 2's slot, filled by the same zero-value filter.
     */
    public void updatedValuesNew2(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos2 = one;
        previousVal2 = two;

    }
    /**
     * Grid 3's slot; an input with every value 0 leaves both stored lists empty rather than null,
     * so updatedValuesAllTotal adds nothing for this grid.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos3 = one;
        previousVal3 = two;
    }
    /**
     * Grid 4's slot, written as a pair so the merge can rely on both lists being set together.
     */
    public void updatedValuesNew4(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos4 = one;
        previousVal4 = two;
    }
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos5 = one;
        previousVal5 = two;
    }
    public void updatedValuesNew6(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos6 = one;
        previousVal6 = two;
    }
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos7 = one;
        previousVal7 = two;
    }
    public void updatedValuesNew8(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos8 = one;
        previousVal8 = two;
    }
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos9 = one;
        previousVal9 = two;
    }

    /**
     * Grid 0's slot, merged last by updatedValuesAllTotal.
     */
    public void updatedValuesNew0(List<Integer> positions, List<Integer> values)
    {

        // Iterate over positions and values to remove those with value 0
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int posAdapterOne = iteratorOne.next();
            int valAdapterTwo = iteratorTwo.next();

            // If value in valAdapterTwo is 0, remove values from both one and two
            if (valAdapterTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        // Set the filtered positions and values
        previousPos0 = one;
        previousVal0 = two;
    }


    /**
     * Appends every grid's filtered pairs to the running totals, grids 1 to 9 and then 0, so each
     * position keeps the same index as its value. Nothing is cleared here: the pay handler empties
     * the totals before calling this. A grid whose lists are still null has never reported and is
     * skipped.
     */
    public void updatedValuesAllTotal() {
        // Add elements of previousPos1 and previousVal1 to previousPosAllTotal and previousValAllTotal respectively
        if (previousPos1 != null) {
            // previousVal1 is assigned in the same method as previousPos1, so checking the
            // position list alone is enough before adding both.
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }

        // Repeat the same for other lists (previousPos2, previousVal2, etc.)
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

        // Grid 0 is merged last, so its picks come after grids 1 to 9 in the numbers and amounts
        // strings sent by apicall.
        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }

        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);
    }

}
