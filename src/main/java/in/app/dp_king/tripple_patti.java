/*
 * Runs a betting screen of ten grids, each showing one fixed three-digit number from a list that a
 * tpN method fills and an adapter draws in three columns. The adapters call back into
 * updateAdapterTotal, which keeps ten subtotals and writes their sum into totalamount1. They also
 * call updatedValuesNewN, which stores each grid's nonzero position and amount pairs. Pressing pay
 * merges those pairs, drops amounts below constant.min_single, checks the sum against the cached
 * wallet balance and shows a confirmation dialog. Confirming runs apicall, which posts the
 * comma-joined numbers, amounts and OPEN or CLOSE types, then opens the games screen or the login
 * screen depending on the JSON reply.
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

/**
 * Expects the starting intent to carry the string extras "game", "open_av" and "market", and
 * optionally "timing". game is compared with no null check in onCreate, and open_av is compared in
 * the type branch and on every pay press with a positive total, so a missing one throws at its
 * first comparison.
 */
public class tripple_patti extends AppCompatActivity {
    /**
     * Three-digit numbers and their amounts as strings, built on each pay press for the
     * confirmation dialog. Both are cleared at the start of each press and again when the dialog
     * is cancelled.
     */
    ArrayList<String> formattedList =new ArrayList<String>();
    ArrayList<String> formattedValue =new ArrayList<String>();
    LinearLayout single, jodi, type_container,container;
    /**
     * open_av is overwritten from the intent in onCreate, and "1" makes every bet OPEN while any
     * other value makes it CLOSE. timing stays "" unless the intent has that extra, and getParams
     * sends it only when it is non-empty. marketName is passed unchanged to all ten adapters.
     */
    String open_av="0", url,timing="",marketName="tp";
    /**
     * number1 to number9 and number0 back the ten grids, one list per adapter. adapterTotals holds
     * one subtotal per adapter, indexed 0 to 9, and is seeded with ten zeros in onCreate so
     * updateAdapterTotal can set any of those indexes.
     */
    ArrayList<String> number1 = new ArrayList<>();private List<Integer> adapterTotals = new ArrayList<>();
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
     * overallTotal is the sum of adapterTotals shown in totalamount1. total is recomputed from the
     * filtered amounts on each pay press and sent as the "total" parameter.
     */
    int overallTotal;
    int total=0;
    /**
     * These fields are assigned in initViews, while onCreate and the NewAdapter methods set up
     * grids through local variables of the same names.
     */
    RecyclerView recyclerView;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;
    RecyclerView recyclerView4;
    RecyclerView recyclerView5;
    RecyclerView recyclerView6;
    RecyclerView recyclerView7;
    RecyclerView recyclerView8;
    RecyclerView recyclerView9;
    RecyclerView recyclerView10;
    Button add;
    ViewDialog progressDialog;
    ImageView back;
    /**
     * Becomes 1 when open_av is "0" in the type branch of onCreate, and again when the server
     * rejects a bet.
     */
    int selectedType=0;
    /**
     * numb, amou and types are comma-joined strings built on each pay press and read later by
     * getParams, so apicall must only run after a press has filled them.
     */
    String amou, numb,types,game,market,gametype;
    private EditText amount, totalamount1;
    private AutoCompleteTextView number;
    private Spinner type;
    TextView screenTitle, date, title, addTotal0, addTotal, balance, balance2,close_game,open_game;
    LinearLayout easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,
            digit_header;
    /**
     * Each Pos and Val pair is written together by one updatedValues method, so both are null or
     * both are set. A pair stays null until its grid first reports, and updatedValuesAllTotal uses
     * that null to skip the grid.
     */
    private List<Integer> previousVal;
    private List<Integer> previousPos;private List<Integer> previousVal0;
    private List<Integer> previousPos0;private List<Integer> previousVal2;
    private List<Integer> previousPos2;private List<Integer> previousVal1;
    private List<Integer> previousPos1;private List<Integer> previousVal3;
    private List<Integer> previousPos3;private List<Integer> previousVal4;
    private List<Integer> previousPos4;private List<Integer> previousVal5;
    private List<Integer> previousPos5;private List<Integer> previousVal6;
    private List<Integer> previousPos6;private List<Integer> previousVal7;
    private List<Integer> previousPos7;private List<Integer> previousVal8;
    private List<Integer> previousPos8;private List<Integer> previousVal9;
    /**
     * Combined positions and amounts of all ten grids, appended in grid order 1 to 9 and then 0,
     * and trimmed in place by the pay handler's minimum filter.
     */
    private List<Integer> previousPos9;private List<Integer> previousValAllTotal = new ArrayList<>();
    private List<Integer> previousPosAllTotal=new ArrayList<>();
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    adapterbetting adapterbetting;
    SharedPreferences prefs;
    Button submit, payLayout, addLayout, submitLayout;AdapterSingleSubmitGames rd;
    ArrayList<String> list;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    LinearLayout betLayout,total1Layout,totalLayout;
    private TextView totalamount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before the code below, because the listeners and visibility calls use
        // clear1 to clear10, payLayout, title, type and type_container, which it assigns.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_triple_patti);initViews();

