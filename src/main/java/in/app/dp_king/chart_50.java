/*
 * Lays out ten betting blocks, each a three-column grid of five fixed three-digit numbers,
 * collects an amount per number, and posts the chosen numbers with their amounts to the bet
 * endpoint. In onCreate, each block's chart50_N method fills its numberN list, which is then
 * handed to that block's own adapter. The public methods updateAdapterTotal and updatedValuesNew1
 * to updatedValuesNew0 keep a shown running sum and a per-block snapshot of the non-zero entries.
 * The pay button merges those snapshots with updatedValuesAllTotal, drops amounts under
 * constant.min_single, checks the sum against the stored wallet and opens a confirm dialog.
 * Confirming calls apicall, which reads numb, amou, types, market and total, so the pay flow must
 * set them first.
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
 * Activity holding ten parallel blocks. Block N uses numberN, its own recycler view, clear button
 * and previousPosN/previousValN pair, and the tenth block uses the 0 suffix (number0,
 * previousPos0, chart50_0); adapterTotals keeps one running amount per block.
 */
public class chart_50 extends AppCompatActivity {

    SharedPreferences prefs;
    adapterbetting adapterbetting;
    TextView close_game;
    TextView open_game;
    TextView date;
    TextView balance;
    TextView balance2;
    TextView screenTitle;
    TextView title;
    private Spinner type;
    /**
     * Chooses the market label sent with every entry: "1" gives OPEN and anything else gives
     * CLOSE. The "0" default is overwritten in onCreate by the intent extra of the same name.
     */
    String open_av = "0";
    String game;
    private AutoCompleteTextView number;
    private EditText amount;
    private EditText totalamount1;
    private TextView totalamount;
    private ImageView back;
    LinearLayout single;
    /**
     * Created anew on every apicall, then hidden by the success, JSON-failure and network-error
     * paths.
     */
    ViewDialog progressDialog;
    /**
     * Bet endpoint, built in onCreate from constant.prefix plus the bet string resource; apicall
     * posts to it.
     */
    String url;
    LinearLayout jodi;
    Button add;
    Button submit;
    private RecyclerView recyclerView;
    private RecyclerView recyclerView2;
    private RecyclerView recyclerView3;
    private RecyclerView recyclerView4;
    private RecyclerView recyclerView5;
    private RecyclerView recyclerView6;
    private RecyclerView recyclerView7;
    private RecyclerView recyclerView8;
    private RecyclerView recyclerView9;
    private RecyclerView recyclerView10;

    TextView addTotal;
    Button payLayout;
    ArrayList<String> list;
    /**
     * Block one's five numbers, appended by chart50 and given to the first adapter; number2 to
     * number9 and number0 play the same role for the other blocks.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Zero-filtered pair written by updatedValues; index i of previousPos belongs with index i of
     * previousVal.
     */
    private List<Integer> previousPos;
    private List<Integer> previousVal;
    /**
     * One running amount per block. onCreate seeds ten zeros so that updateAdapterTotal can set
     * any index from 0 to 9, and calculateAndDisplayOverallTotal sums the slots for display.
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
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    LinearLayout type_container;
    private TextView clear1, clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9, clear10;
    Button addLayout, submitLayout;
    LinearLayout easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10, betLayout, totalLayout,total1Layout;

    LinearLayout container;
    LinearLayout digit_header;

    TextView addTotal0;
    /**
     * Optional intent extra; apicall sends it as the timing parameter only when it is not empty.
     */
    String timing = "";
    /**
     * Sum of the accepted amounts of the last pay attempt that reached the wallet check; sent as
     * the total parameter.
     */
    int total = 0;
    /**
     * Sum of all adapterTotals slots, last written by calculateAndDisplayOverallTotal and shown in
     * totalamount1.
     */
    int overallTotal;

