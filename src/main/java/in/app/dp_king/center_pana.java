/*
 * Runs one betting screen that shows eight fixed grids of three-digit entries, numbered as blocks
 * 2 to 9, and submits the amounts entered on them as one bet. Each grid adapter is built with this
 * activity. Adapters report each block's running total through updateAdapterTotal, which keeps the
 * pay field's sum current, and each block's (position, amount) pairs through the updatedValuesNewN
 * methods. When the pay button is pressed, updatedValuesAllTotal merges those pairs, the handler
 * drops amounts below constant.min_single and checks the sum against the stored wallet, and it
 * fills numb, amou, types and total. Only after that does apicall read those fields and POST them
 * with Volley.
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

public class center_pana extends AppCompatActivity {
    private TextView totalamount;
    private EditText totalamount1;
    /**
     * Passed unchanged as the second constructor argument to every grid adapter, both in onCreate
     * and in each NewAdapterN rebuild.
     */
    String marketName = "centerpana";
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    private ImageView back;
    private Spinner type;
    private EditText amount;
        /**
         * Defaults to "0" and is overwritten in onCreate by the "open_av" intent extra. The value
         * "1" makes every submitted entry carry the tag OPEN, and any other value gives CLOSE.
         */
        String open_av = "0";

    Button add, submit;
    private TextView clear1,clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9,clear10;
    Button payLayout;
    TextView screenTitle;
    /**
     * Stays empty unless the intent carries a "timing" extra. getParams adds a "timing" field only
     * when it is non-empty.
     */
    String timing ="";
    private AutoCompleteTextView number;
    adapterbetting adapterbetting;
    String url;
    LinearLayout container, type_container;
    /**
     * Starts at 0. It is set to 1 in onCreate when open_av is "0", and again when the server
     * answers with success other than "1".
     */
    int selectedType = 0;
    LinearLayout  totalLayout, total1Layout;
    LinearLayout easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6, easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10, betLayout;
    Button submitLayout, addLayout;
    /**
     * Sum of the ten adapterTotals slots, recomputed on every updateAdapterTotal call and written
     * into the totalamount1 field that the pay handler parses.
     */
    int overallTotal;
    String types, game, gametype, market;
    private RecyclerView recyclerView, recyclerView2 ,recyclerView3 ,recyclerView4 ,recyclerView5,recyclerView6,recyclerView7,recyclerView8 ,recyclerView9,recyclerView10;
    /**
     * Each Pos/Val pair is index-aligned: element i of the Val list is the amount for element i of
     * the Pos list. A pair stays null until its block's update method first runs.
     */
    private List<Integer> previousVal, previousPos;
    private List<Integer> previousPos0, previousVal0 ;
    /**
     * Block 2's pairs after zero amounts are removed. They are replaced wholesale by
     * updatedValuesNew2 and read by updatedValuesAllTotal.
     */
    private List<Integer> previousPos2, previousVal2 ;
    private List<Integer> previousPos3, previousVal3 ;
    private List<Integer> previousPos4, previousVal4 ;
    private List<Integer> previousPos5, previousVal5 ;
    private List<Integer> previousPos6, previousVal6 ;
    private List<Integer> previousPos7, previousVal7 ;
    private List<Integer> previousPos8, previousVal8 ;
    private List<Integer> previousPos9, previousVal9 ;
    private List<Integer> previousPos1, previousVal1 ;

    TextView addTotal;
    TextView addTotal0;
    ArrayList<String> list;
    /**
     * number2 to number9 hold the entries shown in grids 2 to 9, filled by the matching
     * center_panaN method before each adapter is built.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Ten slots, one per adapter index, filled with zeros in onCreate so that set() in
     * updateAdapterTotal has an element to replace.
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

    SharedPreferences prefs;
    TextView balance, balance2;

    /**
     * The filtered bet sum computed in the pay handler, compared with the wallet there and later
     * sent as the "total" field by getParams.
     */
    int total=0;
    /**
     * Comma-joined positions and amounts built just before the confirm dialog. getParams reads
     * them when the request is sent.
     */
    String numb, amou;

    ViewDialog progressDialog;
    TextView title , date;
    LinearLayout single, jodi;
    /**
     * Merged, index-aligned positions and amounts from all blocks. They are rebuilt on each pay
     * press and cleared when the confirm dialog is cancelled.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();



    TextView open_game,close_game;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_center_pana);


        // Views must be looked up before the code below uses clear2 to clear9, title, type,
        // type_container or payLayout, which would otherwise still be null.
        initViews();

        open_av = getIntent().getStringExtra("open_av");

        // The bet endpoint is the shared prefix joined with the R.string.bet resource. It is the
        // only URL apicall posts to.
        url = constant.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }

        // Creates exactly ten zero slots. An updateAdapterTotal call with an index of 10 or more
        // would throw IndexOutOfBoundsException from List.set.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb" , "" +adapterTotals);
        }

        // The same preference file supplies the wallet balance, mobile number and session token
        // used further down.
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);

        game = getIntent().getStringExtra("game");

        Log.d("gggff" , ""+open_av);

        market = getIntent().getStringExtra("market");


///////////////////////////////////////////////////////////////////////////////////////////////////////////////// 2 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);

        // Every block uses a three-column grid, so an eight-entry block such as block 2 shows as
        // three rows: 3, 3 and 2.
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        // The list must be filled before the adapter is constructed, because the adapter is given
        // the list object itself.
        center_pana2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);


///////////////////////////////////////////////////////////////////////////////////////////////////////////////// 3 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);

        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        center_pana3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this );
        recyclerView3.setAdapter(adapter3);

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 4 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);

        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        center_pana4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 5 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);

        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        center_pana5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this );
        recyclerView5.setAdapter(adapter5);

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 6 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);

        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        center_pana6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);


/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 7 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);

        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        center_pana7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 8 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);

        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        center_pana8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 9 ADAPTER ///////////////////////////////////////////////////////////////////////////////////////

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);

        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        center_pana9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);



/////////////////////////////////////////////////////////////////////////////////////////////// 2 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the inputs in the current adapter first, then NewAdapter2 installs a
                // fresh adapter on the same RecyclerView.
                adapter2.clearAllEditText();
                NewAdapter2();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 3 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each clear button in blocks 3 to 9 follows the same two steps for its own
                // adapter and its own rebuild method.
                adapter3.clearAllEditText();
                NewAdapter3();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 4 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter4.clearAllEditText();
                NewAdapter4();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 5 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter5.clearAllEditText();
               NewAdapter5();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 6 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter6.clearAllEditText();
                NewAdapter6();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 7 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter7.clearAllEditText();
                NewAdapter7();
            }

        });
        /////////////////////////////////////////////////////////////////////////////////////////////// 8 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter8.clearAllEditText();
                NewAdapter8();
            }

        });

        /////////////////////////////////////////////////////////////////////////////////////////////// 9 CLEAR LAYOUT/////////////////////////////////////////////////////////////////////////////////////////////

        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter9.clearAllEditText();
                NewAdapter9();
            }

        });


        // For the "centerpana" game only the title is changed here. The local AutoCompleteTextView
        // declared inside the block shadows the number field and is never used.
        if (game.equals("centerpana")) {
            title.setText("Center Pana");
            AutoCompleteTextView number = findViewById(R.id.number);

        }

        // The OPEN/CLOSE selector is hidden for the jodi game or when a timing extra is present.
        // Otherwise a list of choices is built from open_av.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            ArrayList<String> typeof = new ArrayList<>();

            // OPEN is offered only when open_av is exactly "1". CLOSE is always appended after it.
            if (open_av.equals("1")) {
                Log.d("numbgggggggg" , "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }

            typeof.add("CLOSE");


            // With open_av "0" only CLOSE is offered, and selectedType records the second choice.
            if (open_av.equals("0")) {
                selectedType = 1;
            }
        }


        payLayout.setOnClickListener(view -> {

          // This text is normally the overallTotal written by calculateAndDisplayOverallTotal, so
          // it holds the sum of all block totals.
          String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);

                // A zero sum, for example after every block has been cleared, goes to the "Add Bid
                // First" toast below instead of building a bet.
                if (totalAmount > 0) {


                 // Start from an empty selection so earlier attempts are not submitted again
                 previousPosAllTotal.clear();
                 previousValAllTotal.clear();
                 // Merges the per-block selections (blocks 2 to 9) into the combined lists before
                 // filtering.
                 updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();

                 // Both iterators advance together and remove together, so positions and amounts
                 // stay aligned. For example, positions [0, 3] with amounts [5, 50] and a minimum
                 // above 5 but not above 50 leave [3] and [50].
                 Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();
                    // Drop bids below the minimum amount of 10
                    while (valIterator.hasNext()) {
                        int val = valIterator.next();
                        int pos = posIterator.next();
                        if (val < constant.min_single) {
                            valIterator.remove();
                            posIterator.remove();
                        }
                    }

                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                 int total1 = 0;


                 // Sums the amounts that remain after the minimum filter. This sum is shown in the
                 // confirm dialog and is also the "total" field sent to the server.
                 for (int value : previousValAllTotal) {
                         total1 += value;

                    }


                    total = total1;
                    System.out.println("previousVal123: " + total1);
                    // Adds one tag per surviving position, so the tag list has the same length as
                    // the position list. With three positions and open_av "1", types becomes
                    // "OPEN,OPEN,OPEN".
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

                    // If every amount was filtered out, nothing happens: no dialog and no toast.
                    if (previousValAllTotal.size() > 0) {

                        // The stored wallet string is parsed as an int. A total equal to the
                        // balance passes, and a larger one goes to the low-balance dialog.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";
                            // TextUtils.join writes each element's string form separated by
                            // commas, so positions [0, 3] become "0,3" and amounts [50, 30] become
                            // "50,30".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);

                            types = TextUtils.join(",", newArrayList);

                            // The confirm dialog shows the market name from the intent, a fixed
                            // game count of "1", and the filtered sum total1.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

// Set the values
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + total1);

                            builder.setView(dialogView);
                            final AlertDialog dialog = builder.create();
                            // With cancelling disabled, the dialog closes only through its two
                            // buttons, so one of the two handlers below always runs.
                            dialog.setCancelable(false);

// Display the dialog
                            dialog.show();

// Set the click listeners
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Empties the merged lists. The next pay press rebuilds them
                                    // from the per-block lists, which are left untouched here.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // apicall reads numb, amou, types and total, which were all
                                    // set above before this dialog opened.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });


                        } else {
                            // Shown when the filtered total exceeds the stored wallet. The bet
                            // fields built earlier are not used in this case.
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
                    Toast.makeText(center_pana.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                Toast.makeText(center_pana.this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }



        });



    }


    @Override
    protected void onResume() {
        // Runs on every return to the screen, so a wallet value changed in preferences elsewhere
        // shows in both balance views. A missing value shows as "0".
        SharedPreferences getshare = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        String balance_get = getshare.getString("wallet", "0");
        balance.setText(balance_get);
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter2() {
        // Builds a new layout manager and a new adapter for the same RecyclerView, replacing the
        // ones set in onCreate.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        // center_pana2 refills number2, which clearAllEditText has emptied, so each rebuild passes
        // the same entries.
        center_pana2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        center_pana3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        center_pana4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        center_pana5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        center_pana6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        center_pana7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        center_pana8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);
    }

    //////////////////////////////////////////////////////////////////////////////////
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        center_pana9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    private void apicall() {
        // The progress dialog is hidden in the success path, the JSON error path and the network
        // error path.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue;

        // A new request queue is created for each call, so each submit sends its own single POST.
        requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response1 -> {
                    Log.e("edsa", "sssss" + response1);
                    // response
                    progressDialog.hideDialog();
                    try {


                        // The response must hold string values for "active", "session" and
                        // "success". If any is missing, getString throws JSONException, which the
                        // catch below handles.
                        JSONObject jsonObject1 = new JSONObject(response1);
                        // If the account is inactive, the stored preferences are cleared and the
                        // login screen starts. The checks below still run on the same response.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();

                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // Compares the session in the response with the one saved at login. On a
                        // mismatch the preferences are cleared and the login screen starts.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                            // Success "1" leaves for the games screen. Any other value shows the
                            // server's "msg" and stays on this screen with the entered amounts
                            // kept.
                            if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                                Intent in = new Intent(getApplicationContext(), games.class);
                                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(in);
                                finish();
                            }else
                                {
                                    Log.d("CLOSEE", "");

                                    selectedType = 1;
                                    Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();

                                }

                            } catch(JSONException e){
                                e.printStackTrace();
                                progressDialog.hideDialog();
                            }


                    }, error -> {
                        // Covers network and HTTP failures reported by Volley. The user sees a
                        // generic connectivity toast.
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast toast = Toast.makeText(center_pana.this, "Check your internet connection", Toast.LENGTH_SHORT);
                        toast.show();
                    }

              ) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                // Use the original numb string
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                // Sends the field "total", the filtered sum shown in the dialog.
                params.put("total", "" + total);

                Log.d("ContentValues", "Original number: " + numb);
                Log.d("ContentValues", "Original amount: " + amou);
                Log.d("ContentValues", "Market: " + market);
                Log.d("ContentValues", "Market12345: " + market);

                Log.d("ContentValues", "Original total: " + total);

                // The two game fields are added only for the "centerpana" game. For any other game
                // they are left out of the body.
                if (game.equals("centerpana")) {

                    params.put("game_type", game);
                    params.put("game", "singlepatti");




                }

                // The mobile number and session are read from preferences. The server checks the
                // session against its own copy and echoes one back, which the response handler
                // compares.
                params.put("mobile", prefs.getString("mobile", null));
                Log.d("ContentValues", "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d("ContentValues", "types" + types);

                // Timing is sent only when an intent extra supplied it, so ordinary submissions
                // carry no timing field.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }

                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session attached");



                return params;
            }
        };

        // The arguments are the initial timeout in milliseconds (0), the maximum number of retries
        // (1) and Volley's default backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);


    }

/**
 * Looks up every view this screen uses, sets default visibilities, writes today's date and wires
 * the back button. onCreate must call it before anything touches these fields.
 */
