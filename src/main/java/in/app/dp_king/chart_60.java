/*
 * Screen for placing chart-60 bids: ten three-column grids each list six fixed three-digit
 * numbers, and the chosen amounts are checked against the wallet and posted to the server.
 * onCreate reads the intent extras, fills each number list and binds a matching adapter that
 * receives the list, the market name and this activity. The public updatedValuesNew methods and
 * updateAdapterTotal store per-grid number/amount lists and per-grid totals in activity fields.
 * The pay button gathers all grids through updatedValuesAllTotal, drops amounts below the minimum,
 * confirms in a dialog and then calls apicall, which reads the numb, amou, types and total fields
 * set just before. The server reply either opens the games screen, shows its message, or clears
 * stored preferences and opens login.
 */
package in.app.dp_king;

import android.app.AlertDialog;
import android.content.Context;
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
 * Activity that keeps all bid state in fields: each grid's pair of lists is replaced whole by its
 * updatedValuesNew method, while the combined AllTotal lists are cleared and rebuilt on each pay
 * tap.
 */
public class chart_60  extends AppCompatActivity {
    LinearLayout total1Layout,totalLayout,jodi,single,type_container,container,easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,betLayout;
    private Spinner type;
    Button submitLayout,addLayout,payLayout;


    private AutoCompleteTextView number;
    private EditText amount,totalamount1;
    Button add,submit;
    private TextView totalamount;
    /**
     * url is built in onCreate from constant.prefix and the bet string resource, and apicall posts
     * to it.
     */
    String game,market,url;
    /**
     * Created anew on each apicall and hidden on every reply, error and parse-failure path.
     */
    ViewDialog progressDialog;

    private ImageView back;
    TextView screenTitle,date,balance,balance2,addTotal,addTotal0, title;
    SharedPreferences prefs;
    TextView close_game,open_game;
    LinearLayout digit_header;
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    ArrayList<String> list;
    /**
     * Comma-joined numbers and amounts prepared by the pay handler; apicall's getParams reads them
     * when the request body is built, so they must be set before apicall runs.
     */
    String amou,numb;
    private List<Integer> previousVal;
    private List<Integer> previousPos;
    /**
     * types holds the comma-joined OPEN/CLOSE labels, one per submitted number, in the same order
     * as numb.
     */
    String types,gametype;

    adapterbetting adapterbetting;

    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    /**
     * Overwritten in onCreate by the open_av intent extra; "1" labels every bid OPEN and any other
     * value labels it CLOSE.
     */
    String open_av ="0";
    /**
     * One list per grid, each filled with six strings by its chart60 method; the adapters are
     * handed these same list objects.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Ten slots, one per grid, zeroed in onCreate; updateAdapterTotal overwrites one slot and the
     * sum of all slots is what totalamount1 shows.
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
     * Stays empty unless the intent carries a timing extra; getParams sends it only when
     * non-empty, and its presence also hides the type selector.
     */
    String timing ="";
    /**
     * Sum of the amounts kept by the last pay tap; compared with the wallet and sent as the total
     * parameter.
     */
    int total = 0;
    /**
     * Passed unchanged to every grid adapter.
     */
    String marketName ="chartsixty";
    /**
     * Parallel lists: entry i of the positions list is a number and entry i of the values list is
     * its amount, and they are joined into numb and amou in that order.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    ArrayList<String> fillnumber = new ArrayList<String>();
    ArrayList<String> fillamount = new ArrayList<String>();
    ArrayList<String> fillmarket = new ArrayList<String>();
    /**
     * Per-grid pairs, each replaced by its updatedValuesNew method with zero amounts removed; a
     * pair stays null until first set, which updatedValuesAllTotal checks before reading it.
     */
    private List<Integer> previousPos0;
    private List<Integer> previousVal0;

    /**
     * Same layout as the group-0 pair above, for groups 9 down to 1.
     */
    private List<Integer> previousPos9;
    private List<Integer> previousVal9;
    private List<Integer> previousPos8;
    private List<Integer> previousVal8;
    private List<Integer> previousPos7;
    private List<Integer> previousVal7;
    private List<Integer> previousPos6;
    private List<Integer> previousVal6;
    private List<Integer> previousPos5;
    private List<Integer> previousVal5;
    private List<Integer> previousPos4;
    private List<Integer> previousVal4;
    private List<Integer> previousPos3;
    private List<Integer> previousVal3;
    private List<Integer> previousPos2;
    private List<Integer> previousVal2;
    private List<Integer> previousPos1;
    private List<Integer> previousVal1;

