/*
 * Shows five grids of fixed three-digit entries for one market and sends the bets entered in them
 * to the server. Each grid's adapter receives this activity and a shared market name. Per-grid
 * totals come in through updateAdapterTotal, and per-grid position/amount lists come in through
 * the updatedValuesNew methods. The pay button merges those lists in grid order and drops amounts
 * below constant.min_single. It then checks the sum against the stored wallet and, after
 * confirmation, posts the joined lists through Volley. The pay handler fills the fields numb,
 * amou, types and total, and getParams reads them later, so the request depends on that handler
 * having run first.
 */
package in.app.dp_king;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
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

public class aki extends AppCompatActivity {



    LinearLayout type_container;
    SharedPreferences prefs;
    ViewDialog progressDialog;
    String url;
    /**
     * Replaced in onCreate by the "open_av" extra. In the pay handler, "1" (any case) tags every
     * bet OPEN and any other value tags it CLOSE.
     */
    String open_av = "0";
    /**
     * Passed unchanged to every grid adapter's constructor, both at first build and on each
     * rebuild.
     */
    String marketName = "aki";
    adapterbetting adapterbetting;
    ArrayList<String> list;

    /**
     * Backing lists for the grids. Only number1, number3, number5, number7 and number9 are filled,
     * by the matching aki methods, and each gets two entries per call.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * One running total per slot. onCreate seeds ten zeros, so updateAdapterTotal may replace any
     * index from 0 to 9; any other index throws IndexOutOfBoundsException.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9= new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();

    private EditText totalamount1,amount;
    /**
     * Parallel lists holding positions and amounts merged from all grids; index i of one pairs
     * with index i of the other. They are rebuilt from empty on every pay tap.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    LinearLayout digit_header, single, jodi;
    TextView date, balance, title,addTotal,addTotal0,balance2,screenTitle;
    private ImageView back;
    /**
     * numb, amou and types are comma-joined strings built in the pay handler and read by
     * getParams, so they must be set before apicall runs.
     */
    String game, market,numb,amou,types,gametype;
    private AutoCompleteTextView number;
    private Spinner type;
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    TextView close_game,open_game;
    Button submit, add, addLayout, submitLayout, payLayout;
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    LinearLayout container,betLayout,totalLayout,total1Layout,easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5
            ,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10;
    private TextView totalamount;

    String timing="";

    /**
     * overallTotal is the unfiltered sum of adapterTotals shown in totalamount1. total is the
     * filtered sum that is checked against the wallet and sent as the "total" parameter.
     */
    int overallTotal,total=0;
    private List<Integer> previousPos,previousVal;

    private List<Integer> previousPos0,previousVal0;
    /**
     * Each pair stays null until its updatedValuesNew method runs. updatedValuesAllTotal skips a
     * grid whose position list is still null.
     */
    private List<Integer> previousPos1,previousVal1;
    private List<Integer> previousPos2,previousVal2;
    private List<Integer> previousPos3,previousVal3;
    private List<Integer> previousPos4,previousVal4;
    private List<Integer> previousPos5,previousVal5;
    private List<Integer> previousPos6,previousVal6;
    private List<Integer> previousPos7,previousVal7;
    private List<Integer> previousPos8,previousVal8;
    private List<Integer> previousPos9,previousVal9;

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    /**
     * Set to 1 when open_av is "0" and again after a response that is not a success.
     */
    int selectedType = 0;

    @SuppressLint({"MissingInflatedId", "LogConditional"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aki);

        // Must run first, because the clear buttons, payLayout, totalamount1 and the title views
        // used below are assigned there.
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint is the shared prefix followed by the bet string resource.
        url = constant.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }
        // Ten zero slots let updateAdapterTotal use set() at any index 0-9 without growing the
        // list.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }

        prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);

        game = getIntent().getStringExtra("game");

        Log.d("gggff", "" + open_av);

        market = getIntent().getStringExtra("market");
        // This local shadows the recyclerView field but looks up the same view id.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        // The list must be filled before the adapter is built, so the adapter starts with its two
        // entries.
        aki();
        SinglepattiAdapter adapter = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 3);

        recyclerView3.setLayoutManager(gridLayoutManager3);
        aki3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);


        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager gridLayoutManager5 = new GridLayoutManager(this, 3);

        recyclerView5.setLayoutManager(gridLayoutManager5);
        aki5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);


        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager gridLayoutManager7 = new GridLayoutManager(this, 3);

        recyclerView7.setLayoutManager(gridLayoutManager7);
        aki7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager gridLayoutManager9 = new GridLayoutManager(this, 3);

        recyclerView9.setLayoutManager(gridLayoutManager9);
        aki9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);



        // Clearing first empties the inputs through the adapter. NewAdapter1 then refills the list
        // and attaches a fresh adapter.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.clearAllEditText();
                NewAdapter1();
            }
        });
        clear3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view) {
                adapter3.clearAllEditText();
                NewAdapter3();
            }
        });

        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter5.clearAllEditText();
                NewAdapter5();
            }
        });

        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter7.clearAllEditText();
                NewAdapter7();
            }
        });

        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter9.clearAllEditText();
                NewAdapter9();
            }
        });



        if (game.equals("aki")) {
            title.setText("Aki");
            AutoCompleteTextView numb = findViewById(R.id.number);
        }

        // The spinner and its container are hidden for "jodi" or whenever a timing extra was
        // passed. Otherwise a local list of OPEN (only when open_av is "1") and CLOSE is built,
        // and open_av "0" sets selectedType to 1.
        if (game.equals("jodi") || getIntent().hasExtra("timing")){
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }
            else {
            ArrayList<String> type = new ArrayList<>();


            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                type.add("OPEN");
            }
            type.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }

        }

        // Reads the overall total from totalamount1. An empty field shows "Add Bid First", and
        // parseInt needs the field to hold only digits.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();

            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);

                // A total of zero shows the same toast, so at least one grid must have reported a
                // positive total.
                if (totalAmount > 0) {
                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Appends grids 1, 3, 5, 7 and 9 in that order, so positions and amounts keep
                    // their pairing in the merged lists.
                    updatedValuesAllTotal();

                    List<String> newArrayList = new ArrayList<>();
                    // The two iterators advance in step, so removing an amount also removes its
                    // position. With amounts [5, 20, 50], positions [0, 1, 2] and a minimum of 10,
                    // the lists become [20, 50] and [1, 2].
                    Iterator<Integer> iterator1 = previousValAllTotal.iterator();
                    Iterator<Integer> iterator2 = previousPosAllTotal.iterator();

                    while (iterator1.hasNext()) {
                        int value1 = iterator1.next();
                        if (value1 < constant.min_single) {
                            iterator1.remove();
                            iterator2.next();
                            iterator2.remove();
                        } else {
                            iterator2.next();
                        }
                    }
                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Sums only the amounts that passed the minimum, so [20, 50] gives 70.
                    int total1 = 0;

                    for (int value : previousValAllTotal) {
                        total1 += value;
                    }

                    System.out.println("previousVal123: " + total1);

                    // One tag is added per kept position, so types has the same count as numb and
                    // amou once joined.
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int j = 0; j < previousPosAllTotal.size(); j++) {
                            newArrayList.add(market_av);
                        }
                    } else {
                        String market_av = "CLOSE";
                        for (int j = 0; j < previousPosAllTotal.size(); j++) {
                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist" + newArrayList);
                    }

                    // The confirmation or balance dialog is reached only when at least one bet
                    // remains after the minimum filter. Otherwise the tap does nothing more.
                    if (previousValAllTotal.size() > 0) {

                        // Checks the total field, which holds total1, the sum after filtering,
                        // against the stored wallet string parsed as an int.
                        total = total1;
                        // The wallet preference must hold an integer string, because parseInt is
                        // applied to it directly.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";

                            // Joins each list with commas, so positions [1, 2] and amounts [20,
                            // 50] become "1,2" and "20,50".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View view = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView edtGameTitle = view.findViewById(R.id.edt_game_title_1);
                            TextView edtTotalGames = view.findViewById(R.id.edt_total_games);
                            TextView edtTotalAmount = view.findViewById(R.id.edt_total_amount);
                            Button btnCancel = view.findViewById(R.id.btn_cancel);
                            Button btnConfirm = view.findViewById(R.id.btn_confirm);

                            edtGameTitle.setText(market);
                            edtTotalGames.setText("1");
                            edtTotalAmount.setText(total1 + "");

                            builder.setView(view);
                            AlertDialog dialog = builder.create();
                            // Non-cancelable, so only the Cancel or Confirm button closes it.
                            dialog.setCancelable(false);
                            dialog.show();

                            btnCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel discards the merged lists. The next pay tap rebuilds
                                    // them from the per-grid lists, which are left unchanged.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            btnConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // apicall reads numb, amou, types and total as set just above,
                                    // so the dialog must be confirmed before any later pay tap
                                    // changes them.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        } else {
                            // Reached when the filtered sum exceeds the wallet value. The bet
                            // lists stay as merged until the next tap clears them.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);
                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }
                }else {
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onResume() {
        // Refreshes both balance labels each time the screen returns, showing "0" when no wallet
        // value is stored.
        balance.setText(getSharedPreferences(constant.prefs, 0).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, 0).getString("wallet", "0"));

        super.onResume();
    }

    /**
     * aki() appends to number1, which the clear button's clearAllEditText has just emptied, so the
     * new adapter is built on its two entries only.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        aki();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter1);
    }

    /**
     * Rebuilds grid 3 in the same way as NewAdapter1, with aki3 appending to number3 before a new
     * adapter is attached.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view3);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        aki3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView.setAdapter(adapter3);
    }

    /**
     * Rebuilds grid 5 from number5 after aki5 appends its entries.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view5);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        aki5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView.setAdapter(adapter5);
    }

    /**
     * Rebuilds grid 7 from number7 after aki7 appends its entries.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view7);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        aki7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView.setAdapter(adapter7);
    }

    /**
     * Rebuilds grid 9 from number9 after aki9 appends its entries.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view9);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        recyclerView.setLayoutManager(gridLayoutManager);
        aki9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView.setAdapter(adapter9);
    }


    private void apicall() {
        // The progress dialog is hidden in the response path, the parse-failure path and the
        // network-error path.
        progressDialog = new ViewDialog(aki.this);
        progressDialog.showDialog();

        // A new request queue is created on every call instead of reusing one.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(StringRequest.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject1 = new JSONObject(response);
                        // An "active" value of "0" clears all stored preferences and opens login.
                        // finish() does not return, so the session and success checks below still
                        // run on the same response.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(aki.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }
                        // The server's session value must equal the stored one. Any mismatch
                        // clears preferences and returns to login.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(aki.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }
                        // Success "1" opens the games screen and closes this one. Any other value
                        // shows the server's "msg" and keeps the entered bets.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {

                            Intent in = new Intent(getApplicationContext(), games.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);

                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }

                },
                error -> {
                    // Any Volley error, such as a timeout or an HTTP error status, is reported as
                    // a connection problem.
                    error.printStackTrace();
                    progressDialog.hideDialog();
                    Toast.makeText(aki.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                if (game.equals("aki")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                Log.d(ContentValues.TAG, "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d(ContentValues.TAG, "types" + types);


                if (!timing.equals(""))
                    params.put("timing", timing);

                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                Log.d(ContentValues.TAG, "session");
                return params;
            }

        };
        // The first argument is the initial timeout in milliseconds. Retries and backoff use
        // Volley's default counts.
        postRequest.setRetryPolicy(new

                DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);

    }


    /**
     * Binds the views used by onCreate and the pay handler, sets the visible sections, and fills
     * the date label.
     */
    private void initViews() {

        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);

        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        add = findViewById(R.id.add);

        // Only the odd-numbered grids are bound. The other recycler and clear fields stay null.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView3 = findViewById(R.id.recycler_view3);
        recyclerView5 = findViewById(R.id.recycler_view5);
        recyclerView7 = findViewById(R.id.recycler_view7);
        recyclerView9 = findViewById(R.id.recycler_view9);

        totalamount1 = findViewById(R.id.totalamount1);

        payLayout = findViewById(R.id.pay);

        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // screenTitle and title refer to the same view id.
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);

        balance2 = findViewById(R.id.balance2);
        clear1 = findViewById(R.id.clear1);
        clear3 = findViewById(R.id.clear3);
        clear5 = findViewById(R.id.clear5);
        clear7 = findViewById(R.id.clear7);
        clear9 = findViewById(R.id.clear9);

        easyBetLayout=findViewById(R.id.easybet);
        easyBetLayout3=findViewById(R.id.easybet3);
        easyBetLayout5=findViewById(R.id.easybet5);
        easyBetLayout7=findViewById(R.id.easybet7);
        easyBetLayout9=findViewById(R.id.easybet9);

        betLayout = findViewById(R.id.bet);
        addLayout=findViewById(R.id.add);
        submitLayout=findViewById(R.id.submit);
        totalLayout=findViewById(R.id.total);
        total1Layout=findViewById(R.id.total1);



        // The easy-bet sections and the pay button are shown, while the total1 section is hidden.
        easyBetLayout.setVisibility(View.VISIBLE);
        easyBetLayout3.setVisibility(View.VISIBLE);
        easyBetLayout5.setVisibility(View.VISIBLE);
        easyBetLayout7.setVisibility(View.VISIBLE);
        easyBetLayout9.setVisibility(View.VISIBLE);


        payLayout.setVisibility(View.VISIBLE);
        total1Layout.setVisibility(View.GONE);

        date = findViewById(R.id.date);
        // Formats the current date as abbreviated month, day and year separated by commas, in the
        // device locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        // Back only closes the screen and sends nothing.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }


    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }


    public void showDialog2() {

        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }

    /**
     * Overwrites one slot and then recomputes the sum, so repeated reports from one grid replace
     * its total instead of adding to it. Setting slot 0 to 40 and slot 2 to 60 displays 100.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten slots from scratch on every call, so slots still at zero add nothing.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);
        // Display total amount
        TextView totalamount1=findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }

    /**
     * Works on copies, so the caller's lists are not changed. Pairs whose amount is 0 are dropped,
     * so positions [0, 1, 2] with amounts [10, 0, 5] keep [0, 2] and [10, 5]. The loop stops at
     * the shorter list, so extra trailing items stay.
     */
    public void updatedValues(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos = tempPos;
        previousVal = tempVal;
        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }

    /**
     * Same zero filter as updatedValues, but the result is stored as grid 1's pair, which
     * updatedValuesAllTotal merges first.
     */
    public void updatedValuesNew1(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos1 = tempPos;
        previousVal1 = tempVal;
    }


    /**
     * Zero filter for grid 3. Its result is merged second.
     */
    public void updatedValuesNew3(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos3 = tempPos;
        previousVal3 = tempVal;
    }

    /**
     * Zero filter for grid 5. Its result is merged third.
     */
    public void updatedValuesNew5(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos5 = tempPos;
        previousVal5 = tempVal;
    }

    /**
     * Zero filter for grid 7. Its result is merged fourth.
     */
    public void updatedValuesNew7(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos7 = tempPos;
        previousVal7 = tempVal;
    }

    /**
     * Zero filter for grid 9. Its result is merged last.
     */
    public void updatedValuesNew9(List<Integer> newPos, List<Integer> newVal) {
        List<Integer> tempPos = new ArrayList<>(newPos);
        List<Integer> tempVal = new ArrayList<>(newVal);

        Iterator<Integer> posIterator = tempPos.iterator();
        Iterator<Integer> valIterator = tempVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos9 = tempPos;
        previousVal9 = tempVal;
    }



    /**
     * Only appends, so the caller must clear the merged lists first, as the pay handler does. Each
     * grid is included only after its updatedValuesNew method has run.
     */
    public void updatedValuesAllTotal(){

        if (previousPos1!=null) {
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }
        if (previousPos3!=null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }
        if (previousPos5!=null) {
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }

        if (previousPos7!=null) {
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }
        if (previousPos9!=null) {
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }

        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);
    }

    /**
     * Appends two fixed entries each time it is called. Calling it on a list that was not emptied
     * first would add them again.
     */
    public void aki(){

        number1.add("137");
        number1.add("579");

    }

    /**
     * Appends the two fixed entries for grid 3.
     */
    public void aki3(){

        number3.add("139");
        number3.add("157");

    }

    /**
     * Appends the two fixed entries for grid 5.
     */
    public void aki5(){
        number5.add("159");
        number5.add("357");

    }

    /**
     * Appends the two fixed entries for grid 7.
     */
    public void aki7(){
        number7.add("179");
        number7.add("359");

    }

    /**
     * Appends the two fixed entries for grid 9.
     */
    public void aki9(){

        number9.add("135");
        number9.add("379");

    }

}