private void initViews()
{
    single = findViewById(R.id.single);
    jodi = findViewById(R.id.jodi);
    back = findViewById(R.id.back);

    type = findViewById(R.id.type);
    number = findViewById(R.id.number);
    amount = findViewById(R.id.amount);
    add = findViewById(R.id.add);


///////////////////////////////////////////////////////////////////////////////Recycler View/////////////////////////////////////////////////////////////////

    recyclerView2 = findViewById(R.id.recycler_view2);
    recyclerView3 = findViewById(R.id.recycler_view3);
    recyclerView4 = findViewById(R.id.recycler_view4);
    recyclerView5 = findViewById(R.id.recycler_view5);
    recyclerView6 = findViewById(R.id.recycler_view6);
    recyclerView7 = findViewById(R.id.recycler_view7);
    recyclerView8 = findViewById(R.id.recycler_view8);
    recyclerView9 = findViewById(R.id.recycler_view9);

    totalamount1 = findViewById(R.id.totalamount1);
    payLayout = findViewById(R.id.pay);

    title = findViewById(R.id.title);
    balance = findViewById(R.id.balance);
    // title and screenTitle both refer to the same view, because both look up R.id.title.
    screenTitle = findViewById(R.id.title);
    type_container = findViewById(R.id.type_container);
    container = findViewById(R.id.container);

    balance2 = findViewById(R.id.balance2);
    clear2 = findViewById(R.id.clear2);
    clear3 = findViewById(R.id.clear3);
    clear4 = findViewById(R.id.clear4);
    clear5 = findViewById(R.id.clear5);
    clear6 = findViewById(R.id.clear6);
    clear7 = findViewById(R.id.clear7);
    clear8 = findViewById(R.id.clear8);
    clear9 = findViewById(R.id.clear9);


    easyBetLayout2 = findViewById(R.id.easybet2);
    easyBetLayout3 = findViewById(R.id.easybet3);
    easyBetLayout4 = findViewById(R.id.easybet4);
    easyBetLayout5 = findViewById(R.id.easybet5);
    easyBetLayout6 = findViewById(R.id.easybet6);
    easyBetLayout7 = findViewById(R.id.easybet7);
    easyBetLayout8 = findViewById(R.id.easybet8);
    easyBetLayout9 = findViewById(R.id.easybet9);

    betLayout = findViewById(R.id.bet);
    addLayout = findViewById(R.id.add);
    submitLayout = findViewById(R.id.submit);
    totalLayout = findViewById(R.id.total);
    total1Layout = findViewById(R.id.total1);

    // Set default visibility
    easyBetLayout2.setVisibility(View.VISIBLE);
    easyBetLayout3.setVisibility(View.VISIBLE);
    easyBetLayout4.setVisibility(View.VISIBLE);
    easyBetLayout5.setVisibility(View.VISIBLE);
    easyBetLayout6.setVisibility(View.VISIBLE);
    easyBetLayout7.setVisibility(View.VISIBLE);
    easyBetLayout8.setVisibility(View.VISIBLE);
    easyBetLayout9.setVisibility(View.VISIBLE);


    payLayout.setVisibility(View.VISIBLE);


    // The total1 container starts hidden, while the pay button above is made visible.
    total1Layout.setVisibility(View.GONE);

    date = findViewById(R.id.date);
    // The date pattern is the abbreviated month name, then the day without padding and the
    // four-digit year, separated by commas in the device's default locale.
    date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

    back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Closes only this screen. Nothing entered here is saved.
            finish();
        }
    });
}

    /**
     * Each of the three show methods creates a new dialog fragment and shows it with a tag equal
     * to its class name.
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
     * Replaces one slot with the latest total for that adapter and then redisplays the overall
     * sum. For example, slots [0, 50, 30, 0, …] after set(1, 20) give 50 instead of 80.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj" , ""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        // The sum is rebuilt from scratch each time, so repeated reports for the same slot never
        // add up twice.
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj" , ""+overallTotal);
        Log.d("jfjzczcfj" , ""+total);

        // Writes into the totalamount1 field, which is the same view the pay handler reads to
        // decide whether any bid exists.
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(overallTotal));
    }



    /**
     * Copies both lists, removes every pair whose amount is 0, and stores the result in
     * previousPos and previousVal. Only the numbered lists for blocks 2 to 9 go into the merged
     * submission.
     */
    public void updatedValues(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        // Copying first means the removals below never change the lists the caller passed in.
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        // The loop stops at the end of the shorter list. If the Val list is shorter, the extra
        // positions at the end of the Pos list are kept.
        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            // For example, positions [0, 1, 2] with amounts [0, 40, 0] leave [1] and [40].
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

         // Update the variables outside the adapter

        previousPos = updatedPreviousPos;
        previousVal = updatedPreviousVal;

        Log.d("fhfhfsdrysh", "" +previousPos);
        Log.d("sfdffsfry", "" +previousVal);

    }

    /**
     * Block 2's version of the zero filter. Each call replaces the block's stored pairs, so only
     * the latest report from block 2 is submitted.
     */
    public void updatedValuesNew2(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos2 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal2 = updatedPreviousVal;
    }

    /**
     * Block 3's version. It uses the same copy, lockstep zero removal and wholesale replacement,
     * into previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos3 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal3 = updatedPreviousVal;
    }

    /**
     * Block 4's version, storing the filtered pairs in previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos4 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal4 = updatedPreviousVal;
    }

    /**
     * Block 5's version, storing the filtered pairs in previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos5 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal5 = updatedPreviousVal;
    }

    /**
     * Block 6's version, storing the filtered pairs in previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos6 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal6 = updatedPreviousVal;
    }

    /**
     * Block 7's version, storing the filtered pairs in previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos7 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal7 = updatedPreviousVal;
    }

    /**
     * Block 8's version, storing the filtered pairs in previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos8 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal8 = updatedPreviousVal;
    }

    /**
     * Block 9's version, storing the filtered pairs in previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> newPreviousPos, List<Integer> newPreviousVal) {
        ArrayList<Integer> updatedPreviousPos = new ArrayList<>(newPreviousPos);
        ArrayList<Integer> updatedPreviousVal = new ArrayList<>(newPreviousVal);

        Iterator<Integer> posIterator = updatedPreviousPos.iterator();
        Iterator<Integer> valIterator = updatedPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int pos = posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos9 = updatedPreviousPos; // Update the variables outside the adapter
        previousVal9 = updatedPreviousVal;
    }

    /**
     * Appends blocks 2 to 9 in order and skips any block whose lists are still null. It does not
     * clear the merged lists, so the pay handler clears them first to avoid sending the same pairs
     * twice.
     */
    public void updatedValuesAllTotal() {
        // Only the Pos list is checked for null. Because each update method sets both lists
        // together, a non-null Pos list means the Val list is set too.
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
    }

    /**
     * Adds eight entries, all with 2 as the middle digit. Each call appends them again.
     */
    public void center_pana2() {
        number2.add("128");
        number2.add("129");

        number2.add("120");
        number2.add("123");
        number2.add("124");
        number2.add("125");

        number2.add("126");
        number2.add("127");
    }

    /**
     * Adds fourteen entries, all with 3 as the middle digit and three different digits each.
     */
    public void center_pana3() {
        number3.add("137");
        number3.add("236");

        number3.add("138");
        number3.add("237");

        number3.add("139");
        number3.add("238");

        number3.add("130");
        number3.add("239");

        number3.add("230");
        number3.add("134");

        number3.add("135");
        number3.add("234");

        number3.add("136");
        number3.add("235");
    }

    /**
     * Adds eighteen entries, all with 4 as the middle digit.
     */
    public void center_pana4() {
        number4.add("146");
        number4.add("245");
        number4.add("147");
        number4.add("246");
        number4.add("345");
        number4.add("148");
        number4.add("247");
        number4.add("346");
        number4.add("149");
        number4.add("248");
        number4.add("347");
        number4.add("140");
        number4.add("249");
        number4.add("348");
        number4.add("240");
        number4.add("349");
        number4.add("340");
        number4.add("145");
    }

    /**
     * Adds twenty entries, all with 5 as the middle digit.
     */
    public void center_pana5() {
        number5.add("156");
        number5.add("157");
        number5.add("256");
        number5.add("158");
        number5.add("257");
        number5.add("356");
        number5.add("159");
        number5.add("258");
        number5.add("357");
        number5.add("456");
        number5.add("150");
        number5.add("259");
        number5.add("358");
        number5.add("457");
        number5.add("250");
        number5.add("359");
        number5.add("458");
        number5.add("350");
        number5.add("459");
        number5.add("450");

    }

    /**
     * Adds twenty entries, all with 6 as the middle digit.
     */
    public void center_pana6() {
        number6.add("560");
        number6.add("167");
        number6.add("168");
        number6.add("267");
        number6.add("169");
        number6.add("268");
        number6.add("367");
        number6.add("160");
        number6.add("269");
        number6.add("368");
        number6.add("467");
        number6.add("260");
        number6.add("369");
        number6.add("468");
        number6.add("567");
        number6.add("360");
        number6.add("469");
        number6.add("568");
        number6.add("460");
        number6.add("569");

    }

    /**
     * Adds eighteen entries, all with 7 as the middle digit.
     */
    public void center_pana7() {
       number7.add("470");
       number7.add("579");
       number7.add("678");
       number7.add("570");
       number7.add("679");
       number7.add("670");
       number7.add("178");
       number7.add("278");
       number7.add("179");
       number7.add("170");
       number7.add("279");
       number7.add("378");
       number7.add("270");
       number7.add("379");
       number7.add("478");
       number7.add("370");
       number7.add("479");
       number7.add("578");

    }

    /**
     * Adds fourteen entries, all with 8 as the middle digit.
     */
    public void center_pana8() {
      number8.add("380");
      number8.add("489");
      number8.add("480");
      number8.add("589");
      number8.add("580");
      number8.add("689");
      number8.add("680");
      number8.add("789");
      number8.add("780");
      number8.add("189");
      number8.add("180");
      number8.add("289");
      number8.add("280");
      number8.add("389");

    }

    /**
     * Adds eight entries, all with 9 as the middle digit and 0 as the last digit.
     */
    public void center_pana9() {
        number9.add("290");
        number9.add("390");
        number9.add("490");
        number9.add("590");
        number9.add("690");
        number9.add("790");
        number9.add("890");
        number9.add("190");

    }
}