    /**
     * Builds the screen in order: views first, then intent extras and the ten grids, then click
     * handlers; initViews must run before the listeners because the clear views and pay button are
     * looked up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart60);
        initViews();
        // Expected as "1" or "0"; later code calls string methods on it, so the extra has to be
        // present.
        open_av = getIntent().getStringExtra("open_av");
        url = constant.prefix+getString(R.string.bet);
        if(getIntent().hasExtra("timing")){
            timing = getIntent().getStringExtra("timing");
        }
        // One zero per grid so updateAdapterTotal can set any index from 0 to 9 and the first
        // shown sum is 0.
        for(int i=0;i<10;i++){
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }

        prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+ open_av);
        market = getIntent().getStringExtra("market");
        // Each block below follows the same order: attach a three-column grid layout, fill the
        // group's list, then bind an adapter over that list. These locals shadow the like-named
        // fields set in initViews.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        int numColumns = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(this, numColumns);
        recyclerView.setLayoutManager(layoutManager);
        chart60();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter1);


        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);

        GridLayoutManager layoutManager2 = new GridLayoutManager(this, numColumns);
        recyclerView2.setLayoutManager(layoutManager2);
        chart60_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, numColumns);
        recyclerView3.setLayoutManager(layoutManager3);
        chart60_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, numColumns);
        recyclerView4.setLayoutManager(layoutManager4);
        chart60_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, numColumns);
        recyclerView5.setLayoutManager(layoutManager5);
        chart60_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, numColumns);
        recyclerView6.setLayoutManager(layoutManager6);
        chart60_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, numColumns);
        recyclerView7.setLayoutManager(layoutManager7);
        chart60_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, numColumns);
        recyclerView8.setLayoutManager(layoutManager8);
        chart60_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, numColumns);
        recyclerView9.setLayoutManager(layoutManager9);
        chart60_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, numColumns);
        recyclerView0.setLayoutManager(layoutManager0);
        chart60_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView0.setAdapter(adapter0);

        // Each clear button first asks its adapter to empty its inputs, then rebuilds that grid
        // with a new adapter through the matching NewAdapter method.
        clear1.setOnClickListener(v -> {
            adapter1.clearAllEditText();
            NewAdapter1();
        });
        clear2.setOnClickListener(v -> {
            adapter2.clearAllEditText();
            NewAdapter2();
        });
        clear3.setOnClickListener(v -> {
            adapter3.clearAllEditText();
            NewAdapter3();
        });
        clear4.setOnClickListener(v -> {
            adapter4.clearAllEditText();
            NewAdapter4();
        });
        clear5.setOnClickListener(v -> {
            adapter5.clearAllEditText();
            NewAdapter5();
        });
        clear6.setOnClickListener(v -> {
            adapter6.clearAllEditText();
            NewAdapter6();
        });
        clear7.setOnClickListener(v -> {
            adapter7.clearAllEditText();
            NewAdapter7();
        });
        clear8.setOnClickListener(v -> {
            adapter8.clearAllEditText();
            NewAdapter8();
        });
        clear9.setOnClickListener(v -> {
            adapter9.clearAllEditText();
            NewAdapter9();
        });
        clear10.setOnClickListener(v -> {
            adapter0.clearAllEditText();
            NewAdapter0();
        });
        // game comes from the intent and must be non-null; "chart60" sets the title and is also
        // the only value for which getParams sends game_type and game.
        if(game.equals("chart60")){
            title.setText("Chart-60");
            number =  findViewById(R.id.number);

        }

        // The type selector is hidden for jodi or when a timing extra exists; otherwise a label
        // list is built with CLOSE always included and OPEN only when open_av is "1".
        if(game.equals("jodi") || getIntent().hasExtra("timing")){
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);

        } else {
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);

                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            // When open_av is "0" only CLOSE is offered, and selectedType is set to 1.
            if (open_av.equals("0")) {
                selectedType = 1;
            }

        }

        // Pay handler: the shown total must parse as a positive integer before any bid is
        // gathered; an empty field or a total of 0 gives the Add Bid First toast.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if(!totalAmountSt.isEmpty()){
                int totalAmount = Integer.parseInt(totalAmountSt);
                if(totalAmount>0) {
                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Concatenates groups 1 to 9 then 0, so numbers and amounts stay index-aligned
                    // across both combined lists.
                    updatedValuesAllTotal();

                    List<String> newArrayList = new ArrayList<>();


                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    // Drop every bet below 10 together with its number
                    while (valIterator.hasNext()) {
                        // Both iterators move together, which relies on the two lists having equal
                        // length; e.g. amounts [5, 20, 50] with numbers [128, 236, 245] and a
                        // minimum of 10 leave [20, 50] and [236, 245].
                        int val = valIterator.next();
                        if (val < constant.min_single) {
                            valIterator.remove();
                            posIterator.next();
                            posIterator.remove();
                        } else {
                            posIterator.next();
                        }
                    }
                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);


                    // total1 sums only the kept amounts, so it can be smaller than the figure
                    // shown in totalamount1: in the example above it is 70, not 75.
                    int total1 = 0; // Initialize the total sum to 0

                    for (int value : previousValAllTotal) {
                        total1 += value;
                    }

                    System.out.println("previousVal123: " + total1);
                    // Kept in the field because getParams sends total when the request body is
                    // built.
                    total = total1;


                    // One market label per kept number, OPEN when open_av is "1" in any case and
                    // CLOSE otherwise, so the three joined strings have equal counts.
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

                    // If every amount was below the minimum nothing is shown; otherwise the kept
                    // total is compared with the wallet string from preferences, which must parse
                    // as an integer.
                    if (previousValAllTotal.size() > 0) {
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";
                            // Comma-joined for the form body, e.g. numbers [236, 245] and amounts
                            // [20, 50] become "236,245" and "20,50".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            TextView editText1 = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView editText2 = dialogView.findViewById(R.id.edt_total_games);
                            TextView editText3 = dialogView.findViewById(R.id.edt_total_amount);

                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            // The dialog shows the market from the intent, a fixed count of "1"
                            // and the filtered total1.
                            editText1.setText(market);
                            editText2.setText("1");
                            editText3.setText("" + total1);
                            builder.setView(dialogView);

                            // Create and show the dialog
                            AlertDialog dialog = builder.create();
                            // Not cancelable, so the user must pick Cancel or Confirm.
                            dialog.setCancelable(false);
                            dialog.show();

                            // Cancel clears the combined lists; numb, amou and types keep their
                            // values until the next pay tap overwrites them.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }

                            });
                            // Confirm dismisses first, then posts; apicall reads numb, amou, types
                            // and total as set just above.
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    apicall();
                                }
                            });


                        } else{
                            // Shown when the kept total exceeds the wallet; equality passes, e.g.
                            // a total of 70 with a wallet of "70" goes on to the confirm dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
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


                }else {
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }

            }else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }


        });

    }

    /**
     * Refreshes both balance views from the stored wallet each time the screen comes back, showing
     * "0" when none is stored; the second view adds a rupee prefix.
     */
    @Override
    protected void onResume() {
        balance.setText(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet","0"));
        balance2.setText("Balance : ₹"+getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet","0"));
        super.onResume();

    }
    /**
     * Rebinds grid 1 after its clear button: a new layout manager, chart60() on number1, then a
     * new SinglepattiAdapter over that same list. NewAdapter2 to NewAdapter9 repeat this for their
     * own grid, list and adapter type.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        int numColumns = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(this, numColumns);
        recyclerView.setLayoutManager(layoutManager);
        chart60();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName,this);
        recyclerView.setAdapter(adapter1);
    }
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        int numColumns = 3;
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, numColumns);
        recyclerView2.setLayoutManager(layoutManager2);
        chart60_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName,this);
        recyclerView2.setAdapter(adapter2);
    }
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        int numColumns = 3;
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, numColumns);
        recyclerView3.setLayoutManager(layoutManager3);
        chart60_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName,this);
        recyclerView3.setAdapter(adapter3);
    }
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        int numColumns = 3;
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, numColumns);
        recyclerView4.setLayoutManager(layoutManager4);
        chart60_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName,this);
        recyclerView4.setAdapter(adapter4);
    }
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        int numColumns = 3;
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, numColumns);
        recyclerView5.setLayoutManager(layoutManager5);
        chart60_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName,this);
        recyclerView5.setAdapter(adapter5);
    }
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        int numColumns = 3;
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, numColumns);
        recyclerView6.setLayoutManager(layoutManager6);
        chart60_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName,this);
        recyclerView6.setAdapter(adapter6);
    }
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        int numColumns = 3;
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, numColumns);
        recyclerView7.setLayoutManager(layoutManager7);
        chart60_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName,this);
        recyclerView7.setAdapter(adapter7);
    }
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        int numColumns = 3;
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, numColumns);
        recyclerView8.setLayoutManager(layoutManager8);
        chart60_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName,this);
        recyclerView8.setAdapter(adapter8);
    }
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        int numColumns = 3;
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, numColumns);
        recyclerView9.setLayoutManager(layoutManager9);
        chart60_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName,this);
        recyclerView9.setAdapter(adapter9);
    }

    /**
     * Same steps as the other NewAdapter methods except the list is filled before the view lookup;
     * the order has no effect since nothing reads the list until setAdapter.
     */
    private void NewAdapter0() {
        chart60_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        int numColumns = 3;
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, numColumns);
        recyclerView0.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName,this);
        recyclerView0.setAdapter(adapter0);
    }