    /**
     * Combined, index-aligned lists covering every block: position i in one list pairs with value
     * i in the other. updatedValuesAllTotal fills them, and both are cleared at the start of each
     * pay attempt and when the confirm dialog is cancelled.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart50);
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        url = constant.prefix+getString(R.string.bet);


        // Without this extra, timing stays empty and apicall leaves the timing parameter out.
        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");

        }
        // The ten zero slots must exist before any updateAdapterTotal call, because List.set
        // throws on an index that was never added.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        // Bazar name, shown as the confirm dialog's title and sent as the bazar parameter.
        market = getIntent().getStringExtra("market");

        // Each block repeats three steps: a three-column grid, the chart50_N call that fills its
        // number list, then an adapter built on that list, marketName and this activity.
        // marketName already holds "chartfifty" here because field initializers run before
        // onCreate. This local variable shadows the field of the same name, but both refer to the
        // R.id.recycler_view view.
        RecyclerView recyclerView =findViewById(R.id.recycler_view);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart50();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 =findViewById(R.id.recycler_view2);

        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart50_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 =findViewById(R.id.recycler_view3);

        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart50_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 =findViewById(R.id.recycler_view4);

        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart50_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 =findViewById(R.id.recycler_view5);

        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart50_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 =findViewById(R.id.recycler_view6);

        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart50_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 =findViewById(R.id.recycler_view7);

        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart50_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 =findViewById(R.id.recycler_view8);

        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart50_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 =findViewById(R.id.recycler_view9);

        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart50_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

        // The tenth block uses recycler_view10, chart50_0, number0 and SinglePatti_Ten_Adapter.
        RecyclerView recyclerView0 =findViewById(R.id.recycler_view10);

        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        chart50_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);









        // Each clear button first empties the typed amounts in its block's current adapter, then
        // calls the matching NewAdapter method. That method puts a newly built adapter on the same
        // grid.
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




        // Only the game value chart50 changes the title. It is also the only value for which
        // apicall adds the game_type and game parameters.
        if (game.equals("chart50")) {

            title.setText("Chart-50");

        }


        // Pay flow. The text of totalamount1 only decides whether an attempt starts. The amount
        // that is checked and sent is recomputed from the per-block lists after filtering, so it
        // can be lower than the total shown on screen.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();

            // An empty field, or a total of zero or less, shows the Add Bid First toast instead.
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);

                if (totalAmount > 0) {
                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Appends block one to nine and then block zero, so the combined lists come
                    // out in that block order.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<String>();
                    // The two iterators advance in lockstep, so removing a value also removes the
                    // position at the same index. This relies on both lists having equal length,
                    // which updatedValuesAllTotal keeps by adding each block's pair together. For
                    // example, with a minimum of 10, positions [3, 7] and values [5, 20] end as
                    // [7] and [20].
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    // Iterate over both lists
                    while (valIterator.hasNext()) {
                        int val = valIterator.next();

                        if (val < constant.min_single) {
                            valIterator.remove();  // Remove from previousVal
                            posIterator.next();    // Move the iterator for previousPos to keep index consistency
                            posIterator.remove();  // Remove from previousPos
                        } else {
                            posIterator.next();    // Keep both entries if val is not less than 10
                        }
                    }




                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);


                    // Sum of the amounts that passed the filter; for example, values [20, 50] give
                    // 70. This sum, not the text of totalamount1, becomes total.
                    int previousVal123 = 0;
                    for (int value : previousValAllTotal) {
                        previousVal123 += value;
                    }
                    System.out.println("previousVal123: " + previousVal123);



                    // Adds one market label per remaining entry so that types lines up with numb
                    // and amou after joining; for example, two entries with open_av "1" give
                    // OPEN,OPEN.
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int i1 = 0; i1< previousPosAllTotal.size(); i1++) {
                            newArrayList.add(market_av);



                        }
                    }
                    else {
                        String market_av = "CLOSE";
                        for (int i1 = 0; i1< previousPosAllTotal.size(); i1++) {
                            newArrayList.add(market_av);



                        }



                        System.out.println("marketlist"+ newArrayList);
                    }




                    // If every entry was filtered out, this click does nothing more: no dialog and
                    // no toast.
                    if (previousValAllTotal.size() > 0)
                    {

                        total = previousVal123;
                        // The wallet balance is stored as a string in prefs and parsed here. A sum
                        // equal to the balance is accepted.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null)))
                        {
                            // getParams in apicall reads these fields later, so they must be set
                            // before the confirm button can start the request. For example,
                            // positions [3, 7] and values [20, 50] join to numb "3,7" and amou
                            // "20,50".
                            numb = "";
                            amou = "";
                            types = "";

                            numb = TextUtils.join(",", previousPosAllTotal);

                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            // Summary dialog inflated from custom_dialog_box showing the market, a
                            // game count and the filtered sum. It stays open until one of its two
                            // buttons is pressed.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            // Calculate values
                            int totalGames = 1;

                            // Set values to views
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("" + totalGames);
                            totalAmountTextView.setText("" + previousVal123);

                            // Setup the dialog
                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                            dialog.setCancelable(false); // Prevent dismissing the dialog by tapping outside
                            dialog.show();

                            // Handle cancel button click
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancelling empties only the combined lists. The per-block
                                    // snapshots stay, so the next pay press rebuilds the same
                                    // selection.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            // Handle confirm button click
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog closes before the request starts, and apicall
                                    // then shows its own progress dialog.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });



                        }

                        else
                        {
                            // When the sum is above the wallet balance, only this informational
                            // dialog appears and nothing is sent.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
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
                } else {
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });





    }

    @Override
    protected void onResume() {
        // Refreshes both balance views from the stored wallet each time the screen comes back,
        // showing "0" when no value is stored.
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }
    /**
     * Rebuilds block one's grid with a new layout manager and a new SinglepattiAdapter. It calls
     * chart50 again on the same number1 list before building the adapter. NewAdapter2 to
     * NewAdapter9 do the same for their own blocks and lists.
     */
    private void NewAdapter1()
    {


        RecyclerView recyclerView =findViewById(R.id.recycler_view);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart50();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);
    }
    private void NewAdapter2()
    {


        RecyclerView recyclerView2 =findViewById(R.id.recycler_view2);

        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart50_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
    }
    private void NewAdapter3()
    {


        RecyclerView recyclerView3 =findViewById(R.id.recycler_view3);

        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart50_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
    }
    private void NewAdapter4()
    {


        RecyclerView recyclerView4 =findViewById(R.id.recycler_view4);

        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart50_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

    }
    private void NewAdapter5()
    {


        RecyclerView recyclerView5 =findViewById(R.id.recycler_view5);

        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart50_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);

    }
    private void NewAdapter6()
    {


        RecyclerView recyclerView6 =findViewById(R.id.recycler_view6);

        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart50_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

    }
    private void NewAdapter7()
    {


        RecyclerView recyclerView7 =findViewById(R.id.recycler_view7);

        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart50_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);

    }
    private void NewAdapter8()
    {


        RecyclerView recyclerView8 =findViewById(R.id.recycler_view8);

        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart50_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

    }
    private void NewAdapter9()
    {


        RecyclerView recyclerView9 =findViewById(R.id.recycler_view9);

        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart50_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

    }
    /**
     * Same rebuild for the tenth block, except that chart50_0 runs before the view lookup. Only
     * the list's contents matter, when the adapter is built from number0.
     */
    private void NewAdapter0()
    {


        Log.d("fkfkf","ddd");
        chart50_0();

        RecyclerView recyclerView0 =findViewById(R.id.recycler_view10);

        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);
        Log.d("fkfghfghfkf","dddfgfdgd"+number0);

    }




    /**
     * Set to 1 when the server reply carries a success value other than 1.
     */
    int selectedType = 0;
    /**
     * Passed unchanged to all ten adapters.
     */
    String marketName = "chartfifty";


    /**
     * Comma-joined request fields prepared by the pay flow; getParams reads them when the request
     * body is built.
     */
    String numb;
    String amou;
    String types;
    String market;

    /**
     * Posts the prepared bet with Volley and acts on the JSON reply. An active value of "0", or a
     * session differing from the stored one, clears all prefs and opens login. A success of "1"
     * opens the games screen, and any other success value shows the server's msg. A new request
     * queue is created on every call.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            // The reply must be JSON with active, session and success keys. A missing key throws
            // JSONException, whose handler only hides the progress dialog.
            try {
                JSONObject jsonObject = new JSONObject(response);
                // These checks are separate ifs with no return, so each later check is still
                // evaluated after an earlier branch has started another activity.
                if (jsonObject.getString("active").equals("0")) {
                    Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // setFlags replaces the flags added on the line before, so only
                    // FLAG_ACTIVITY_NEW_TASK remains on this intent. The same holds for the two
                    // other intents in this method.
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }
                // If no session is stored, the lookup yields null, and String.equals(null) is
                // false, so that case also ends up here.
                if (!jsonObject.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                    Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }
                if (jsonObject.getString("success").equalsIgnoreCase("1")) {



                    // On success the games screen opens and this screen finishes, so the entered
                    // amounts are discarded with it.
                    Intent in = new Intent(getApplicationContext(), games.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                } else {
                    // On failure the screen stays open with every block's entries intact, so the
                    // user can change amounts and pay again.
                    Log.d("CLOSEE","");
                    selectedType = 1;
                    Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();



                }
            } catch (JSONException e) {
                e.printStackTrace();
                progressDialog.hideDialog();
            }
        }, new Response.ErrorListener() {
            // Any Volley error ends here whatever its cause: the progress dialog closes and the
            // connectivity toast appears.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(chart_50.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                Log.d("Log123", numb + "");
                Log.d("Log1234", amou + "");
                Log.d("Log1235", market + "");
                Log.d("Log1236", game + "");
                Log.d("Log1237", types + "");
                // The game_type and game parameters are added only for chart50, and the game value
                // sent is singlepatti.
                if (game.equals("chart50")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");


                }


                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);

                // timing is left out while it is empty, which it is when the intent had no timing
                // extra.
                if (!timing.equals("")){
                    params.put("timing", timing);
                }



                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // Initial timeout of 0 ms, combined with Volley's default retry count and backoff
        // multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }

    /**
     * Binds the views that onCreate and the pay flow use, shows the ten easybet sections and the
     * pay button, hides total1, writes the current date and makes back close the screen. It runs
     * before onCreate attaches the clear and pay listeners, which need these fields.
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
        payLayout = findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle both point to the same R.id.title view.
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
        // clear10, the tenth block's button, is bound to R.id.clear0.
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
        // The pattern gives the abbreviated month, the day and the four-digit year, formatted in
        // the device locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }



    /**
     * Shows a BalanceDialog fragment under the tag BalanceDialog; showDialogBet and showDialog2 do
     * the same for BidPlaceDialog and FragmentDialogBox2 with their own tags.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");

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
     * Public entry point that stores one block's amount and refreshes the shown sum.
     * adapterPosition must be 0 to 9, the slots seeded in onCreate, and any other index throws
     * IndexOutOfBoundsException. For example, after calls with (0, 100) and then (3, 50), the
     * display shows 150.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        // Update the total for the given adapter position
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);

        // Calculate and display the overall total
        calculateAndDisplayOverallTotal();
    }

    /**
     * Recomputes the whole sum from scratch each time instead of adjusting by a difference, so
     * repeated calls for the same slot never double-count. The loop variable named total shadows
     * the field, so the second log prints the field, which is the last submitted sum.
     */
    private void calculateAndDisplayOverallTotal() {
        // Calculate the overall total by summing all the totals
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }

        // Display the overall total in the TextView
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);


        // This local shadows the field of the same name and looks up the same R.id.totalamount1
        // view again.
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }









    /**
     * Keeps only the pairs whose value is non-zero and stores them in previousPos and previousVal.
     * The inputs are copied into new ArrayLists first, so the caller's lists are not changed. For
     * example, positions [2, 5, 8] with values [0, 30, 0] store [5] and [30].
     */
    public void updatedValues(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        // The loop stops at the end of the shorter list, so any extra entries in the longer one
        // are kept as they are.
        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                // Both removes happen on the same step, so index i of each list still describes
                // the same entry.
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Update the stored lists
        previousPos = positions;
        previousVal = values;

        Log.d("fhfhfsdrysh",""+previousPos);
        Log.d("sfdffsfry",""+previousVal);
    }



    /**
     * Latest non-zero snapshot of each block, set by the matching updatedValuesNew method. A
     * block's pair stays null until that method has run once for it, and updatedValuesAllTotal
     * skips it while null.
     */
    private List<Integer> previousPos1;
    private List<Integer> previousVal1;
    private List<Integer> previousPos2;
    private List<Integer> previousVal2;

    private List<Integer> previousPos3;
    private List<Integer> previousVal3;

    private List<Integer> previousPos4;
    private List<Integer> previousVal4;

    private List<Integer> previousPos5;
    private List<Integer> previousVal5;

    private List<Integer> previousPos6;
    private List<Integer> previousVal6;

    private List<Integer> previousPos7;
    private List<Integer> previousVal7;

    private List<Integer> previousPos8;
    private List<Integer> previousVal8;

    private List<Integer> previousPos9;
    private List<Integer> previousVal9;

    private List<Integer> previousPos0;
    private List<Integer> previousVal0;






    /**
     * Same zero filter as updatedValues, for block one. Each call replaces the block's stored pair
     * instead of adding to it, so the last reported state of the block is what the pay flow
     * submits.
     */
    public void updatedValuesNew1(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos1 = positions;
        previousVal1 = values;


    }



    /**
     * Block two's zero filter; the result replaces previousPos2 and previousVal2.
     */
    public void updatedValuesNew2(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos2 = positions;
        previousVal2 = values;


    }


    /**
     * Block three's zero filter; the result replaces previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos3 = positions;
        previousVal3 = values;


    }


    /**
     * Block four's zero filter; the result replaces previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos4 = positions;
        previousVal4 = values;


    }

    /**
     * Block five's zero filter; the result replaces previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos5 = positions;
        previousVal5 = values;


    }

    /**
     * Block six's zero filter; the result replaces previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos6 = positions;
        previousVal6 = values;


    }

    /**
     * Block seven's zero filter; the result replaces previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos7 = positions;
        previousVal7 = values;


    }

    /**
     * Block eight's zero filter; the result replaces previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos8 = positions;
        previousVal8 = values;


    }

    /**
     * Block nine's zero filter; the result replaces previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos9 = positions;
        previousVal9 = values;


    }

    /**
     * Zero filter for the tenth block; the result replaces previousPos0 and previousVal0.
     */
    public void updatedValuesNew0(List<Integer> previousPositions, List<Integer> previousValues) {
        // Create ArrayLists from the input lists
        ArrayList<Integer> positions = new ArrayList<>(previousPositions);
        ArrayList<Integer> values = new ArrayList<>(previousValues);

        // Iterate through both lists simultaneously
        Iterator<Integer> posIterator = positions.iterator();
        Iterator<Integer> valIterator = values.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // Remove elements with a value of 0
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        previousPos0 = positions;
        previousVal0 = values;


    }







    /**
     * Appends each stored block pair to the combined lists in the order 1 to 9, then 0, and never
     * clears them first. Callers must therefore empty both lists beforehand, as the pay flow does,
     * or earlier entries are repeated. Only the position list is null-checked, because each
     * updatedValuesNew method sets a block's two lists together. For example, if only blocks two
     * and zero have stored positions [1] and [4], the combined positions are [1, 4].
     */
    public void updatedValuesAllTotal() {
        // Collect the entries of every block into the combined lists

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

        Log.d("dhdhd", ""+previousPosAllTotal);
        Log.d("dhdhSssd", "" +previousValAllTotal);


    }




    /**
     * Appends block one's five fixed numbers to number1 on every call, without clearing the list.
     * The digits of each number add up to a sum ending in 1, for example 1+3+7 = 11 and 5+7+9 =
     * 21.
     */
    public void chart50() {

        number1.add("137");
        number1.add("146");
        number1.add("380");
        number1.add("470");
        number1.add("579");
    }
    /**
     * Block two's five numbers; each digit sum ends in 2, for example 1+3+8 = 12 and 5+7+0 = 12.
     */
    public void chart50_2() {

        number2.add("138");
        number2.add("147");
        number2.add("246");
        number2.add("480");
        number2.add("570");
    }
    /**
     * Block three's five numbers; each digit sum ends in 3, for example 1+3+9 = 13 and 5+8+0 = 13.
     */
    public void chart50_3() {

        number3.add("139");
        number3.add("148");
        number3.add("157");
        number3.add("247");
        number3.add("580");
    }

    /**
     * Block four's five numbers; each digit sum ends in 4, for example 1+4+9 = 14 and 6+8+0 = 14.
     */
    public void chart50_4() {

        number4.add("149");
        number4.add("158");
        number4.add("248");
        number4.add("257");
        number4.add("680");
    }

    /**
     * Block five's five numbers; each digit sum ends in 5, for example 1+5+9 = 15 and 3+5+7 = 15.
     */
    public void chart50_5() {

        number5.add("159");
        number5.add("168");
        number5.add("249");
        number5.add("258");
        number5.add("357");
    }
    /**
     * Block six's five numbers; each digit sum ends in 6, for example 2+4+0 = 6 and 1+6+9 = 16.
     */
    public void chart50_6() {

        number6.add("169");
        number6.add("240");
        number6.add("259");
        number6.add("268");
        number6.add("358");
    }

    /**
     * Block seven's five numbers; each digit sum ends in 7, for example 2+5+0 = 7 and 1+7+9 = 17.
     */
    public void chart50_7() {

        number7.add("179");
        number7.add("250");
        number7.add("269");
        number7.add("359");
        number7.add("368");
    }
    /**
     * Block eight's five numbers; each digit sum ends in 8, for example 2+6+0 = 8 and 2+7+9 = 18.
     */
    public void chart50_8() {

        number8.add("260");
        number8.add("279");
        number8.add("350");
        number8.add("369");
        number8.add("468");
    }
    /**
     * Block nine's five numbers; each digit sum ends in 9, for example 1+3+5 = 9 and 3+7+9 = 19.
     */
    public void chart50_9() {

        number9.add("135");
        number9.add("270");
        number9.add("360");
        number9.add("379");
        number9.add("469");
    }
    /**
     * The tenth block's five numbers, stored in number0; each digit sum ends in 0, for example
     * 1+3+6 = 10 and 4+7+9 = 20.
     */
    public void chart50_0() {

        number0.add("136");
        number0.add("280");
        number0.add("370");
        number0.add("460");
        number0.add("479");
    }






}