        open_av=getIntent().getStringExtra("open_av");
        url = constant.prefix + getString(R.string.bet);
        // The loop seeds adapterTotals with one zero per grid, giving ten slots that
        // updateAdapterTotal replaces rather than appends to.
        if (getIntent().hasExtra("timing")) {timing = getIntent().getStringExtra("timing");}  for (int i = 0; i < 10; i++) {
        adapterTotals.add(0);Log.d("cvcbcb",""+adapterTotals);}
        // game is read here and compared with equals further down, so it must not be null.
        prefs = getSharedPreferences(constant.prefs, 0);game = getIntent().getStringExtra("game");Log.d("gggff", "" + open_av);

        market = getIntent().getStringExtra("market");

// tp() must run before the adapter is built, so number1 already holds its number when
// SinglepattiAdapter receives the list; the same order is kept for the other nine grids.
RecyclerView    recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);tp();
        SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName, tripple_patti.this);
        recyclerView.setAdapter(adapter);
RecyclerView    recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);tp2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName, tripple_patti.this);
        recyclerView2.setAdapter(adapter2);
RecyclerView    recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);tp3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName, tripple_patti.this);
        recyclerView3.setAdapter(adapter3);
RecyclerView    recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);tp4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName, tripple_patti.this);
        recyclerView4.setAdapter(adapter4);
RecyclerView    recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);tp5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName, tripple_patti.this);
        recyclerView5.setAdapter(adapter5);
RecyclerView    recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);tp6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName, tripple_patti.this);
        recyclerView6.setAdapter(adapter6);
RecyclerView    recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);tp7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName, tripple_patti.this);
        recyclerView7.setAdapter(adapter7);
RecyclerView    recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);tp8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName, tripple_patti.this);
        recyclerView8.setAdapter(adapter8);
RecyclerView    recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);tp9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName, tripple_patti.this);
        recyclerView9.setAdapter(adapter9);