    /**
     * Posts the prepared bid as a form request on a new Volley queue, with a progress dialog shown
     * until a reply, error or parse failure arrives.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        // Volley delivers this on the main thread, so the toasts and activity starts here can
        // touch the UI directly.
        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();

            try {
                // The reply must hold active, session and success keys; a missing key throws
                // JSONException, which only hides the dialog and prints the trace.
                JSONObject jsonObject1 = new JSONObject(response);
                // An inactive account clears all stored preferences and opens login with this
                // screen finished.
                if(jsonObject1.getString("active").equals("0")){
                    Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in1 = new Intent(getApplicationContext(), login.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
                    finish();
                }
                // The returned session must equal the stored one; if no session is stored,
                // equals(null) is false and this logout branch runs.
                if(!jsonObject1.getString("session").equals(prefs.getString("session",null))){
                    Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in1 = new Intent(getApplicationContext(), login.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
                    finish();
                }
                // success "1" in any case opens the games screen and finishes this one; any other
                // value leaves the screen open, sets selectedType to 1 and toasts the server's
                // msg.
                if (jsonObject1.getString("success").equalsIgnoreCase("1")) {

                    Intent in1 = new Intent(getApplicationContext(), games.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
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

        }, new Response.ErrorListener() {
            // Any Volley error, timeouts included, hides the dialog and shows the same connection
            // toast.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.hideDialog();

                Toast.makeText(chart_60.this, "Check your internet connection", Toast.LENGTH_SHORT).show();

            }
        }) {
            // Volley calls this when the body is built, so it sees field values at send time;
            // game_type and game are added only for chart60 and timing only when non-empty.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");

                if (game.equals("chart60")) {
                    params.put("game_type", game);
                params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                // Read from the same constant.prefs file that prefs opened in onCreate.
                params.put("session", getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");
                return params;
            }
        };
        // Arguments are the initial timeout in milliseconds (0), the maximum retries (1) and the
        // backoff multiplier (1).
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1));
        requestQueue.add(postRequest);
    }

    /**
     * Looks up views by id and sets their starting visibility; title and screenTitle both point at
     * R.id.title, and clear10 at R.id.clear0.
     */
    private void initViews(){
        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);
        back = findViewById(R.id.back);
        type = findViewById(R.id.type);

