/*
 * Lets a user type stake amounts against ten panels of three-digit numbers and submit them
 * together as one bet request. The panels are grouped by the last digit of their digit sum. Each
 * panel is a RecyclerView whose adapter receives this activity, which exposes two kinds of
 * methods: updateAdapterTotal keeps per-panel totals and writes their sum into the totalamount1
 * field, and the updatedValuesNew methods keep each panel's non-zero number/amount pairs. Pressing
 * pay merges those pairs, drops amounts under constant.min_single, checks the sum against the
 * stored wallet string and opens a confirmation dialog. Confirming posts the comma-joined numbers,
 * amounts and OPEN/CLOSE labels with Volley, then moves to the games screen or the login screen
 * depending on the JSON reply.
 */
package in.app.dp_king;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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

import org.json.JSONException;
import org.json.JSONObject;

public class double_patti extends AppCompatActivity {
    /**
     * Comma-joined OPEN or CLOSE labels, one per bet, built on pay and sent as the "types"
     * parameter.
     */
    String types;
    LinearLayout container,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,
            easyBetLayout10, easyBetLayout2,easyBetLayout,type_container,single,jodi,betLayout,totalLayout,total1Layout,digit_header;
    ViewDialog progressDialog;
    TextView slot, marketname, date,balance2,title;
    TextView open_game;
    TextView close_game;
    /**
     * Sum of the ten entries of adapterTotals. It is recomputed on every updateAdapterTotal call
     * and written into totalamount1, which the pay handler parses.
     */
    int overallTotal;
    TextView screenTitle;
    TextView addTotal;
    TextView addTotal0;
    Button payLayout;
    Button submit;

    /**
     * Built in onCreate from constant.prefix plus the bet string resource; apicall posts every bet
     * request to this address.
     */
    String url;

    Button add,addLayout,submitLayout;
    private RecyclerView recyclerView;
    SharedPreferences prefs;
    private RecyclerView recyclerView2;
    private RecyclerView recyclerView3;
    private RecyclerView recyclerView4;
    private RecyclerView recyclerView5;
    private RecyclerView recyclerView6;
    private RecyclerView recyclerView7;
    private RecyclerView recyclerView8;
    private RecyclerView recyclerView9;
    private RecyclerView recyclerView10;
    String game;
    /**
     * Display strings for the confirmation dialog, kept index-parallel with formattedValue. Both
     * are cleared at the start of each pay press and when the dialog is cancelled, so entries do
     * not pile up across attempts.
     */
    ArrayList<String> formattedList = new ArrayList<>();
    ArrayList<String> formattedValue = new ArrayList<>();
    TextView balance;
    private ImageView back;
    private Spinner type;
    private AutoCompleteTextView number;
    private EditText amount;
    /**
     * Overwritten in onCreate by the "open_av" intent extra, which is null when the extra is
     * absent. "1" picks the start timing and OPEN labels; any other value gives CLOSE labels.
     */
    String open_av = "0";
    adapterbetting adapterbetting;
    AdapterSingleSubmitGames rd;
    /**
     * Nine numbers for one panel, filled by dp() and handed to that panel's adapter. number2 to
     * number9 and number0 follow the same pattern with dp2 to dp9 and dp0.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Ten slots, one per panel, zero-filled in onCreate so that updateAdapterTotal can replace an
     * entry by index.
     */
    private List<Integer> adapterTotals = new ArrayList<>();

    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9 = new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();
    String market;
    /**
     * numb and amou hold the comma-joined numbers and amounts from the last pay press. getParams
     * reads them when the request body is built.
     */
    String numb;
    ArrayList<String> list;
    /**
     * timing starts empty and is sent to the server only when it is not empty.
     */
    String amou,timing="";
    String gametype;
    /**
     * total is the summed amount sent as the "total" parameter. selectedType becomes 1 when
     * open_av is "0" and again when the server reports a failed bet.
     */
    int total=0,selectedType = 0;;
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;

