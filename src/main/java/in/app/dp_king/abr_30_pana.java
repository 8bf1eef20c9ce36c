/*
 * Shows a betting screen of ten fixed groups of three-digit number strings. Each group sits in its
 * own three-column grid with its own adapter, and the chosen bets go to the server in one POST.
 * The adapters report their running sums through updateAdapterTotal, which refreshes the displayed
 * grand total, and their entries through the updatedValuesNew methods, which keep a zero-free copy
 * per group. Pay merges the ten copies, drops amounts under constant.min_single and checks the sum
 * against the cached wallet. After confirmation, apicall posts comma-joined numbers, amounts and
 * OPEN/CLOSE types, and the reply leads to the games screen, a server message or the login screen.
 */
package in.app.dp_king;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in fields shared by several callbacks. The adapters write the per-group lists and
 * totals, and then the Pay handler, the confirm dialog and apicall read them, in that order.
 */
public class abr_30_pana extends AppCompatActivity {
    LinearLayout easyBetLayout10;
    private RecyclerView recyclerView;
    private RecyclerView recyclerView2, recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    TextView balance, addTotal0;
    private TextView totalamount;
    adapterbetting adapterbetting;
    ArrayList<String> list;

    SharedPreferences prefs;
    private ImageView back;
    /**
     * Pay builds these comma-joined strings just before it shows the confirm dialog. getParams
     * reads them only when Volley builds the request body, so they must be set before apicall
     * runs.
     */
    String numb, amou, types;
    /**
     * onCreate sets url from constant.prefix plus the bet string resource. onCreate and getParams
     * both call game.equals, so the caller must pass the game extra or a NullPointerException is
     * thrown.
     */
    String gametype, game, url;
    private Spinner type;
    Button  payLayout, add, submit;
    private AutoCompleteTextView number;
    private EditText amount, totalamount1;
    ViewDialog progressDialog;
    TextView addTotal;
    LinearLayout easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9;
    Button addLayout,submitLayout;
    LinearLayout betLayout;
    LinearLayout totalLayout, total1Layout;
    LinearLayout single, jodi;
    LinearLayout container, digit_header;
    TextView date, title, screenTitle, balance2, open_game, close_game;
    LinearLayout type_container;
    /**
     * open_av decides the type sent with every bet: "1" gives OPEN and any other value gives
     * CLOSE. onCreate replaces this default with the open_av intent extra.
     */
    String open_av = "0";
    /**
     * number1 to number9 and number0 hold the strings shown in the ten grids. Each adapter is
     * built on the list itself, after the matching abr_30 method has filled it.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Holds one running sum per grid at indexes 0 to 9. onCreate adds ten zeros before any adapter
     * exists, because updateAdapterTotal uses List.set, which throws on an index that is not there
     * yet.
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

    /**
     * timing stays empty unless the intent carries a timing extra. getParams sends it only when it
     * is non-empty.
     */
    String timing = "";
    /**
     * On Pay, total is overwritten with the sum of the bets left after the minimum filter, and
     * that value is both checked against the wallet and sent. overallTotal is the unfiltered sum
     * of adapterTotals shown in totalamount1.
     */
    int total = 0;
    int overallTotal;
    /**
     * Each previousPosN and previousValN pair is the zero-free copy stored by updatedValuesNewN,
     * with one bet at the same index in both lists. A pair stays null until its method first runs,
     * and updatedValuesAllTotal skips null groups.
     */
    private List<Integer> previousPos,previousPos0,previousPos1,previousPos2,previousPos3,previousPos4,previousPos5,previousPos6,previousPos7,previousPos8,previousPos9;
    private List<Integer> previousVal,previousVal0,previousVal1,previousVal2,previousVal3,previousVal4,previousVal5,previousVal6,previousVal7,previousVal8,previousVal9;
    /**
     * These are the merged lists built on Pay. Pay empties them, then updatedValuesAllTotal
     * appends to them with addAll; the Cancel button in the confirm dialog empties them too.
     */
    private List<Integer> previousPosAllTotal= new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    String market;
    /**
     * This string is passed unchanged to every grid adapter as its second constructor argument.
     */
    String marketName = "abrpana";