// The tenth grid uses recycler_view10, number0 and tp0, the only grid whose number keeps its
// leading zeros as a string.
RecyclerView    recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);tp0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName, tripple_patti.this);
        recyclerView0.setAdapter(adapter0);
        // Each clear button first calls clearAllEditText on the adapter built above, then calls
        // its NewAdapter method, which attaches a newly built adapter to the same RecyclerView.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.clearAllEditText();
               NewAdapter1();
            }
        });
        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter2.clearAllEditText();
                NewAdapter2();
            }
        });
        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter3.clearAllEditText();
                NewAdapter3();
            }
        });
        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter4.clearAllEditText();
                NewAdapter4();
            }
        });
        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter5.clearAllEditText();
                NewAdapter5();
            }
        });
        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter6.clearAllEditText();
                NewAdapter6();
            }
        });
        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter7.clearAllEditText();
                NewAdapter7();
            }
        });
        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter8.clearAllEditText();
                NewAdapter8();
            }
        });
        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter9.clearAllEditText();
                NewAdapter9();
            }
        });
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });
        // For the "triplepatti" game the header reads "TP", and the number field is looked up
        // again, giving the same view initViews found.
        if (game.equals("triplepatti")) {
            title.setText("TP");
            number = findViewById(R.id.number);
        }
        // The type spinner and its container are hidden for "jodi" or whenever a timing extra is
        // present, in which case selectedType keeps its current value.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            // This local list shadows the types field, which keeps its own value. When open_av is
            // "0", OPEN is left out and selectedType becomes 1.
            ArrayList<String> types = new ArrayList<>();
            if (open_av.equals("1")) {
                types.add("OPEN");
            }
            types.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }
        }
        // The pay flow reads the displayed overall total, rebuilds the combined bet lists from the
        // per-grid pairs, filters them, checks the wallet, and only then opens the confirmation
        // dialog. Nothing is sent until the dialog's confirm button is pressed.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                // totalamount1 normally holds the integer sum written by
                // calculateAndDisplayOverallTotal. parseInt throws NumberFormatException if the
                // text is anything else.
                int totalAmount = Integer.parseInt(totalAmountSt);

                if (totalAmount > 0) {
                    // Start from empty combined lists, so bets of an earlier press are not sent
                    // again.
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    formattedList.clear();
                    formattedValue.clear();
                    // Fills the just-cleared combined lists from grids 1 to 9 and then 0, so
                    // positions and amounts stay index-aligned.
                    updatedValuesAllTotal();

                    // Receives one OPEN or CLOSE entry per bet that survives the filter, so it
                    // ends the same length as previousPosAllTotal.
                    List<String> newArrayList = new ArrayList<>();

                    // Remove corresponding elements from previousVal and previousPos where value is below 10
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    // The two iterators advance in step, one position per value, which keeps the
                    // lists aligned after removals. The cut-off is constant.min_single. With a
                    // minimum of 10, positions [777, 444] and amounts [5, 20] are left as [444]
                    // and [20].
                    while (valIterator.hasNext()) {
                        int val = valIterator.next();

                        // If the value is below 10, remove the corresponding position and value
                        if (val < constant.min_single) {
                            valIterator.remove(); // Remove the value
                            // posIterator.next() must come before posIterator.remove(), because an
                            // Iterator can only remove the element it last returned.
                            Integer correspondingPos = posIterator.next(); // Get corresponding position
                            posIterator.remove(); // Remove the position
                        } else {
                            // Skip the corresponding position if the value is 10 or more
                            posIterator.next(); // Move to the next position
                        }
                    }

                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);