        number =  findViewById(R.id.number);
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
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);

        // All ten easy-bet layouts and the pay button start visible while the total1 row is
        // hidden.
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
        // Today's date in the device locale, as abbreviated month, day and year separated by
        // commas.
        SimpleDateFormat df = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault());
        date.setText(df.format(new Date()));

        // Back simply finishes the activity, leaving stored preferences untouched.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * These three methods show dialog fragments through the support fragment manager, each tagged
     * with its class name.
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
     * Last sum of adapterTotals, recomputed from scratch on each update.
     */
    int overallTotal;
    /**
     * Starts at 0 and is set to 1 when open_av is "0" and after a rejected submission.
     */
    int selectedType = 0;
    /**
     * Stores one grid's total in its slot and refreshes the shown sum; adapterPosition must be 0
     * to 9, the size built in onCreate, or set throws IndexOutOfBoundsException. E.g. slots
     * holding 20 and 30 with the rest 0 show 50.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        // Update the total amount for the given adapter position
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);
        // Calculate and display the overall total
        calculateAndDisplayOverallTotal();
    }
    /**
     * Sums all ten slots rather than adding a difference, so a repeated update to the same slot
     * replaces its old value and is never counted twice.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int totalAmount : adapterTotals) {
            overallTotal += totalAmount;
        }

        // Display the overall total amount
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);
        // Looked up again by id; it is the same view initViews stored in the field of that name.
        TextView totalamount1 =findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }

    /**
     * Copies both lists, removes every pair whose amount is 0 and stores the copies, so later
     * edits to the caller's lists do not reach these fields. E.g. numbers [128, 236, 245] with
     * amounts [0, 20, 0] become [236] and [20]. Pairing stops at the shorter list, leaving any
     * extra entries of the longer one in place.
     */
    public void updatedValues(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos = one;
        this.previousVal = two;
        Log.d("fhfhfsdrysh",""+this.previousPos);
        Log.d("sfdffsfry",""+this.previousVal);
    }


    /**
     * Same zero-amount filtering as updatedValues, but the result goes to the group-1 pair that
     * updatedValuesAllTotal reads; the versions for groups 2 to 9 and 0 differ only in which pair
     * they set.
     */
    public void updatedValuesNew1(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos1 = one;
        this.previousVal1 = two;
    }
    public void updatedValuesNew2(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos2 = one;
        this.previousVal2 = two;
    }
    public void updatedValuesNew3(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos3 = one;
        this.previousVal3 = two;
    }
    public void updatedValuesNew4(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos4 = one;
        this.previousVal4 = two;
    }
    public void updatedValuesNew5(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos5 = one;
        this.previousVal5 = two;
    }
    public void updatedValuesNew6(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos6 = one;
        this.previousVal6 = two;
    }
    public void updatedValuesNew7(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos7 = one;
        this.previousVal7 = two;
    }
    public void updatedValuesNew8(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos8 = one;
        this.previousVal8 = two;
    }
    public void updatedValuesNew9(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos9 = one;
        this.previousVal9 = two;
    }
    /**
     * Group 0 belongs to the tenth grid and is appended last by updatedValuesAllTotal.
     */
    public void updatedValuesNew0(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valuePos = iteratorOne.next();
            int valueVal = iteratorTwo.next();

            if (valueVal == 0) {
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }

        this.previousPos0 = one;
        this.previousVal0 = two;
    }

    /**
     * Appends each non-null group pair onto the combined lists in the order 1 to 9 then 0 without
     * clearing them first, so callers clear before calling, as the pay handler does; a group never
     * updated is still null and skipped.
     */
    public void updatedValuesAllTotal() {
        // Only the positions list is null-checked, since both lists of a pair are assigned
        // together by its updatedValuesNew method.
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
     * Adds six fixed three-digit strings to number1 for the first grid, leaving any existing
     * entries in place; the chart60_N methods below do the same for their own lists.
     */
    public void chart60() {
        number1.add("128");
        number1.add("236");
        number1.add("245");
        number1.add("290");
        number1.add("560");
        number1.add("489");

    }
    public void chart60_2() {
        number2.add("129");
        number2.add("156");
        number2.add("237");
        number2.add("390");
        number2.add("589");
        number2.add("679");


    }
    public void chart60_3() {
        number3.add("238");
        number3.add("256");
        number3.add("346");
        number3.add("490");
        number3.add("670");
        number3.add("689");

    }

    public void chart60_4() {
        number4.add("130");
        number4.add("167");
        number4.add("239");
        number4.add("347");
        number4.add("356");
        number4.add("590");
    }

    public void chart60_5() {
        number5.add("140");
        number5.add("230");
        number5.add("267");
        number5.add("348");
        number5.add("690");
        number5.add("780");
    }

    public void chart60_6() {
        number6.add("150");
        number6.add("178");
        number6.add("349");
        number6.add("367");
        number6.add("457");
        number6.add("790");
    }

    public void chart60_7() {
        number7.add("124");
        number7.add("160");
        number7.add("278");
        number7.add("340");
        number7.add("458");
        number7.add("467");
    }

    public void chart60_8() {
        number8.add("125");
        number8.add("134");
        number8.add("170");
        number8.add("189");
        number8.add("378");
        number8.add("459");
    }

    public void chart60_9() {
        number9.add("126");
        number9.add("180");
        number9.add("289");
        number9.add("450");
        number9.add("478");
        number9.add("568");
    }

    /**
     * Fills number0, which the tenth grid bound to R.id.recycler_view10 displays.
     */
    public void chart60_0() {
        number0.add("127");
        number0.add("145");
        number0.add("235");
        number0.add("389");
        number0.add("569");
        number0.add("578");
    }

}