    int selectedType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abr30_pana);
        // The listeners below are attached to views looked up here. initViews must therefore run
        // after setContentView and before any of that code.
        initViews();
        open_av = getIntent().getStringExtra("open_av");
        url = constant.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing"))
            timing = getIntent().getStringExtra("timing");
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff", "" + open_av);

        market = getIntent().getStringExtra("market");




        recyclerView = findViewById(R.id.recycler_view);
        // Three columns give one row per group, since each group holds three strings when first
        // loaded.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // abr_30 must fill number1 before the adapter is built so the grid starts with its three
        // items. The same order of steps repeats for the other nine grids.
        abr_30();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);


        recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        abr_30_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);

        recyclerView3 = findViewById(R.id.recycler_view3);
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        abr_30_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

        recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        abr_30_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

        recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        abr_30_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);

        recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        abr_30_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

        recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        abr_30_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

        recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        abr_30_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

        recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        abr_30_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

        recyclerView10 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView10.setLayoutManager(layoutManager0);
        abr_30_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView10.setAdapter(adapter0);
        // Each clear button first calls clearAllEditText on the adapter created above. NewAdapterN
        // then attaches a freshly built adapter to the same grid.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter1.clearAllEditText();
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

        // Only the abr30pana game sets a title here; any other game value leaves the title from
        // the layout.
        if (game.equals("abr30pana")) {
            title.setText("A B R 30 Pana");

            AutoCompleteTextView limitji = findViewById(R.id.number);

        }

        // A jodi game or a timing extra hides the type picker. Otherwise the choice list offers
        // OPEN only when open_av is "1", always adds CLOSE, and sets selectedType to 1 when
        // open_av is "0".
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            ArrayList<String> typeof = new ArrayList<>();
            if(open_av.equals("1")){
                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if(open_av.equals("0")){
                selectedType=1;
            }

        }


        // The displayed grand total only works as a gate here. An empty field, or a value of zero
        // or less, shows "Add Bid First". The amounts actually sent come from the per-group lists,
        // not from this text.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount > 0) {
                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Groups 1 to 9 are appended first and group 0 last, so the request lists bets
                    // in that group order. Zero amounts were already removed by updatedValuesNewN,
                    // so only the minimum filter below is left.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();
                    String fetchtotal = String.valueOf(overallTotal);
                    // Both iterators move in step, so a removed value takes the position at the
                    // same index with it. Example: positions [4, 7, 9] with values [50, 5, 20] and
                    // a minimum above 5 but not above 20 become [4, 9] and [50, 20]. Both lists
                    // must be the same length, or posIterator.next throws NoSuchElementException.
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();
                    // Drop every bet below 10 together with its number
                    while (valIterator.hasNext()) {
                        if (valIterator.next() < constant.min_single) {
                            valIterator.remove();
                            posIterator.next();
                            posIterator.remove();
                        } else {
                            posIterator.next();
                        }
                    }
                    // Check the updated lists
                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);
                    // total1 adds up only the bets that passed the filter. In the example above it
                    // is 70, while the displayed grand total still counts the 5.
                    int total1 = 0;
                    for (int value : previousValAllTotal) {
                        total1 += value;
                    }
                    System.out.println("previousVal123: " + total1);
                    total = total1;
                    String market_av;
                    // Every bet gets the same type, one entry per remaining position, so types
                    // lines up with numb and amou index by index. Here open_av is matched without
                    // regard to case.
                    if (open_av.equalsIgnoreCase("1")) {
                        market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                    } else {
                        market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }

                        // Check the new ArrayList
                        System.out.println("marketlist" + newArrayList);

                    }



                    // This gate reads the merged lists after the minimum filter, the lists the
                    // request itself is built from.
                    if (previousValAllTotal.size() > 0) {
                        // The stored "wallet" value must be an integer string, or parseInt throws.
                        // The comparison uses the field total, which holds total1.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {

                            // This point is reached only with at least one remaining bet and a sum
                            // not above the wallet. When every bet was filtered out, the handler
                            // ends with no dialog or message.
                            numb = "";
                            amou = "";
                            types = "";

                            // TextUtils.join writes each element's toString with commas between
                            // them. For example, [4, 9] becomes "4,9" and [50, 20] becomes
                            // "50,20", and these strings are sent as the number and amount
                            // parameters.
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);
                            // The dialog view is inflated from custom_dialog_box and shows the
                            // market name and the filtered sum.
                            AlertDialog.Builder builder = new AlertDialog.Builder(abr_30_pana.this);
                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

