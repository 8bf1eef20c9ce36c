/*
 * Runs a betting screen that shows five grids of three-digit number strings, adds up the amounts
 * entered into them, and posts the chosen bets after a wallet check and a confirmation dialog.
 * Public callbacks store per-grid position and amount lists (updatedValuesNew2, 4, 6, 8 and 0) and
 * per-slot totals (updateAdapterTotal). The running sum is written into the hidden totalamount1
 * field, which the pay button reads. On pay, the stored lists are merged, entries below
 * constant.min_single are dropped, and the rest are joined into comma strings held in fields.
 * apicall reads those fields when Volley builds the request parameters, so they must be set before
 * it runs. The server reply then sends the user back to login, opens the games screen, or shows
 * the reply's message.
 */
package in.app.dp_king;

import static android.content.ContentValues.TAG;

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

public class beki extends AppCompatActivity {
    /**
     * Sum of adapterTotals, recomputed on every updateAdapterTotal call; pay sees it only through
     * the text written into totalamount1.
     */
    int overallTotal;
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * One running total per slot, indexed 0 to 9. onCreate fills it with ten zeros so that set()
     * in updateAdapterTotal has an existing slot to replace.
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
    adapterbetting adapterbetting;
    /**
     * url is built once in onCreate. timing stays empty unless the intent carries a timing extra,
     * and an empty value keeps it out of the request.
     */
    String game, url, timing = "";
    TextView title, balance, screenTitle, date, open_game, close_game, balance2;
    private ImageView back;
    private TextView clear1, clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9, clear10;
    private AutoCompleteTextView number;
    private Spinner type;
    private TextView totalamount;
    LinearLayout type_container, container, single, jodi, digit_header;
    private EditText amount, totalamount1;
    Button submitLayout, payLayout;
    LinearLayout easyBetLayout, betLayout, totalLayout, total1Layout;
    LinearLayout easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5,
            easyBetLayout6, easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10;
    Button add, addLayout, submit;
    TextView addTotal, addTotal0;
    /**
     * numb, amou and types hold the comma-joined bet lists built on pay and read by getParams.
     * open_av starts as "0", but onCreate overwrites it with the intent extra.
     */
    String open_av = "0", numb, amou, types, market;
    SharedPreferences prefs;
    ArrayList<String> list;
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    /**
     * Set on pay to the summed amount of the bets that pass the minimum filter, then sent as the
     * total parameter.
     */
    int total = 0;
    ViewDialog progressDialog;
    /**
     * Passed to every grid adapter created in onCreate and in the NewAdapter methods.
     */
    String marketName = "beki";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beki);
        initViews();
        // getStringExtra returns null when the extra is absent, and the later equals calls on
        // open_av would then throw, so the starting intent must supply it.
        open_av = getIntent().getStringExtra("open_av");
        url = constant.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }

        // Ten zero entries, matching the indices updateAdapterTotal may set; a position outside 0
        // to 9 throws IndexOutOfBoundsException there.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", adapterTotals + "");
        }

        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        // game is dereferenced with equals below and again in getParams, so the intent must carry
        // it.
        game = getIntent().getStringExtra("game");
        Log.d("gggff", open_av + "");
        market = getIntent().getStringExtra("market");

        // Each grid block follows the same order: find the view, give it a three-column grid, fill
        // its list with the matching beki method, then create the adapter over that list so it
        // sees the entries from the start. These are locals that shadow the fields of the same
        // names set in initViews.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        beki2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        beki4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        beki6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        beki8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        beki0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView0.setAdapter(adapter0);

        // Each clear button empties its grid through the adapter built above, then NewAdapter2
        // rebuilds that grid with a fresh adapter.
        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter2.clearAllEditText(); // Call the method to clear the EditText fields
                NewAdapter2();
            }
        });

        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter4.clearAllEditText(); // Call the method to clear the EditText fields
                NewAdapter4();
            }
        });

        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter6.clearAllEditText(); // Call the method to clear the EditText fields
                NewAdapter6();
            }
        });
        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter8.clearAllEditText(); // Call the method to clear the EditText fields
                NewAdapter8();
            }
        });
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter0.clearAllEditText(); // Call the method to clear the EditText fields
                NewAdapter0();
            }
        });

        // Only "beki" sets a title here; other game values keep the layout's own text.
        if (game.equals("beki")) {
            title.setText("Beki");
            AutoCompleteTextView number = findViewById(R.id.number);
        }


        // The type selector is hidden for jodi or when a timing extra is present. Otherwise a list
        // is built with OPEN only when open_av is "1" and CLOSE always, and selectedType becomes 1
        // when open_av is "0".
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }
        }

        // Pay runs in this order: read the displayed total, rebuild the merged lists, filter by
        // the minimum, tag each bet OPEN or CLOSE, check the wallet, then ask for confirmation
        // before apicall.
        payLayout.setOnClickListener(v -> {

            // This text is the overallTotal written by calculateAndDisplayOverallTotal. An empty
            // string is caught by the check below; parseInt throws on any other text that is not a
            // whole number.
            String totalAmountSt = totalamount1.getText().toString();

            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount > 0) {

                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Appends the stored lists of grids 2, 4, 6, 8 and 0, in that order, to the
                    // lists cleared just above.
                    updatedValuesAllTotal();

                    List<String> newArrayList = new ArrayList<>();
                    String marketValue = String.valueOf(overallTotal);

                    // The two lists are parallel, so both iterators advance one step per entry and
                    // remove together, keeping index i of the positions paired with index i of the
                    // amounts. Example with min_single 10: positions [3, 7] and amounts [5, 20]
                    // become [7] and [20].
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    while (valIterator.hasNext()) {
                        int value = valIterator.next();
                        if (value < constant.min_single) {
                            valIterator.remove();
                            posIterator.next();
                            posIterator.remove();
                        } else {
                            posIterator.next();
                        }
                    }
                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Declare a variable to hold the sum
                    int total1 = 0;
                    // Iterate through each Integer value in the previousValAllTotal list
                    for (int value : previousValAllTotal) {
                        // Add the current value to the total1
                        total1 += value;
                    }
                    // Print the total1 to the console
                    System.out.println("previousVal123: " + total1);
                    // One type tag is added per kept bet, so types has as many comma parts as numb
                    // and amou. open_av "1" tags every bet OPEN; any other value tags every bet
                    // CLOSE.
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
                    // The dialog is shown only when at least one bet remains after the minimum
                    // filter.
                    if (previousValAllTotal.size() > 0) {
                        // This compares the field total, which holds the summed bet amount total1,
                        // against the stored wallet. The wallet must be saved as an integer
                        // string, because parseInt throws on null or on text that is not a number.
                        total = total1;
                        if (total <= (Integer.parseInt(prefs.getString("wallet", null)))) {
                            numb = "";
                            amou = "";
                            types = "";
                            // Joined as comma strings; for example, [7, 9] and [20, 30] become
                            // "7,9" and "20,30", which apicall sends as number and amount.
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            AlertDialog.Builder builder = new AlertDialog.Builder(beki.this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);

                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            gameTitleTextView.setText(market);
                            // The games count is fixed at "1". The amount shown is total1, the sum
                            // after filtering, not the overallTotal read above.
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText(total1 + "");

                            builder.setView(dialogView);
                            final AlertDialog dialog = builder.create();
                            // Not cancelable, so only the two buttons close it.
                            dialog.setCancelable(false);
                            dialog.show();
                            // Cancel empties the merged lists. The per-grid lists are kept, and
                            // the next pay rebuilds from them.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // apicall uses numb, amou, types and total, which were set
                                    // before the dialog was shown.
                                    apicall();
                                }
                            });

                        } else {
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(beki.this);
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
                    // Handle the case when the total amount is zero
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Handle the case when the total amount is empty
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }


        });

    }


    @Override
    protected void onResume() {
        // Refreshes both balance labels from the stored wallet each time the screen comes back to
        // the front, showing "0" when no wallet is stored.
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Rebuilds the number2 section with a new adapter after its inputs are cleared. beki2 refills
     * number2, which clearAllEditText has emptied, before the adapter is created.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        beki2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);
    }

    /**
     * Same steps as NewAdapter2 for the number4 grid; NewAdapter6, NewAdapter8 and NewAdapter0
     * repeat them for their own grids and lists.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        beki4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);
    }

    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        beki6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);
    }

    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        beki8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);
    }

    private void NewAdapter0() {
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        beki0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView0.setAdapter(adapter0);

    }


    /**
     * Set to 1 when open_av is "0" during onCreate, and after any reply whose success is not "1".
     */
    int selectedType = 0;


    /**
     * Shows a progress dialog, posts the bet form to url, and hides the dialog when the reply or
     * an error arrives.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    // response
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The checks run one after another without returning, so one reply can
                        // pass through more than one of them. getString throws JSONException when
                        // a key is absent, and the catch below handles that.
                        if (jsonObject.getString("active").equals("0")) {
                            Toast.makeText(beki.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            // Clearing the preferences removes every stored value, including the
                            // wallet, mobile and session read elsewhere in this class, before the
                            // login screen opens.
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            // setFlags replaces the flags added on the line above, so the intent
                            // carries only FLAG_ACTIVITY_NEW_TASK.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }
                        // Compares the reply's session with the stored one. When no session is
                        // stored, the stored value is null, which never equals a string, so this
                        // branch runs.
                        if (!jsonObject.getString("session").equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(beki.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }
                        // A success value of "1" opens the games screen and finishes this one; any
                        // other value leaves the screen open and shows the reply's msg.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), games.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();

                        }

                    } catch (JSONException e) {
                        // A malformed reply or a missing key lands here. The dialog was already
                        // hidden before parsing, so hideDialog runs a second time.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }
                },
                error -> {
                    // Network and server errors reach this handler after the retry policy below
                    // has run its course.
                    error.printStackTrace();
                    progressDialog.hideDialog();
                    Toast.makeText(beki.this, "Check your internet connection", Toast.LENGTH_SHORT).show();

                }) {
            @Override
            protected Map<String, String> getParams() {
                // Form fields for the POST body. numb, amou, types and total come from the pay
                // handler, and mobile and session come from the stored preferences.
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                // game_type and game are added only for the beki game.
                if (game.equals("beki")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                Log.d(TAG, "game" + game);
                params.put("mobile", prefs.getString("mobile", null));

                Log.d(TAG, "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d(TAG, "types" + types);

                // timing is sent only when the intent supplied a non-empty value.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // Uses a zero initial timeout together with Volley's default retry count and backoff
        // multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);

    }

    /**
     * Binds the layout's views to fields, sets which bet sections start visible, writes the
     * current date, and makes the back arrow finish the activity.
     */
    private void initViews() {


        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);

        back = findViewById(R.id.back);

        type = findViewById(R.id.type);
        number = findViewById(R.id.number);

        amount = findViewById(R.id.amount);

        add = findViewById(R.id.add);


        recyclerView2 = findViewById(R.id.recycler_view2);

        recyclerView4 = findViewById(R.id.recycler_view4);

        recyclerView6 = findViewById(R.id.recycler_view6);

        recyclerView8 = findViewById(R.id.recycler_view8);

        recyclerView10 = findViewById(R.id.recycler_view10);

        totalamount1 = findViewById(R.id.totalamount1);
        // Hidden from view, yet it still holds the overall total text that the pay handler parses.
        totalamount1.setVisibility(View.GONE);

        payLayout = findViewById(R.id.pay);


        title = findViewById(R.id.title);

        balance = findViewById(R.id.balance);


        // Bound to the same view id as title.
        screenTitle = findViewById(R.id.title);

        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);

        clear2 = findViewById(R.id.clear2);
        clear4 = findViewById(R.id.clear4);
        clear6 = findViewById(R.id.clear6);
        clear8 = findViewById(R.id.clear8);
        // The tenth clear button is bound to R.id.clear0, which pairs it with the number0 grid.
        clear10 = findViewById(R.id.clear0);

        easyBetLayout2 = findViewById(R.id.easybet2);
        easyBetLayout4 = findViewById(R.id.easybet4);
        easyBetLayout6 = findViewById(R.id.easybet6);
        easyBetLayout8 = findViewById(R.id.easybet8);
        easyBetLayout10 = findViewById(R.id.easybet10);

        betLayout = findViewById(R.id.bet);
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);

        easyBetLayout2.setVisibility(View.VISIBLE);
        easyBetLayout4.setVisibility(View.VISIBLE);
        easyBetLayout6.setVisibility(View.VISIBLE);
        easyBetLayout8.setVisibility(View.VISIBLE);
        easyBetLayout10.setVisibility(View.VISIBLE);
        payLayout.setVisibility(View.VISIBLE);
        // Leaves the five easy-bet sections and the pay button visible and hides the second total
        // row.
        total1Layout.setVisibility(View.GONE);
        date = findViewById(R.id.date);
        // Formats the current date as short month, day and year in the device's default locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beki.this.finish();
            }
        });
    }


    /**
     * Each of these three methods shows a dialog fragment, using its class name as the tag.
     */
    public void showDialogBalance() {
        // Create an instance of the dialog fragment and show it
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }

    public void showDialogBet() {
        // Create an instance of the dialog fragment and show it
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    public void showDialog2() {
        // Create an instance of the dialog fragment and show it
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }


    /**
     * Replaces the total for one slot and recomputes the sum. Example: with slot 1 holding 40 and
     * the rest 0, a call (3, 25) makes the displayed total 65.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", adapterTotals + "");
        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten slots starting from zero each time, so a slot that drops back to 0 lowers the
     * total as well.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;

        for (int adapterTotal : adapterTotals) {
            overallTotal += adapterTotal;
        }
        Log.d("jfjfj", overallTotal + "");

        Log.d("jfjzczcfj", total + "");
        // Looks the field up again rather than using the totalamount1 field bound in initViews;
        // both refer to the same id.
        TextView totalamount = findViewById(R.id.totalamount1);

        totalamount.setText(String.valueOf(overallTotal));
    }

    private List<Integer> previousPos;
    private List<Integer> previousVal;
    private List<Integer> previousPos1, previousPos3, previousPos5, previousPos7, previousPos9;
    private List<Integer> previousVal1, previousVal3, previousVal5, previousVal7, previousVal9;

    /**
     * Copies both lists, drops each pair whose amount is 0, and stores the result in previousPos
     * and previousVal. Example: positions [1, 2, 3] and amounts [0, 10, 0] become [2] and [10].
     * The loop stops at the end of the shorter list, so any extra entries in the longer one are
     * kept without being checked.
     */
    public void updatedValues(List<Integer> previousPos, List<Integer> previousVal) {
        // Removing from the copies leaves the caller's lists untouched.
        ArrayList<Integer> one = new ArrayList<>(previousPos);
        ArrayList<Integer> two = new ArrayList<>(previousVal);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos = one;
        this.previousVal = two;
        Log.d("fhfhfsdrysh", this.previousPos + "");
        Log.d("sfdffsfry", this.previousVal + "");
    }


    private List<Integer> previousPos2;
    private List<Integer> previousVal2;

    /**
     * Applies the same zero filter as updatedValues and stores the result for grid 2. Each call
     * replaces the grid's earlier lists instead of adding to them, and updatedValuesAllTotal reads
     * them on pay.
     */
    public void updatedValuesNew2(List<Integer> previousPos2, List<Integer> previousVal2) {
        ArrayList<Integer> one = new ArrayList<>(previousPos2);
        ArrayList<Integer> two = new ArrayList<>(previousVal2);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos2 = one;
        this.previousVal2 = two;
    }


    private List<Integer> previousPos4;
    private List<Integer> previousVal4;

    /**
     * Same zero filter for grid 4. The result replaces the previous grid 4 lists.
     */
    public void updatedValuesNew4(List<Integer> previousPos4, List<Integer> previousVal4) {
        ArrayList<Integer> one = new ArrayList<>(previousPos4);
        ArrayList<Integer> two = new ArrayList<>(previousVal4);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos4 = one;
        this.previousVal4 = two;
    }

    private List<Integer> previousPos6;
    private List<Integer> previousVal6;

    /**
     * Same zero filter for grid 6. The result replaces the previous grid 6 lists.
     */
    public void updatedValuesNew6(List<Integer> previousPos6, List<Integer> previousVal6) {
        ArrayList<Integer> one = new ArrayList<>(previousPos6);
        ArrayList<Integer> two = new ArrayList<>(previousVal6);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos6 = one;
        this.previousVal6 = two;
    }


    private List<Integer> previousPos8;
    private List<Integer> previousVal8;

    /**
     * Same zero filter for grid 8. The result replaces the previous grid 8 lists.
     */
    public void updatedValuesNew8(List<Integer> previousPos8, List<Integer> previousVal8) {
        ArrayList<Integer> one = new ArrayList<>(previousPos8);
        ArrayList<Integer> two = new ArrayList<>(previousVal8);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos8 = one;
        this.previousVal8 = two;
    }


    private List<Integer> previousPos0;
    private List<Integer> previousVal0;

    /**
     * Same zero filter for the number0 grid, stored in previousPos0 and previousVal0.
     */
    public void updatedValuesNew0(List<Integer> previousPos0, List<Integer> previousVal0) {
        ArrayList<Integer> one = new ArrayList<>(previousPos0);
        ArrayList<Integer> two = new ArrayList<>(previousVal0);

        // Create iterators for both lists
        Iterator<Integer> iteratorOne = one.iterator();
        Iterator<Integer> iteratorTwo = two.iterator();

        // Iterate over both lists simultaneously and remove elements when the second list has 0
        while (iteratorOne.hasNext() && iteratorTwo.hasNext()) {
            int valueOne = iteratorOne.next();
            int valueTwo = iteratorTwo.next();

            if (valueTwo == 0) {
                // Remove the current elements from both lists
                iteratorOne.remove();
                iteratorTwo.remove();
            }
        }
        this.previousPos0 = one;
        this.previousVal0 = two;
    }

    /**
     * Merged bet lists across all grids. They are cleared before each rebuild on pay and when the
     * confirmation dialog is cancelled.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    /**
     * Appends rather than replaces, so it must follow a clear, or entries repeat. Grids whose
     * lists were never stored are skipped. Only the position list is null-checked, because each
     * updatedValuesNew method assigns both lists together.
     */
    public void updatedValuesAllTotal() {
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }
        if (previousPos4 != null) {
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }
        if (previousPos6 != null) {
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }
        if (previousPos8 != null) {
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }
        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
    }

    /**
     * Appends this grid's two entries without clearing first; a second call on a list that was not
     * emptied leaves four entries.
     */
    public void beki2() {

        number2.add("246");
        number2.add("480");
    }

    /**
     * Appends the two entries for the number4 grid; like beki2, it adds without clearing.
     */
    public void beki4() {

        number4.add("248");
        number4.add("680");


    }

    /**
     * Appends the two entries for the number6 grid; like beki2, it adds without clearing.
     */
    public void beki6() {

        number6.add("240");

        number6.add("268");


    }

    /**
     * Appends the two entries for the number8 grid; like beki2, it adds without clearing.
     */
    public void beki8() {
        number8.add("260");
        number8.add("468");

    }

    /**
     * Appends the two entries for the number0 grid, which is shown in recycler_view10.
     */
    public void beki0() {

        number0.add("280");
        number0.add("460");


    }
}