    /**
     * Each Pos/Val pair is index-parallel: element i of the Pos list belongs with element i of the
     * Val list. A pair stays null until its update method first runs. updatedValues fills this
     * unnumbered pair, updatedValuesNew1 fills pair 1, and so on through updatedValuesNew0 for
     * pair 0.
     */
    private List<Integer> previousPos ;
    private List<Integer> previousVal ;
    private List<Integer> previousPos1 ;
    private List<Integer> previousVal1 ;
    private List<Integer> previousPos2 ;
    private List<Integer> previousVal2 ;
    private List<Integer> previousPos3 ;
    private List<Integer> previousVal3 ;
    private List<Integer> previousPos4 ;
    private List<Integer> previousVal4 ;
    private List<Integer> previousPos5 ;
    private List<Integer> previousVal5 ;
    private List<Integer> previousPos6 ;
    private List<Integer> previousVal6 ;
    private List<Integer> previousPos7 ;
    private List<Integer> previousVal7 ;
    private List<Integer> previousPos8 ;
    private List<Integer> previousVal8 ;
    private List<Integer> previousPos9 ;
    private List<Integer> previousVal9 ;
    private List<Integer> previousPos0 ;
    private List<Integer> previousVal0 ;
    /**
     * Merged pairs from all panels, rebuilt from empty on each pay press by updatedValuesAllTotal
     * and then filtered by the minimum amount.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    private EditText totalamount1;
    private TextView totalamount;
    /**
     * Passed unchanged as the second argument to all ten panel adapters.
     */
    String marketName = "dp";