// Set values dynamically
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            // This shows total1, the same filtered sum that getParams sends as
                            // total.
                            totalAmountTextView.setText("" + total1);

                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                            // The dialog cannot be cancelled, so only its Cancel or Confirm button
                            // closes it.
                            dialog.setCancelable(false);
                            dialog.show();

// Handle cancel button click

                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                // Cancel throws away the merged lists but keeps the per-group
                                // lists. The next Pay rebuilds the same bets from those lists.
                                @Override
                                public void onClick(View v) {
                                    // Clear the lists
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    // Dismiss the dialog
                                    dialog.dismiss();
                                }
                            });

// Handle confirm button click

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                // Confirm dismisses this dialog before apicall opens its progress
                                // dialog. apicall uses numb, amou, types and total as they stand
                                // at that moment.
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    apicall();

                                }
                            });
                        }else{

                            // This message appears when the filtered sum is above the wallet value
                            // cached in preferences. Close only dismisses the message, and the
                            // next Pay clears the merged lists anyway.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                            builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder1.setCancelable(true);

                            builder1.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                        }

                    }

                } else {
                    Toast.makeText(abr_30_pana.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(abr_30_pana.this, "Add Bid First", Toast.LENGTH_SHORT).show();

            }

        });

    }


    @Override
    protected void onResume() {
        // Both balance views are refreshed from the cached wallet on every resume, and they show
        // "0" when no wallet value is stored.
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + (getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0")));
        super.onResume();
    }

    /**
     * Each NewAdapter method rebuilds one grid. It looks the view up again, sets a new
     * three-column manager, calls the group's abr_30 method on that group's list, and attaches a
     * new adapter built on the same list.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        abr_30();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);
    }

    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        abr_30_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
    }

    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        abr_30_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

    }

    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        abr_30_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
    }

    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        abr_30_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }

    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        abr_30_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
    }

    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        abr_30_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

    }

    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        abr_30_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

    }

    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        abr_30_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

    }
    /**
     * The steps match the other NewAdapter methods, except that abr_30_0 runs before the view
     * lookup. Neither step reads what the other produces, so the order has no effect.
     */
    private void NewAdapter0() {
        Log.d("fkfkf","ddd");
        abr_30_0();
        RecyclerView recyclerView10 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView10.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView10.setAdapter(adapter0);
        Log.d("fkfghfghfkf","dddfgfdgd"+number0);
    }

    /**
     * Posts the bets once through a new Volley queue while a progress dialog is shown. Each
     * listener hides that dialog. The success listener reads active, session and success from the
     * JSON reply in that order.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();


        // A new queue is built for each call, using the application context rather than the
        // activity.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();

                    try {
                        JSONObject jsonObject1 = new JSONObject(response);
                        // An active value of "0" clears every saved preference, including the
                        // stored session and wallet, and opens the login screen.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(abr_30_pana.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // A reply session that differs from the stored one also clears the
                        // preferences and opens the login screen. This includes the case where no
                        // session is stored.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(abr_30_pana.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // A success value of "1", in any case, returns to the games screen. Any
                        // other value keeps this screen open and shows the server's msg text.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), games.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        // Reached when the reply is not a JSON object or lacks one of the keys
                        // read above. The user sees no message in that case.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley error, whether a network failure or an error status from the server,
                // ends here with the same connection toast.
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(abr_30_pana.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                // This sends the field total, the filtered sum shown in the confirm dialog.
                params.put("total", "" + total);


                // game_type and game are sent only for abr30pana, and game_type carries the game
                // extra itself.
                if (game.equals("abr30pana")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }


                params.put("mobile", prefs.getString("mobile", null));

                params.put("types", types);
                // timing is added only when the intent supplied it.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }

                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");
                return params;
            }
        };
        // The arguments are the initial timeout in milliseconds, the maximum number of retries and
        // the backoff multiplier: 0, 1 and 1.0 here.
        postRequest.setRetryPolicy
                (new DefaultRetryPolicy
                        (0, 1, 1.0f));
        requestQueue.add(postRequest);
    }

    /**
     * Binds every view field and sets the starting state. All ten easy-bet layouts and Pay are
     * made visible, and total1 is hidden. title and screenTitle both point at R.id.title.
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
        payLayout =  findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);
        clear1=findViewById(R.id.clear1);
        clear2=findViewById(R.id.clear2);
        clear3=findViewById(R.id.clear3);
        clear4=findViewById(R.id.clear4);
        clear5=findViewById(R.id.clear5);
        clear6=findViewById(R.id.clear6);
        clear7=findViewById(R.id.clear7);
        clear8=findViewById(R.id.clear8);
        clear9=findViewById(R.id.clear9);
        clear10=findViewById(R.id.clear0);

        easyBetLayout =  findViewById(R.id.easybet);
        easyBetLayout2 =  findViewById(R.id.easybet2);
        easyBetLayout3 =  findViewById(R.id.easybet3);
        easyBetLayout4 =  findViewById(R.id.easybet4);
        easyBetLayout5 =  findViewById(R.id.easybet5);
        easyBetLayout6 =  findViewById(R.id.easybet6);
        easyBetLayout7 =  findViewById(R.id.easybet7);
        easyBetLayout8 =  findViewById(R.id.easybet8);
        easyBetLayout9 =  findViewById(R.id.easybet9);
        easyBetLayout10 =  findViewById(R.id.easybet10);

        betLayout =  findViewById(R.id.bet);
        addLayout =  findViewById(R.id.add);
        submitLayout =  findViewById(R.id.submit);
        totalLayout =  findViewById(R.id.total);
        total1Layout =  findViewById(R.id.total1);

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
        // The date is today's, in the default locale, written as the abbreviated month, the day
        // and the four-digit year with a comma after the month and after the day.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        // Back only finishes the activity. Nothing entered on this screen is kept.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each show method creates a new dialog fragment and shows it through the support fragment
     * manager, with the class name as its tag.
     */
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
     * Called with a grid index from 0 to 9 and that grid's sum. The slot is replaced, not added
     * to, so repeated reports from one grid do not pile up. Any other index makes set throw
     * IndexOutOfBoundsException. The parameter total hides the field of the same name, which stays
     * unchanged.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    /**
     * Recomputes the grand total from all ten slots on every call. For example, slots holding 50,
     * 0 and 30 with seven zeros give 80. The result goes to totalamount1, the text that Pay reads
     * as its gate. The loop variable hides the field total only inside the loop, so the second log
     * prints the field.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }

        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));

    }
    /**
     * Applies the same zero filter as the updatedValuesNew methods and stores the result in
     * previousPos and previousVal.
     */
    public void updatedValues(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            // The loop stops at the end of the shorter list, so if the lengths differ, the extra
            // tail of the longer list is kept without filtering. Example: positions [1, 2, 3] with
            // values [40, 0, 25] become [1, 3] and [40, 25].
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos = updatedPosition;
        previousVal = updatedValue;

        // Log the updated lists
        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }

    /**
     * Stores group 1's pairs without the zero amounts. Each call replaces the group's lists
     * instead of adding to them. Because they are copies, later changes to the caller's lists
     * reach previousPos1 only when this is called again.
     */
    public void updatedValuesNew1(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos1 = updatedPosition;
        previousVal1 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 2. That pair is merged second on Pay.
     */
    public void updatedValuesNew2(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos2 = updatedPosition;
        previousVal2 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 3. That pair is merged third on Pay.
     */
    public void updatedValuesNew3(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos3 = updatedPosition;
        previousVal3 = updatedValue;
    }

    /**
     * Same filter as updatedValuesNew1, stored for group 4. That pair is merged fourth on Pay.
     */
    public void updatedValuesNew4(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos4 = updatedPosition;
        previousVal4 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 5. That pair is merged fifth on Pay.
     */
    public void updatedValuesNew5(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos5 = updatedPosition;
        previousVal5 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 6. That pair is merged sixth on Pay.
     */
    public void updatedValuesNew6(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos6 = updatedPosition;
        previousVal6 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 7. That pair is merged seventh on Pay.
     */
    public void updatedValuesNew7(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos7 = updatedPosition;
        previousVal7 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 8. That pair is merged eighth on Pay.
     */
    public void updatedValuesNew8(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos8 = updatedPosition;
        previousVal8 = updatedValue;

    }

    /**
     * Same filter as updatedValuesNew1, stored for group 9. That pair is merged ninth on Pay.
     */
    public void updatedValuesNew9(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos9 = updatedPosition;
        previousVal9 = updatedValue;

    }
    /**
     * Same filter as updatedValuesNew1, stored in previousPos0 and previousVal0. That pair is
     * merged last on Pay, after group 9.
     */
    public void updatedValuesNew0(List<Integer> previousPosition, List<Integer> previousValue) {
        // Create temporary lists to avoid modifying the original ones directly
        ArrayList<Integer> updatedPosition = new ArrayList<>(previousPosition);
        ArrayList<Integer> updatedValue = new ArrayList<>(previousValue);

        Iterator<Integer> posIterator = updatedPosition.iterator();
        Iterator<Integer> valIterator = updatedValue.iterator();

        // Remove elements from both lists if the value in previousValue is 0
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next(); // move to next position
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the instance variables with the modified lists
        previousPos0 = updatedPosition;
        previousVal0 = updatedValue;

    }



    /**
     * Appends each non-null group to the merged lists, groups 1 to 9 and then group 0. It never
     * clears those lists, so the caller must clear them first, as Pay does; two calls in a row
     * would list every bet twice. Only previousPosN is checked for null, which is enough because
     * updatedValuesNewN always sets both lists of a group together.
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

        // Now, previousPosAllTotal and previousValAllTotal contain combined values from all lists

        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);

    }


    /**
     * Each abr_30 method adds three fixed strings to its group's list, so at first load the ten
     * groups hold thirty strings in all. This one fills number1, shown in recycler_view.
     */
    public void abr_30() {

        number1.add("137");
        number1.add("579");
        number1.add("678");


    }


    /**
     * Fills number2, shown in recycler_view2.
     */
    public void abr_30_2() {

        number2.add("246");
        number2.add("480");
        number2.add("345");

    }

    /**
     * Fills number3, shown in recycler_view3.
     */
    public void abr_30_3() {

        number3.add("139");
        number3.add("157");
        number3.add("120");

    }


    /**
     * Fills number4, shown in recycler_view4.
     */
    public void abr_30_4() {

        number4.add("248");
        number4.add("680");
        number4.add("789");

    }

    /**
     * Fills number5, shown in recycler_view5.
     */
    public void abr_30_5() {

        number5.add("159");
        number5.add("357");
        number5.add("456");

    }

    /**
     * Fills number6, shown in recycler_view6.
     */
    public void abr_30_6() {

        number6.add("240");
        number6.add("268");
        number6.add("123");

    }

    /**
     * Fills number7, shown in recycler_view7.
     */
    public void abr_30_7() {

        number7.add("179");
        number7.add("359");
        number7.add("890");

    }

    /**
     * Fills number8, shown in recycler_view8.
     */
    public void abr_30_8() {

        number8.add("260");
        number8.add("468");
        number8.add("567");

    }

    /**
     * Fills number9, shown in recycler_view9.
     */
    public void abr_30_9() {

        number9.add("135");
        number9.add("379");
        number9.add("234");

    }
    /**
     * Fills number0, shown in recycler_view10, which is the tenth grid and the one cleared by
     * clear10.
     */
    public void abr_30_0() {

        number0.add("280");
        number0.add("190");
        number0.add("460");

    }

}