int total1=0;
// total1 sums the filtered amounts and is checked against the wallet balance.
for (int value : previousValAllTotal) {
    total1 += value;
}
                    System.out.println("previousVal123: " + total1);
                    // Every remaining bet gets the same type. With three bets and open_av "1",
                    // types later joins to "OPEN,OPEN,OPEN", while any other open_av gives
                    // "CLOSE,CLOSE,CLOSE".
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                    }
                    else  {
                        String market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist" + newArrayList);
                    }



                    // The confirmation flow runs only when at least one bet remains after the
                    // minimum filter; otherwise the press does nothing.
                    if (previousValAllTotal.size() > 0) {
                        SharedPreferences prefs = getSharedPreferences(constant.prefs, 0);
                        // Read with a default of "0" and used only for the balance and
                        // remaining-balance figures in the dialog.
                        int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));



                        // Check the bet total against the wallet balance
                        if (total1 <= Integer.parseInt(prefs.getString("wallet", null))) {

                                numb = "";
                                amou = "";
                                types = "";
                                // With positions [777, 444], amounts [20, 50] and open_av "1",
                                // numb becomes "777,444", amou "20,50" and types "OPEN,OPEN". numb
                                // and amou are rebuilt a few steps below.
                                numb = TextUtils.join(",", previousPosAllTotal);
                                amou = TextUtils.join(",", previousValAllTotal);
                                types = TextUtils.join(",", newArrayList);
                                // total is reset before summing, so it equals total1 and never
                                // carries over a sum from an earlier press.
                                total = 0;

                                for (int a = 0; a < previousValAllTotal.size(); a++) {
                                    total += previousValAllTotal.get(a);
                                }
                            // "%03d" pads to three digits: 0 becomes "000", while 777 stays
                            // "777".
                            for ( int num : previousPosAllTotal) {
                                // Format each number to have a leading zero if necessary
                                formattedList.add(String.format("%03d", num));
                            }


                            // You can print the formatted list to check the output
                            for (String formattedNum : formattedList) {
                                System.out.println("formattedNum" + formattedNum);
                            }


                            // totalNew is the same sum again, used for the dialog's total and
                            // remaining balance, while formattedValue gets each amount as a string
                            // for the dialog list.
                            int totalNew = 0;
                            for ( int num : previousValAllTotal) {
                                // Collect each amount and add it to the total
                                formattedValue.add(String.valueOf(num));
                                totalNew +=num;
                            }
                            System.out.println("formattedNumNewq" + formattedList + "New " + formattedValue);
                            // Only the "single" game sends the raw integers. Positions [0, 777]
                            // give numb "0,777" there and "000,777" for every other game.
                            if (game.equals("single")) {
                                numb = TextUtils.join(",", previousPosAllTotal);
                            } else {
                                numb = TextUtils.join(",", formattedList);

                            }
                            // These rebuild amou and types from the same lists, so their values
                            // match the joins made at the top of this branch.
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);



                                // If the wallet has sufficient balance, show the dialog to confirm the bet
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                // Inflated with no parent, because the builder's setView attaches
                                // it to the dialog.
                                View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView view = dialogView.findViewById(R.id.tittlee);
                            TextView datee = dialogView.findViewById(R.id.datee);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalBalanceTextView = dialogView.findViewById(R.id.balance);
                            TextView postAmountBalanceTextView = dialogView.findViewById(R.id.postamoubalance);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);

                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            Log.d("jdfjdfjdfjdf",fillnumber + "xdhsdhsd" + previousPosAllTotal);
                            RecyclerView recyclerview = dialogView.findViewById(R.id.recyclerview);
                            // The dialog list shows the padded numbers and string amounts built on
                            // this press.
                            rd = new AdapterSingleSubmitGames(this, formattedList, formattedValue,
                                    fillmarket);
                            recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
                            recyclerview.setAdapter(rd);

                            // Set the wallet balance in the dialog views
                            SharedPreferences sharedPreferences = getSharedPreferences(constant.prefs, 0);
                            totalBalanceTextView.setText(sharedPreferences.getString("wallet", "0"));

                            // Calculate the remaining balance
                            int remainingBalance = walletBalance-totalNew;
                            // This replaces the text set two lines above with the parsed integer
                            // form of the same wallet value.
                            totalBalanceTextView.setText(String.valueOf(walletBalance));
                            postAmountBalanceTextView.setText(String.valueOf(remainingBalance));

                            game = getIntent().getStringExtra("game");
                            Log.d("uig","gyugi"+numb);
                            Log.d("iuyhh","gyugi"+amou);

                            // Formats today's date as an abbreviated month, day and four-digit
                            // year in the device locale, without the second comma that initViews
                            // uses.
                            datee.setText(new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date()));

                            // Set other values in the dialog views
                            gameTitleTextView.setText(market);
                            // Always shows "1", however many bets the list holds; the real count
                            // is the length of formattedList.
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText(""+totalNew);

                            // Show the dialog
                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                                // With cancelling turned off, only the cancel and confirm buttons
                                // close the dialog.
                                dialog.setCancelable(false);
                                dialog.show();

                            // Set event listeners for the buttons
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clear the stored data when cancel button is clicked
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    formattedList.clear();
                                    formattedValue.clear();
                                    dialog.dismiss();
                                }
                            });
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // apicall reads numb, amou, types and total as this press left
                                    // them, so the request matches what the dialog showed.
                                    dialog.dismiss();
                                    // Place the bet
                                    apicall();
                                }
                            });
                        } else {
                            // Show an alert that the wallet balance is not enough to place the bet
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // Shown when the filtered total is more than the cached balance, and
                            // closed with its single Close button or by tapping outside.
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
                } else {
                    // Reached when the displayed overall total is zero or negative.
                    Toast.makeText(tripple_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();

                }
            } else {
                // No amount entered
                Toast.makeText(tripple_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    protected void onResume() {
        // Refreshes both balance labels from the cached "wallet" preference each time the screen
        // becomes visible, showing "0" when the key is missing.
        balance.setText(getSharedPreferences(constant.prefs, 0).getString("wallet", "0"));
        balance2.setText(
                "Balance : ₹" + getSharedPreferences(constant.prefs, 0).getString("wallet", "0")
        );
        super.onResume();
    }
    /**
     * This rebuilds grid one with a new adapter. tp() appends "777" to number1, which
     * clearAllEditText has emptied, so the grid keeps a single cell.
     */
    private void NewAdapter1() {
        RecyclerView    recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);tp();
        SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName, tripple_patti.this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same rebuild as NewAdapter1 for the second grid, using number2 and tp2. tp2 appends rather
     * than replaces, so the cell count depends on what number2 holds when it is called.
     */
    private void NewAdapter2() {
            RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
            GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
            recyclerView2.setLayoutManager(layoutManager2);tp2();
            SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName, tripple_patti.this);
            recyclerView2.setAdapter(adapter2);

    }
    private void NewAdapter3() {
        RecyclerView    recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);tp3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName, tripple_patti.this);
        recyclerView3.setAdapter(adapter3);
    }
    private void NewAdapter4() {
      RecyclerView  recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);tp4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName, tripple_patti.this);
        recyclerView4.setAdapter(adapter4);
    }
    private void NewAdapter5() {
     RecyclerView   recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);tp5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName, tripple_patti.this);
        recyclerView5.setAdapter(adapter5);
    }
    private void NewAdapter6() {
       RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);tp6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName, tripple_patti.this);
        recyclerView6.setAdapter(adapter6);
    }
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);tp7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName, tripple_patti.this);
        recyclerView7.setAdapter(adapter7);
    }
    private void NewAdapter8() {
       RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);tp8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName, tripple_patti.this);
        recyclerView8.setAdapter(adapter8);
    }
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);tp9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName, tripple_patti.this);
        recyclerView9.setAdapter(adapter9);
    }
    /**
     * tp0 runs before the view lookup here rather than after it. The result is the same, because
     * the adapter is still built after number0 has been appended to.
     */
    private void NewAdapter0() {
        tp0();
     RecyclerView   recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName, tripple_patti.this);
        recyclerView0.setAdapter(adapter0);
    }
    /**
     * Shows a progress dialog and posts the prepared bet with Volley. On a reply it checks account
     * status, then session, then success, opening login or games accordingly; on a network error
     * it shows a connectivity toast. A new RequestQueue is built on every call.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);

        progressDialog.showDialog();

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        // Request a string response from the provided URL.
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response1 -> {
                    Log.e("edsa", "sssss" + response1);
                    progressDialog.hideDialog();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(response1);

                        // getString throws JSONException when "active" is absent, which jumps to
                        // the catch block and skips the session and success checks.
                        if (jsonObject.getString("active").equals("0")) {
                            Toast.makeText(tripple_patti.this,
                                    "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, 0).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // setFlags replaces the flags added on the previous line, so the
                            // intent ends up carrying only FLAG_ACTIVITY_NEW_TASK; the same pair
                            // of calls appears in the later branches.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // The three checks run in sequence with no early return, so after the
                        // disabled-account redirect this comparison and the success check are
                        // still evaluated. If no session is stored, the server value cannot equal
                        // null, and the branch clears preferences and opens login.
                        if (!jsonObject.getString("session")
                                .equals(getSharedPreferences(constant.prefs, 0).getString(
                                        "session",
                                        null
                                ))) {
                            Toast.makeText(tripple_patti.this, "Session expired ! Please login again",
                                    Toast.LENGTH_SHORT
                            ).show();
                            getSharedPreferences(constant.prefs, 0).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // A "success" of "1", in any letter case, opens the games screen and
                        // finishes this activity. Any other value keeps the user here with the
                        // server's "msg" shown.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {

                            Intent in = new Intent(getApplicationContext(), games.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            selectedType=1;
                            Toast.makeText(getApplicationContext(),
                                    jsonObject.getString("msg"),
                                    Toast.LENGTH_SHORT
                            ).show();

                        }
                    } catch (JSONException e) {
                        // The progress dialog was already hidden when the reply arrived, so this
                        // second hide runs only on the parse-failure path.
                        e.printStackTrace();
                        progressDialog.hideDialog();

                    }

                },
                error -> {
                    // Covers timeouts and connection failures as well as error responses, all
                    // reported with the same connectivity toast.
                    error.printStackTrace();
                    progressDialog.hideDialog();

                    Toast.makeText(
                            tripple_patti.this,
                            "Check your internet connection",
                            Toast.LENGTH_SHORT
                    ).show();

                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", "" + total);
                if (game.equals("triplepatti")) {
                    params.put("game_type", game);
                params.put("game", game);

                }
                // The phone number and session come from preferences with null defaults, so a
                // logged-out state puts null values into the map.
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(constant.prefs, 0).getString("session", null));
                Log.d("ContentValues", "session");
                return params;
            }
        };

        // Sets a 0 ms initial timeout, one retry and a backoff multiplier of 1.0. With one retry
        // allowed, a failed attempt can reach the server a second time.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        requestQueue.add(postRequest);
    }

    /**
     * Binds every field the rest of the activity uses, shows all ten easy-bet rows and the pay
     * button, and hides the total1 row. onCreate calls it right after setContentView, before
     * anything reads these fields.
     */
    private void initViews() {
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
        payLayout=findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // screenTitle and title are bound to the same view, so setting either one changes the same
        // header text.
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
        clear10 = findViewById(R.id.clear0);
        easyBetLayout =  ( LinearLayout)findViewById(R.id.easybet);
        easyBetLayout2=  ( LinearLayout)findViewById(R.id.easybet2);
        easyBetLayout3=  ( LinearLayout)findViewById(R.id.easybet3);
        easyBetLayout4=  ( LinearLayout)findViewById(R.id.easybet4);
        easyBetLayout5=  ( LinearLayout)findViewById(R.id.easybet5);
        easyBetLayout6=  ( LinearLayout)findViewById(R.id.easybet6);
        easyBetLayout7=  ( LinearLayout)findViewById(R.id.easybet7);
        easyBetLayout8=  ( LinearLayout)findViewById(R.id.easybet8);
        easyBetLayout9=  ( LinearLayout)findViewById(R.id.easybet9);
        easyBetLayout10=  ( LinearLayout)findViewById(R.id.easybet10);
        betLayout=findViewById(R.id.bet);
        // addLayout and add are bound to the same R.id.add button.
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);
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

        date = findViewById(R.id.date);
        // The header date uses the device locale and is set once, when the views are bound.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
        // The back icon simply finishes the activity, leaving any entered amounts unsent.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Shows BalanceDialog through the support fragment manager under its class name as the tag.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }


    /**
     * Shows BidPlaceDialog the same way, tagged "BidPlaceDialog".
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog =new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }
    /**
     * Shows FragmentDialogBox2 the same way, tagged with its class name.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog =new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }
    /**
     * Replaces one grid's subtotal and redisplays the sum. adapterPosition must be 0 to 9, because
     * adapterTotals has exactly ten slots and set throws outside them. With slot 1 at 20, setting
     * slot 4 to 30 shows 50.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }
    /**
     * Recomputes the sum from all ten slots on every update instead of adjusting it, so a changed
     * subtotal can never be counted twice.
     */
    private void calculateAndDisplayOverallTotal() {
     overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);
        // This local view is the same totalamount1 that the pay handler reads, which is how the
        // displayed sum becomes the pay check's starting total.
        TextView totalamount1= findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }

    /**
     * Copies both lists, removes each position whose amount is 0, and keeps the results. The loop
     * stops at the shorter list, so extra tail elements of the longer one are kept. Positions
     * [777, 444] with amounts [0, 20] become [444] and [20].
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        // updatedValuesAllTotal does not read this pair.
        previousPos = one;
        previousVal = two;
        Log.d("fhfhfsdrysh", ""+previousPos);
        Log.d("sfdffsfry", ""+previousVal);

    }
    /**
     * Same zero filter as updatedValues, stored in the grid-one pair that updatedValuesAllTotal
     * reads. Working on copies leaves the caller's lists untouched.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos1 = one;
        previousVal1 = two;
    }public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {
        // Same filter for grid two. Each updatedValuesNew method overwrites its pair on every
        // call, so only the latest report from a grid is kept.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos2 = one;
        previousVal2 = two;
    }public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        // Same filter for grid three, stored in previousPos3 and previousVal3.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos3 = one;
        previousVal3 = two;
    }public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {
        // Same filter for grid four, stored in previousPos4 and previousVal4.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos4 = one;
        previousVal4 = two;
    }public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {
        // Same filter for grid five, stored in previousPos5 and previousVal5.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos5 = one;
        previousVal5 = two;
    }public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {
        // Same filter for grid six, stored in previousPos6 and previousVal6.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos6 = one;
        previousVal6 = two;
    }public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {
        // Same filter for grid seven, stored in previousPos7 and previousVal7.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos7 = one;
        previousVal7 = two;
    }public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {
        // Same filter for grid eight, stored in previousPos8 and previousVal8.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos8 = one;
        previousVal8 = two;
    }public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {
        // Same filter for grid nine, stored in previousPos9 and previousVal9.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos9 = one;
        previousVal9 = two;
    }public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {
        // Same filter for the tenth grid, stored in previousPos0 and previousVal0, which
        // updatedValuesAllTotal appends last.
        ArrayList<Integer> one = new ArrayList<>(positions);
        ArrayList<Integer> two = new ArrayList<>(values);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();
            if (valueTwo == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        previousPos0 = one;
        previousVal0 = two;
    }
    /**
     * Appends rather than replaces, so callers must clear both combined lists first, as the pay
     * handler does. Only the Pos field is tested for null, which holds because each
     * updatedValuesNew method sets Pos and Val together. If grid one reported [777] with [20] and
     * grid two [444] with [50], the lists become [777, 444] and [20, 50].
     */
    public void updatedValuesAllTotal() {
        // Add elements from previousPos1 and previousVal1 to the combined lists
        if (previousPos1 != null) {
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }

        // Add elements from previousPos2 and previousVal2 to the combined lists
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }

        // Add elements from previousPos3 and previousVal3 to the combined lists
        if (previousPos3 != null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }

        // Add elements from previousPos4 and previousVal4 to the combined lists
        if (previousPos4 != null) {
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }

        // Add elements from previousPos5 and previousVal5 to the combined lists
        if (previousPos5 != null) {
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }

        // Add elements from previousPos6 and previousVal6 to the combined lists
        if (previousPos6 != null) {
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }

        // Add elements from previousPos7 and previousVal7 to the combined lists
        if (previousPos7 != null) {
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }

        // Add elements from previousPos8 and previousVal8 to the combined lists
        if (previousPos8 != null) {
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }

        // Add elements from previousPos9 and previousVal9 to the combined lists
        if (previousPos9 != null) {
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }
        // Add elements from previousPos0 and previousVal0 to the combined lists
        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }

        // Now, previousPosAllTotal and previousValAllTotal contain all the elements from
        // previousPos1, previousVal1, previousPos2, previousVal2, ..., previousPos0, previousVal0
        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }




    /**
     * Appends one fixed number to the first grid's list; each call adds another entry rather than
     * resetting the list.
     */
    public void tp() {

        number1.add( "777");


    }
    /**
     * Appends the second grid's fixed number to number2, adding one entry per call.
     */
    public void tp2() {

        number2.add("444");


    }  public void tp3() {

        // Appends the third grid's fixed number to number3.
        number3.add("111");


    } public void tp4() {

        // Appends the fourth grid's fixed number to number4.
        number4.add("888");


    } public void tp5() {

        // Appends the fifth grid's fixed number to number5.
        number5.add("555");


    }
    public void tp6() {

        // Appends the sixth grid's fixed number to number6.
        number6.add("222");


    }
    public void tp7() {

        // Appends the seventh grid's fixed number to number7.
        number7.add("999");


    } public void tp8() {

        // Appends the eighth grid's fixed number to number8.
        number8.add("666");


    }
    public void tp9() {

        // Appends the ninth grid's fixed number to number9.
        number9.add("333");


    } public void tp0() {

        // Kept as the string "000" so the tenth grid shows all three digits.
        number0.add("000");


    }



}