    /**
     * Lists handed to the dialog adapter as its third argument.
     */
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_double_patti);
        initViews();
        // getStringExtra returns null when the extra is missing. In that case the null check below
        // leaves the slot and market texts as they are in the layout.
        open_av = getIntent().getStringExtra("open_av");
        url=constant.prefix+getString(R.string.bet);
        if (open_av!=null){
            // "1" shows timingStart and "0" shows timingEnd, each together with the market name.
            // Each one applies only when the matching timing extra is present.
            if (open_av.equals("1")){
                if (getIntent().hasExtra("timingStart")) {
                    slot.setText(getIntent().getStringExtra("timingStart"));
                    marketname.setText(getIntent().getStringExtra("market"));
                    Log.d("bbbb",""+slot);
                }

            }else if (open_av.equals("0")){

                if (getIntent().hasExtra("timingEnd")) {

                    slot.setText(getIntent().getStringExtra("timingEnd"));
                    marketname.setText(getIntent().getStringExtra("market"));
                    Log.d("cccccc",""+slot);
                }
            }
        }

        // Ten zeros, one per panel, so that updateAdapterTotal can call set for indices 0 to 9.
        // Calling set on an empty list would throw IndexOutOfBoundsException.
        for (int i=0;i<10;i++)
        {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }

        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);

        market = getIntent().getStringExtra("market");
        // This local variable hides the field of the same name, but both come from the same view
        // id, so they refer to the same RecyclerView. dp() runs before the adapter is created so
        // the adapter starts with all nine numbers.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Two columns at first. The NewAdapter methods switch a panel to three columns when it is
        // cleared.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        dp();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);


        // Panel 2 is wired the same way as panel 1, using number2, dp2 and its own adapter class.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 2);
        recyclerView2.setLayoutManager(layoutManager2);
        dp2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 2);
        recyclerView3.setLayoutManager(layoutManager3);
        dp3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 2);
        recyclerView4.setLayoutManager(layoutManager4);
        dp4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 2);
        recyclerView5.setLayoutManager(layoutManager5);
        dp5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 2);
        recyclerView6.setLayoutManager(layoutManager6);
        dp6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 2);
        recyclerView7.setLayoutManager(layoutManager7);
        dp7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 2);
        recyclerView8.setLayoutManager(layoutManager8);
        dp8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 2);
        recyclerView9.setLayoutManager(layoutManager9);
        dp9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

        // The view id ending in 10 holds the panel whose digit sums end in 0, filled by dp0 and
        // shown with SinglePatti_Ten_Adapter.
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 2);
        recyclerView0.setLayoutManager(layoutManager0);
        dp0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);

        // Clearing a panel first empties the edit fields of the adapter created above. NewAdapter1
        // then attaches a fresh adapter over a refilled number1.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter1.clearAllEditText();
                NewAdapter1();


            } });

        // The clear listeners for panels 2 to 10 follow the same pattern, each pairing its adapter
        // with its NewAdapter method.
        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter2.clearAllEditText();
                NewAdapter2();

            } });

        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter3.clearAllEditText();
                NewAdapter3();
            } });

        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter4.clearAllEditText();
                NewAdapter4();
            } });

        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter5.clearAllEditText();
                NewAdapter5();
            } });

        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter6.clearAllEditText();
                NewAdapter6();
            } });

        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter7.clearAllEditText();
                NewAdapter7();
            } });
        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter8.clearAllEditText();
                NewAdapter8();
            } });

        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter9.clearAllEditText();
                NewAdapter9();
            } });

        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter0.clearAllEditText();
                NewAdapter0();
            } });

        // game comes from the "game" intent extra and must be non-null here, since equals is
        // called on it. For "doublepatti" the screen title reads DP.
        if (game.equals("doublepatti")) {
            title.setText("DP");
            AutoCompleteTextView dp = findViewById(R.id.number);}
        // For games other than "jodi" that arrive without a "timing" extra, a type list is built:
        // OPEN only when open_av is "1", then always CLOSE. For open_av "0", selectedType is also
        // set to 1. Otherwise the type spinner and its container are hidden. open_av must be
        // non-null in this branch.
        if (!game.equals("jodi") && !getIntent().hasExtra("timing")) {
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if (open_av.equals("0")){
                selectedType = 1;
            }
        } else {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);

        }

            // Reads the panel sum that calculateAndDisplayOverallTotal writes into totalamount1.
            // Empty text or a value of 0 gives the "Add Bid First" toast. Text that is not an
            // integer makes parseInt throw NumberFormatException.
            payLayout.setOnClickListener(v -> {
                String totalAmountSt = totalamount1.getText().toString();

                if (!totalAmountSt.isEmpty()) {

                int totalAmount = Integer.parseInt(totalAmountSt);

                if (totalAmount > 0) {
                    // Start from empty merged lists, so entries of an earlier pay are not sent
                    // again.
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    formattedValue.clear();
                    formattedList.clear();
                    // Appends the stored pairs of panels 1 to 9 and then panel 0, keeping numbers
                    // and amounts aligned by index.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();

                    String a = String.valueOf(overallTotal);

                    // Both iterators advance one step per loop, so removing an amount and its
                    // number together keeps the two lists aligned. Example: amounts [5, 20] with
                    // numbers [119, 227], where only 5 is under constant.min_single, leave [20]
                    // and [227].
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    // Drop bets below 10 together with their numbers
                    while (valIterator.hasNext()) {
                        if (valIterator.next() < constant.min_single) {

                            valIterator.remove(); // Remove the previousVal element
                            posIterator.next();
                            posIterator.remove(); // Remove the corresponding previousPos element
                        } else {

                            posIterator.next(); // Move to the next element in previousPos
                        }
                    }

                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // total1 is the sum of the amounts that passed the minimum, such as 20 + 30 =
                    // 50. It is what the wallet check compares against.
                    int total1 = 0;
                    for (int value : previousValAllTotal) {
                        total1 += value;}
                    System.out.println("previousVal123: " + total1);

                    // One label per remaining bet. With three bets and open_av "1" this gives
                    // OPEN, OPEN, OPEN; any other open_av gives three CLOSE labels.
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


                    // The confirmation dialog is built only when bets remain after the minimum
                    // filter.
                    if (previousValAllTotal.size() > 0) {
                        // walletBalance reads the same key with a default of "0". It feeds the
                        // balance and remaining-balance texts in the dialog.
                        SharedPreferences prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);

                        int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));

                        // Compares total1, the sum of the filtered merged amounts, against the
                        // stored wallet string. total is recomputed from the same amounts below.
                        if (total1 <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";



                            // Example: numbers [119, 227] and amounts [20, 30] join to "119,227"
                            // and "20,30". numb is assigned again below depending on the game.
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);
                            // total is rebuilt from the merged amounts and sent as the "total"
                            // parameter. The dialog shows totalNew, which is summed from the same
                            // amounts.
                            total=0;
                            for (int i=0;i<previousValAllTotal.size();i++)
                            {
                                total +=  previousValAllTotal.get(i);
                            }

                            // %02d pads to at least two digits, so 7 becomes "07" while 119 stays
                            // "119". The result is used for the dialog rows and, for games other
                            // than "single", for the sent numbers.
                            for (int num : previousPosAllTotal) {
                                formattedList.add(String.format("%02d", num));
                            }
                            for (String s1 : formattedList) {
                                System.out.println("formattedNum" + s1);
                            }

                            // totalNew sums the same filtered amounts as total1 and total.
                            // formattedValue receives their string forms for the dialog rows.
                            int totalNew = 0;

                            for (Integer num : previousValAllTotal) {
                                formattedValue.add(String.valueOf(num));;
                                totalNew += num;

                            }
                            System.out.println("formattedNumNewq" + formattedList + "New "+ formattedValue);

                            // This assignment decides what apicall sends as "number": raw integers
                            // for "single", zero-padded strings for any other game.
                            if (game.equals("single")) {
                                numb = TextUtils.join(",", previousPosAllTotal);

                            } else {
                                numb = TextUtils.join(",", formattedList);
                            }
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);
                            // The dialog is built from custom_dialog_box; the fields looked up
                            // below are filled before it is shown.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);
                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView titleTextView = dialogView.findViewById(R.id.tittlee);
                            TextView datee = dialogView.findViewById(R.id.datee);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalBalanceTextView = dialogView.findViewById(R.id.balance);
                            TextView postAmountBalanceTextView = dialogView.findViewById(R.id.postamoubalance);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            Log.d("jdfjdfjdfjdf", fillnumber + "xdhsdhsd" + previousPosAllTotal);
                            RecyclerView recyclerview = dialogView.findViewById(R.id.recyclerview);
                            // The dialog list uses one column, one row per bet, drawn from
                            // formattedList, formattedValue and fillmarket.
                            rd = new AdapterSingleSubmitGames(this, formattedList, formattedValue, fillmarket);
                            recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
                            recyclerview.setAdapter(rd);

                            // This text is replaced below by the parsed walletBalance, so the
                            // dialog shows the wallet as an integer.
                            totalBalanceTextView.setText(getSharedPreferences(constant.prefs,MODE_PRIVATE).getString("wallet", "0"));// Set this to the total wallet balance
                            // Example: wallet 500 and totalNew 120 leave 380. totalNew equals
                            // total1, which already passed the wallet check, so this value is zero
                            // or more.
                            int remainingBalance = walletBalance - totalNew;

                            totalBalanceTextView.setText(String.valueOf(walletBalance));
                            postAmountBalanceTextView.setText(String.valueOf(remainingBalance));


                            // Re-reads the same "game" extra that onCreate stored.
                            game = getIntent().getStringExtra("game");
                            Log.d("uig", "gyugi" + numb);
                            Log.d("iuyhh", "gyugi" + amou);

                            // This format has no comma after the day, unlike the date set in
                            // initViews.
                            String current = new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date());
                            datee.setText(current);
                            titleTextView.setText("Double Panna");
                            gameTitleTextView.setText(market);
                            // The games count is fixed text and does not follow the number of
                            // bets.
                            totalGamesTextView.setText("1");

                            // Set this to the total amount for the selected games
                            totalAmountTextView.setText("" + totalNew);

                            // Set the custom layout view to the AlertDialog
                            builder.setView(dialogView);

                            // Create the AlertDialog
                            AlertDialog dialog = builder.create();
                            // The dialog cannot be cancelled by back or by an outside touch, so
                            // only the two buttons close it.
                            dialog.setCancelable(false);

                            dialog.show();

                            // Cancel empties the merged and display lists. The next pay press
                            // rebuilds them from the stored panel pairs.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    formattedValue.clear();
                                    formattedList.clear();
                                    dialog.dismiss();
                                }
                            });

                            // Confirm posts through apicall, which reads numb, amou, types and
                            // total as they were set above.
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        } else {
                            // Shown when the filtered sum exceeds the wallet value, with only a
                            // Close button.
                            AlertDialog.Builder builder = new AlertDialog.Builder(double_patti.this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);

                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }
                } else {
                    // A total of 0 or less reaches this toast.
                    Toast.makeText(double_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                // An empty total field reaches this toast.
                Toast.makeText(double_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });





    }
    @Override
    protected void onResume() {
        // Both balance views show the stored wallet string, "0" when unset, and are refreshed each
        // time the screen resumes.
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹"+getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Rebuilds panel 1 after a clear. number1 is emptied before dp() refills it; without that, the
     * nine numbers would be appended a second time, giving 18 entries. The new adapter starts with
     * no entered amounts, and the grid changes to three columns.
     */
    private void NewAdapter1(){

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        number1.clear();
        dp();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);


    }

    /**
     * Rebuilds panel 2 the same way over number2 and dp2, also with three columns.
     */
    private void NewAdapter2(){


        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        number2.clear();
        dp2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);


    }

    /**
     * Rebuilds panel 3 over number3 and dp3, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter3(){

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        number3.clear();
        dp3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);


    }

    /**
     * Rebuilds panel 4 over number4 and dp4, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter4(){

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        number4.clear();
        dp4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);


    }

    /**
     * Rebuilds panel 5 over number5 and dp5, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter5(){

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        number5.clear();
        dp5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }

    /**
     * Rebuilds panel 6 over number6 and dp6, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter6(){

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        number6.clear();
        dp6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

    }

    /**
     * Rebuilds panel 7 over number7 and dp7, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter7(){

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        number7.clear();
        dp7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

    }
    /**
     * Rebuilds panel 8 over number8 and dp8, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter8(){

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        number8.clear();
        dp8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

    }
    /**
     * Rebuilds panel 9 over number9 and dp9, clearing the list first so it keeps nine entries.
     */
    private void NewAdapter9(){

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        number9.clear();
        dp9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

    }
    /**
     * Rebuilds the panel for sums ending in 0 over number0 and dp0. The layout manager is set
     * after the refill, which is harmless because the adapter is attached last.
     */
    private void NewAdapter0(){
        Log.d("fkfkf","ddd");


        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);

        // Set the layout manager for RecyclerView
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        number0.clear();
        dp0();
        recyclerView0.setLayoutManager(layoutManager0);

        // Set the adapter to the RecyclerView
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);

    }
    /**
     * Shows the progress dialog and posts the current bet fields as form parameters on a new
     * Volley queue. It then acts on the JSON reply: a disabled account or a session mismatch
     * clears all preferences and opens login. Success opens the games screen, and any other result
     * shows the server's "msg" text.
     */
    private void apicall()
    {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1","sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    progressDialog.hideDialog();
                    // getString throws JSONException when a key is missing. So a reply without
                    // "active", "session", "success" or "msg" ends in the catch block, which shows
                    // the user nothing.
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response);

                            // "active" equal to "0" clears every stored preference, including the
                            // session, before opening the login screen.
                            if (jsonObject.getString("active").equals("0")) {
                                Toast.makeText(double_patti.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                                getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                                Intent in = new Intent(getApplicationContext(), login.class);
                                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(in);
                                finish();
                            }

                            // These checks are not chained with else, so each one is evaluated on
                            // the same reply. A stored session of null never equals the reply's
                            // string, so it takes this branch.
                            if (!jsonObject.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                                Toast.makeText(double_patti.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                                getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                                Intent in = new Intent(getApplicationContext(), login.class);
                                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(in);
                                finish();
                            }

                            // Only "success" equal to "1", ignoring case, leads to the games
                            // screen. Any other value shows the server's msg and sets selectedType
                            // to 1.
                            if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                                Intent in = new Intent(getApplicationContext(), games.class);
                                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(in);
                                finish();
                            }else {
                                Log.d("CLOSEE","");
                                selectedType = 1;
                            Toast.makeText(getApplicationContext(),jsonObject.getString("msg"),Toast.LENGTH_SHORT).show();}



                    } catch (JSONException e) {
                        e.printStackTrace();

                        progressDialog.hideDialog();
                    }


                },
                error -> {
                    error.printStackTrace();
                    progressDialog.hideDialog();
                    Toast.makeText(double_patti.this,"Check your internet connection",Toast.LENGTH_SHORT).show();
                }
        )
        {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("game_status", "0");
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", ""+total);
                if (game.equals("doublepatti")) {
                    params.put("game_type", game);

                    params.put("game", game);
                }
                params.put("mobile", prefs.getString("mobile", null));

                params.put("types", types);
                // timing is added only when it is non-empty; it starts out as the empty string.
                if (!timing.equals("")) {
                    params.put("timing", String.valueOf(timing));
                }
                params.put("session", getSharedPreferences(constant.prefs,MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // Volley's retry policy with an initial timeout of 0 ms and the library's default retry
        // count and backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        requestQueue.add(postRequest);

    }

    /**
     * Must run before anything in onCreate touches slot, clear1 to clear10, payLayout or the other
     * views it binds, since those fields stay null until this runs.
     */
    private void initViews(){
        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);
        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        add = findViewById(R.id.add);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView2 = findViewById(R.id.recycler_view2);
        recyclerView3 = findViewById(R.id.recycler_view3);
        recyclerView4 = findViewById(R.id.recycler_view4);
        recyclerView5 = findViewById(R.id.recycler_view5);
        recyclerView6 = findViewById(R.id.recycler_view6);
        recyclerView7 = findViewById(R.id.recycler_view7);
        recyclerView8 = findViewById(R.id.recycler_view8);
        recyclerView9 = findViewById(R.id.recycler_view9);
        recyclerView10 = findViewById(R.id.recycler_view10);
        totalamount1 = findViewById(R.id.totalamount1);
        payLayout = findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle are bound to the same view id, so setting either changes the same
        // TextView.
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);
        clear1 = findViewById(R.id.clear1);
        clear2 = findViewById(R.id.clear2);
        clear3 = findViewById(R.id.clear3);
        clear4 = findViewById(R.id.clear4);
        clear5 = findViewById(R.id.clear5);
        clear6 = findViewById(R.id.clear6);
        clear7 = findViewById(R.id.clear7);
        clear8 = findViewById(R.id.clear8);
        clear9 = findViewById(R.id.clear9);
        // clear10 is bound to the view id clear0 and controls the panel for sums ending in 0.
        clear10 = findViewById(R.id.clear0);
        easyBetLayout = findViewById(R.id.easybet);
        easyBetLayout2 = findViewById(R.id.easybet2);
        easyBetLayout3 = findViewById(R.id.easybet3);
        easyBetLayout4 = findViewById(R.id.easybet4);
        easyBetLayout5 = findViewById(R.id.easybet5);
        easyBetLayout6 = findViewById(R.id.easybet6);
        easyBetLayout7 = findViewById(R.id.easybet7);
        easyBetLayout8 = findViewById(R.id.easybet8);
        easyBetLayout9 = findViewById(R.id.easybet9);
        easyBetLayout10 = findViewById(R.id.easybet10);
        betLayout = findViewById(R.id.bet);
        // addLayout and add come from the same view id.
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);


        // All ten easy-bet sections and the pay button are shown, and total1 is hidden.
        easyBetLayout.setVisibility(View.VISIBLE);
        easyBetLayout2.setVisibility(View.VISIBLE);
        easyBetLayout3.setVisibility(View.VISIBLE);
        easyBetLayout4.setVisibility(View.VISIBLE);
        easyBetLayout5.setVisibility(View.VISIBLE);
        easyBetLayout6.setVisibility(View.VISIBLE);
        easyBetLayout7.setVisibility(View.VISIBLE);
        easyBetLayout8.setVisibility(View.VISIBLE);
        easyBetLayout9.setVisibility(View.VISIBLE);
        easyBetLayout10.setVisibility(View.VISIBLE);
        payLayout.setVisibility(View.VISIBLE);

        total1Layout.setVisibility(View.GONE);


        slot = findViewById(R.id.slot);
        marketname = findViewById(R.id.marketname);
        date = findViewById(R.id.date);
        // The header date uses the device locale with a comma after the day.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        // Back just finishes this screen, discarding any entered amounts.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Opens BalanceDialog through the support fragment manager under its class name as tag.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Opens BidPlaceDialog through the support fragment manager.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog1 = new BidPlaceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    /**
     * Opens FragmentDialogBox2 through the support fragment manager.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }

    /**
     * adapterPosition must be between 0 and 9, the indices created in onCreate; any other value
     * makes set throw IndexOutOfBoundsException. Example: panel 2 set to 30 with panel 0 at 20 and
     * the rest at zero makes the shown total 50.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten panel totals from scratch each time, so a lowered panel total also lowers the
     * sum. The result is written as text into totalamount1, which the pay handler parses.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }

        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);

        // Find the TextView by its ID
         TextView totalamount12 = findViewById(R.id.totalamount1);

        totalamount12.setText(String.valueOf(overallTotal));






    }

    /**
     * Copies both lists and removes every pair whose amount is 0, then stores the copies in
     * previousPos and previousVal. Example: numbers [119, 155, 227] with amounts [0, 20, 0] leave
     * [155] and [20]. The caller's lists are not changed.
     */
    public void updatedValues(List<Integer> previousPos2, List<Integer> previousValue2) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos2);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue2);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        // The loop stops at the end of the shorter list. Extra entries in the longer list are
        // kept, which would break the index pairing.
        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos = previousPosList;
        previousVal = previousValueList;

        Log.d("fhfhfsdrysh",""+previousPos);
        Log.d("sfdffsfry",""+previousVal);
    }
    /**
     * Same zero-amount filter, storing the result in previousPos1 and previousVal1, the first pair
     * that updatedValuesAllTotal merges.
     */
    public void updatedValuesNew1(List<Integer> previousPos3, List<Integer> previousValue3) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos3);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue3);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos1 = previousPosList;
        previousVal1 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos2 and previousVal2.
     */
    public void updatedValuesNew2(List<Integer> previousPos4, List<Integer> previousValue4) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos4);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue4);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos2 = previousPosList;
        previousVal2 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> previousPos5, List<Integer> previousValue5) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos5);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue5);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos3 = previousPosList;
        previousVal3 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> previousPos6, List<Integer> previousValue6) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos6);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue6);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos4 = previousPosList;
        previousVal4 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> previousPos7, List<Integer> previousValue7) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos7);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue7);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos5 = previousPosList;
        previousVal5 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> previousPos8, List<Integer> previousValue8) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos8);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue8);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos6 = previousPosList;
        previousVal6 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> previousPos9, List<Integer> previousValue9) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos9);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue9);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos7 = previousPosList;
        previousVal7 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> previousPos10, List<Integer> previousValue10) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos10);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue10);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos8 = previousPosList;
        previousVal8 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> previousPos11, List<Integer> previousValue11) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos11);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue11);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos9 = previousPosList;
        previousVal9 = previousValueList;
    }
    /**
     * Same zero-amount filter, storing the result in previousPos0 and previousVal0, the last pair
     * merged.
     */
    public void updatedValuesNew0(List<Integer> previousPos12, List<Integer> previousValue12) {
        // Copy the lists so entries can be removed
        ArrayList<Integer> previousPosList = new ArrayList<>(previousPos12);
        ArrayList<Integer> previousValueList = new ArrayList<>(previousValue12);

        Iterator<Integer> posIterator = previousPosList.iterator();
        Iterator<Integer> valIterator = previousValueList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int value = valIterator.next();

            if (value == 0) {
                posIterator.remove(); // Remove the corresponding previousPos element
                valIterator.remove(); // Remove the corresponding previousValue element
            }
        }

        // Store the filtered lists in the fields
        previousPos0 = previousPosList;
        previousVal0 = previousValueList;
    }

    /**
     * Appends the stored pairs 1 to 9 and then 0 to the merged lists, skipping any pair whose
     * update method has not run yet. It appends rather than replaces, so the pay handler clears
     * the merged lists before calling it.
     */
    public void updatedValuesAllTotal() {
        if (previousPos1 != null) {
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
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
        Log.d("dhdhd",""+previousPosAllTotal);

        Log.d("dhdhSssd",""+previousValAllTotal);
    }

    /**
     * Fills the nine panel-1 numbers. Each has exactly two equal digits and a digit sum ending in
     * 1, for example 1+1+9=11 and 3+9+9=21. Zeros are written last, as in 100.
     */
    public void dp() {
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
     * Panel 2 numbers: each digit sum ends in 2, as in 2+2+8=12 and 4+9+9=22.
     */
    public void dp2() {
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
     * Panel 3 numbers: each digit sum ends in 3, as in 3+0+0=3 and 7+7+9=23.
     */
    public void dp3() {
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
     * Panel 4 numbers: each digit sum ends in 4, as in 2+6+6=14 and 6+9+9=24.
     */
    public void dp4() {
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
     * Panel 5 numbers: each digit sum ends in 5, as in 1+7+7=15 and 8+8+9=25.
     */
    public void dp5() {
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
     * Panel 6 numbers: each digit sum ends in 6, as in 4+4+8=16. 600 is added first, out of
     * ascending order, so it sits at adapter position 0.
     */
    public void dp6() {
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
     * Panel 7 numbers: each digit sum ends in 7, as in 1+3+3=7 and 5+6+6=17.
     */
    public void dp7() {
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
     * Panel 8 numbers: each digit sum ends in 8, as in 2+3+3=8 and 9+9+0=18.
     */
    public void dp8() {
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
     * Panel 9 numbers: each digit sum ends in 9, as in 1+4+4=9 and 6+6+7=19.
     */
    public void dp9() {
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
     * Numbers for the panel bound to clear10: each digit sum ends in 0, as in 1+1+8=10 and
     * 2+9+9=20.
     */
    public void dp0() {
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





}
