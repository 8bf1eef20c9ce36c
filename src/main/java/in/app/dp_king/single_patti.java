/*
 * Lets a user put amounts on three-digit numbers shown in ten grids and sends the chosen bets to
 * the server in one POST. Each grid gets its number list from one of the sp methods and has its
 * own adapter. The adapters report back through updateAdapterTotal, which keeps the running total
 * in the totalamount1 field, and through the updatedValuesNew methods, which keep each grid's
 * non-zero number/amount pairs. The pay button merges those pairs with updatedValuesAllTotal, then
 * filters and sums them, checks the stored wallet balance, builds comma-joined number, amount and
 * type strings, and shows a confirmation dialog. Confirming calls apicall, which posts those
 * strings and, depending on the reply, goes to login, goes to the games screen or shows a toast.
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
import com.android.volley.RetryPolicy;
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

public class single_patti extends AppCompatActivity {
    private ImageView back;
    private AutoCompleteTextView number;
    /**
     * Comma-joined amounts sent as the "amount" parameter. The pay handler builds it, and Volley
     * reads it later through getParams, so it must be set before apicall runs.
     */
    String amou;
    LinearLayout container;
    TextView open_game, title;
    TextView close_game, screenTitle;
    LinearLayout type_container;
    private Spinner type;
    private EditText amount;
    private TextView totalamount;
    TextView slot, marketname, date, addTotal, addTotal0, balance2;
    Button add;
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
    adapterbetting adapterbetting;
    private EditText totalamount1;
    /**
     * market and game come from intent extras in onCreate. url is the bet endpoint, built from
     * constant.prefix and a string resource.
     */
    String market, game, url;
    AdapterSingleSubmitGames rd;
    /**
     * Sent as the "timing" parameter only while it is non-empty. It starts as an empty string.
     */
    String timing = "";
    Button payLayout;
    TextView balance;
    private TextView clear1;
    SharedPreferences prefs;
    private TextView clear2;
    private TextView clear3;
    private TextView clear4;
    private TextView clear5;
    private TextView clear6;
    private TextView clear7;
    private TextView clear8;
    private TextView clear9;
    private TextView clear10;
    ViewDialog progressDialog;
    /**
     * numb holds the comma-joined bet numbers and types holds one OPEN or CLOSE marker per bet.
     * Entries line up by index with amou, so the server can pair them position by position.
     */
    String numb, types;
    /**
     * Sum of the amounts kept after filtering, sent as the "total" parameter.
     */
    int total = 0;
    /**
     * Display copies of the kept bets for the confirmation dialog: numbers padded to at least two
     * digits, and amounts as strings. Either dialog button empties both lists, so they do not
     * carry over into the next pay click.
     */
    ArrayList<String> formattedList = new ArrayList<>();
    ArrayList<String> formattedValue = new ArrayList<>();
    /**
     * Filtered pairs stored by updatedValues. The numbered pairs below are stored by
     * updatedValuesNew1 to 9 and 0, one pair per grid, and each stays null until its grid reports.
     */
    private List<Integer> previousPos;
    private List<Integer> previousVal;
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
    LinearLayout easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6, easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10, totalLayout, total1Layout;
    LinearLayout betLayout;
    Button addLayout;
    Button submitLayout;
    /**
     * "1" makes every bet OPEN and any other value makes it CLOSE. onCreate replaces it with the
     * intent extra, which is null when the extra is absent.
     */
    String open_av = "0";
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * One running total per grid, indexed 0 to 9. onCreate fills it with ten zeros so that
     * updateAdapterTotal can set any of those indexes.
     */
    private List<Integer> adapterTotals = new ArrayList<>();

    LinearLayout jodi, digit_header, single;
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9 = new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();
    Button submit;

    ArrayList<String> list;
    /**
     * Sum of adapterTotals, recomputed in full on every update and shown in totalamount1.
     */
    int overallTotal;
    /**
     * Either 0 or 1. It is set to 1 in onCreate when open_av is "0", and in apicall when the
     * server reports a failure.
     */
    int selectedType = 0;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    /**
     * Parallel lists merged from all grids on each pay click: index i of the positions matches
     * index i of the values. They are cleared only by the Cancel and Confirm buttons of the
     * confirmation dialog.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    /**
     * Passed unchanged to every grid adapter.
     */
    String marketName = "sp";


    /**
     * Reads the intent extras, builds the ten grids, wires the clear buttons and installs the pay
     * handler. initViews must run first, because the slot, marketname and clear views used below
     * are looked up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_patti);
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        url = constant.prefix + getString(R.string.bet);

        // Shows the start time when open_av is "1" and the end time when it is "0". When the value
        // is anything else, or the matching extra is missing, the slot and market text keep
        // whatever the layout set.
        if (open_av != null) {
            if (open_av.equals("1")) {
                if (getIntent().hasExtra("timingStart")) {
                    slot.setText(getIntent().getStringExtra("timingStart"));
                    marketname.setText(getIntent().getStringExtra("market"));
                    Log.d("bbbb", "" + slot);
                }
            } else if (open_av.equals("0")) {
                if (getIntent().hasExtra("timingEnd")) {
                    slot.setText(getIntent().getStringExtra("timingEnd"));
                    marketname.setText(getIntent().getStringExtra("market"));
                    Log.d("cccccc", "" + slot);

                }

            }
        }

        // Ten zeros, one per grid, so that adapterTotals.set(index, …) in updateAdapterTotal has a
        // slot to replace for indexes 0 to 9.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }


        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");

        Log.d("gggff", "" + open_av);
        market = getIntent().getStringExtra("market");

        // These locals shadow the recyclerView fields that initViews set; both refer to the views
        // with the same ids. Each of the ten groups repeats one pattern: a two-column grid, then
        // the sp method that fills its list, then an adapter built on that list. The fill must
        // come before the adapter is constructed.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        sp();
        final SinglepattiAdapter adapter1 = new SinglepattiAdapter(this.number1, marketName, this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 2);
        recyclerView2.setLayoutManager(layoutManager2);
        sp2();
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(this.number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 2);
        recyclerView3.setLayoutManager(layoutManager3);
        sp3();
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(this.number3, marketName, this);
        recyclerView3.setAdapter(adapter3);


        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 2);
        recyclerView4.setLayoutManager(layoutManager4);
        sp4();
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(this.number4, marketName, this);
        recyclerView4.setAdapter(adapter4);


        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 2);
        recyclerView5.setLayoutManager(layoutManager5);
        sp5();
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(this.number5, marketName, this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 2);
        recyclerView6.setLayoutManager(layoutManager6);
        sp6();
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(this.number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 2);
        recyclerView7.setLayoutManager(layoutManager7);
        sp7();
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(this.number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 2);
        recyclerView8.setLayoutManager(layoutManager8);
        sp8();
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(this.number8, marketName, this);
        recyclerView8.setAdapter(adapter8);


        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 2);
        recyclerView9.setLayoutManager(layoutManager9);
        sp9();
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(this.number9, marketName, this);
        recyclerView9.setAdapter(adapter9);


        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 2);
        recyclerView0.setLayoutManager(layoutManager0);
        sp0();
        final SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(this.number0, marketName, this);
        recyclerView0.setAdapter(adapter0);


        // adapter1 here is the instance built in onCreate. NewAdapter1 then installs a new adapter
        // and a three-column layout on the same view. The nine listeners below follow the same
        // pattern, each for its own grid.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter1.clearAllEditText();
                NewAdapter1();
            }
        });


        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter2.clearAllEditText();
                NewAdapter2();
            }
        });
        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter3.clearAllEditText();
                NewAdapter3();
            }
        });
        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter4.clearAllEditText();
                NewAdapter4();
            }
        });
        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter5.clearAllEditText();
                NewAdapter5();
            }
        });
        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter6.clearAllEditText();
                NewAdapter6();
            }
        });
        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter7.clearAllEditText();
                NewAdapter7();
            }
        });
        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter8.clearAllEditText();
                NewAdapter8();
            }
        });
        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter9.clearAllEditText();
                NewAdapter9();
            }
        });
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });


        // The heading becomes "SP" only when the game extra equals "singlepatti". The view found
        // here is kept only in a local.
        if (game.equals("singlepatti")) {
            title.setText("SP");


            AutoCompleteTextView view = findViewById(R.id.number);

        }
        // Hides the type selector for the jodi game, or when a "timing" extra is present.
        // Otherwise it builds the choice list: OPEN only when open_av is "1", then CLOSE in every
        // case. For example, open_av "1" gives [OPEN, CLOSE] with selectedType left at 0, and
        // open_av "0" gives [CLOSE] with selectedType 1.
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
            if (open_av.equals("0"))
                selectedType = 1;

        }


        // totalamount1 holds the running total written by calculateAndDisplayOverallTotal. Empty
        // text, or a value of 0 or less, shows "Add Bid First" and places no bets.
        this.payLayout.setOnClickListener((View v) -> {

            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount> 0) {
                    // Appends every grid's current pairs onto the aggregate lists without clearing
                    // them first.
                    updatedValuesAllTotal();

                    List<String> newArrayList = new ArrayList<>();

                    // Drop bets below 10 together with their numbers
                    Iterator<Integer> iterVal = previousValAllTotal.iterator();
                    // Both iterators advance together, so removing from both keeps positions and
                    // values aligned. For example, positions [128, 137] with values [5, 20] and a
                    // minimum above 5 and at most 20 leave [137] and [20].
                    Iterator<Integer> iterPos = previousPosAllTotal.iterator();

                    while (iterVal.hasNext()) {
                        int currentNum = iterVal.next();
                        if (currentNum < constant.min_single) {
                            iterVal.remove();
                            iterPos.next();
                            iterPos.remove();
                        } else {
                            iterPos.next();
                        }
                    }


                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Total of the kept amounts, used for the wallet check. For example, values
                    // [20, 50] give 70.
                    int Total_Amount = 0;
                    for (int values : previousValAllTotal) {
                        Total_Amount += values;
                    }
                    System.out.println("previousVal123: " + Total_Amount);

                    // One marker per kept bet, all the same. For example, three kept bets with
                    // open_av "0" give [CLOSE, CLOSE, CLOSE], joined later as "CLOSE,CLOSE,CLOSE".
                    // The comparison ignores case, so "1" is the only value that selects OPEN.
                    String market_av = null;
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
                        System.out.println("marketlist" + newArrayList);
                    }


                    // If filtering removed every bet, the handler returns with no dialog or
                    // message.
                    if (previousValAllTotal.size() > 0) {
                        SharedPreferences prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
                        // The balance is read from the "wallet" preference string, with "0" when
                        // it is absent. A total equal to the balance is allowed: a wallet of 70
                        // and a total of 70 passes the check.
                        int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));

                        if (Total_Amount<= walletBalance) {
                            numb = "";
                            amou = "";
                            types = "";

                            // First joins, for example [137, 245] gives "137,245". numb is rebuilt
                            // further down in a form that depends on the game.
                            numb = TextUtils.join(",", previousPosAllTotal);

                            amou = TextUtils.join(",", previousValAllTotal);

                            types = TextUtils.join(",", newArrayList);
                            // Recomputed as the sum of the merged amounts and sent as the "total"
                            // parameter.
                            total = 0;
                            for (int i = 0; i < previousValAllTotal.size(); i++) {
                                total = total + previousValAllTotal.get(i);
                            }

                            // Pads each number to at least two digits for display and for
                            // non-"single" requests. For example, 7 becomes "07", while 137 stays
                            // "137".
                            for (Integer i : previousPosAllTotal) {
                                String formatted = String.format("%02d", i);
                                this.formattedList.add(formatted);
                            }


                            for (String f1 : formattedList) {
                                System.out.println("formattedNum" + f1);
                            }
                            // Same sum as total, recomputed here. It is shown as the dialog's
                            // total amount and subtracted from the wallet for the balance shown
                            // after the bet.
                            int totalNew = 0;
                            for (Integer i : previousValAllTotal) {
                                String value = String.valueOf(i);
                                this.formattedValue.add(value);
                                totalNew += i;
                            }
                            System.out.println("formattedNumNewq" + formattedList + "New " + formattedValue);


                            // The "single" game sends the raw integers, and every other game sends
                            // the padded strings. Both lists come from the same kept bets, so the
                            // count and order match amou and types.
                            if (game.equals("single")) {
                                numb = TextUtils.join(",", previousPosAllTotal);
                            } else {
                                numb = TextUtils.join(",", formattedList);
                            }

                            amou = TextUtils.join(",", previousValAllTotal);


                            types = TextUtils.join(",", newArrayList);
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();

                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);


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
                            // The dialog list is built from formattedList and formattedValue, the
                            // same entries that go into the request, plus fillmarket.
                            rd = new AdapterSingleSubmitGames(this, formattedList, formattedValue, fillmarket);
                            recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
                            recyclerview.setAdapter(rd);
                            String walletBalanceStr = getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0");
                            totalBalanceTextView.setText(walletBalanceStr);

                            // The balance the user would have after the bet. For example, a wallet
                            // of 500 with bets totalling 70 shows 430.
                            int postAmountBalance = walletBalance - totalNew;

                            // Replaces the raw preference text set just above with the parsed
                            // integer.
                            totalBalanceTextView.setText(String.valueOf(walletBalance));
                            postAmountBalanceTextView.setText(String.valueOf(postAmountBalance));

                            game = getIntent().getStringExtra("game");
                            Log.d("uig", "gyugi" + numb);
                            Log.d("iuyhh", "gyugi" + amou);

                            SimpleDateFormat dateFormat1 = new SimpleDateFormat(
                                    "MMM, d yyyy", Locale.getDefault());
                            datee.setText(dateFormat1.format(new Date()));
                            titleTextView.setText("Single Panna");
                            gameTitleTextView.setText(market);
                            // The games count text is the fixed value "1", whatever the number of
                            // bets.
                            totalGamesTextView.setText("1");

                            totalAmountTextView.setText("" + totalNew);

                            builder.setView(dialogView);
                            final AlertDialog dialog = builder.create();
                            // The dialog cannot be cancelled, so only Cancel or Confirm closes it,
                            // and both clear the aggregate and display lists.
                            dialog.setCancelable(false);
                            dialog.show();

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
                            // The lists are cleared before apicall. The request reads the numb,
                            // amou, types and total values already built from them, so clearing
                            // does not change what is sent.
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    formattedValue.clear();
                                    formattedList.clear();
                                    apicall();
                                }
                            });

                        } else {
                            // Shown when the kept total is above the wallet balance. The handler
                            // then returns without building the request strings.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);
                            builder.setNegativeButton("Close",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                            return;
                        }
                    } else {
                        return;
                    }


                } else {
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }

        });


    }


    /**
     * Re-reads the "wallet" preference each time the screen comes to the foreground, so a balance
     * stored elsewhere shows here on return.
     */
    @Override
    protected void onResume() {
        String walletBalanceStr = getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0");
        balance.setText(walletBalanceStr);
        balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Rebuilds group 1 with a 3-column grid, unlike the 2 columns used in onCreate. sp() appends
     * to number1, which clearAllEditText has emptied, so the grid keeps its twelve entries.
     */
    private void NewAdapter1() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        sp();
        final SinglepattiAdapter adapter1 = new SinglepattiAdapter(this.number1, marketName, this);
        recyclerView.setAdapter(adapter1);


    }

    /**
     * Same rebuild as NewAdapter1, for group 2: a three-column grid, sp2 appending to number2, and
     * a new adapter on that list.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        sp2();
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(this.number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

    }

    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        sp3();
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(this.number3, marketName, this);
        recyclerView3.setAdapter(adapter3);

    }


    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        sp4();
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(this.number4, marketName, this);
        recyclerView4.setAdapter(adapter4);


    }


    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        sp5();
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(this.number5, marketName, this);
        recyclerView5.setAdapter(adapter5);


    }

    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        sp6();
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(this.number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

    }

    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        sp7();
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(this.number7, marketName, this);
        recyclerView7.setAdapter(adapter7);


    }


    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        sp8();
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(this.number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

    }

    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        sp9();
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(this.number9, marketName, this);
        recyclerView9.setAdapter(adapter9);

    }

    /**
     * sp0 runs before the view lookup here, unlike the other rebuilds. The order has no effect,
     * because the adapter is still built after both.
     */
    private void NewAdapter0() {
        sp0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        final SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(this.number0, marketName, this);
        recyclerView0.setAdapter(adapter0);

    }


    /**
     * Posts the prepared bet strings and acts on the JSON reply's "active", "session", "success"
     * and "msg" keys. The progress dialog opens before the request is queued and is hidden on
     * success, on a JSON error and on a network error.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject = new JSONObject(response);


                        // An "active" value of "0" clears every stored preference and opens the
                        // login screen.
                        if (jsonObject.getString("active").equals("0")) {
                            Toast.makeText(single_patti.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // setFlags replaces the flags added on the line before, so this intent
                            // carries only FLAG_ACTIVITY_NEW_TASK.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }

                        // The reply's session must match the one stored at login. A mismatch
                        // clears the preferences and sends the user to login.
                        String session = jsonObject.getString("session");

                        if (!session.equals(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null))) {

                            Toast.makeText(single_patti.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }


                        // On success "1" the games screen opens and this one finishes. Otherwise
                        // the server's "msg" is shown and selectedType becomes 1.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                            Intent i = new Intent(this, games.class);
                            startActivity(i);
                            finish();
                        } else {
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(),
                                    jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                        }


                    } catch (final JSONException e) {
                        // A reply that is not JSON, or that lacks one of the read keys, ends here
                        // and the user sees no message.
                        e.printStackTrace();
                        progressDialog.hideDialog();


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Covers any Volley failure, including server error statuses, and always
                        // shows the connectivity message.
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast.makeText(single_patti.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {

            // Volley calls this when it builds the request body, so it reads numb, amou, types,
            // total and the session at that moment, not when apicall is entered. game_status is
            // always "0".
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                params.put("game_status", 0 + "");
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                // game_type and game are added only when the game extra is exactly "singlepatti".
                // Other games send neither key.
                if (game.equals("singlepatti")) {

                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }


                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }

                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");
                return params;

            }
        };

        // Volley applies the policy's current timeout to the HTTP connection, and
        // HttpURLConnection treats 0 as no time limit. The other two arguments are Volley's
        // default retry count and backoff multiplier.
        int socketTimeout = 0;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        postRequest.setRetryPolicy(policy);
        requestQueue.add(postRequest);

    }


    /**
     * Looks up every view this screen uses. title and screenTitle come from the same id, so both
     * refer to one view. All ten easy-bet sections and the pay button are shown and total1 is
     * hidden. The header date uses the device locale with the pattern "MMM, d, yyyy". The back
     * arrow simply finishes the activity.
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

        SimpleDateFormat dateFormat3 = new SimpleDateFormat(
                "MMM, d, yyyy", Locale.getDefault());
        String date_ss2 = dateFormat3.format(new Date());
        date.setText(date_ss2);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each of these three helpers shows a new dialog fragment under a fixed tag through the
     * support fragment manager.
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
     * adapterPosition must be 0 to 9 because adapterTotals has exactly ten slots. The value
     * replaces that grid's previous total instead of adding to it, so reporting a grid twice does
     * not double it. For example, set(3, 40) with the other slots at zero makes the overall total
     * 40.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {

        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();


    }

    /**
     * Sums all ten slots and writes the result to totalamount1, which the pay handler later reads.
     * this.total, logged here, is the pay handler's sum and takes no part in this calculation.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);

        Log.d("jfjzczcfj", "" + this.total);


        TextView totalamount12 = findViewById(R.id.totalamount1);
        totalamount12.setText(String.valueOf(overallTotal));


    }

    /**
     * Copies both lists, drops every pair whose value is 0, and stores the result in previousPos
     * and previousVal. For example, positions [128, 137, 146] with values [0, 20, 0] become [137]
     * and [20]. The inputs themselves are left unchanged.
     */
    public void updatedValues(List<Integer> previousPos1, List<Integer> previousVal1) {

        List<Integer> updatedPos = new ArrayList<>(previousPos1);
        List<Integer> updatedVal = new ArrayList<>(previousVal1);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        // The loop stops at the end of the shorter list. Any extra entries in the longer list are
        // kept as they are.
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos = updatedPos;
        this.previousVal = updatedVal;

        Log.d("fhfhfsdrysh", "" + this.previousPos);
        Log.d("sfdffsfry", "" + this.previousVal);
    }

    /**
     * Same zero filter as updatedValues, stored as grid 1's pair. Each call replaces the earlier
     * lists, so the latest report holds that grid's full current state. The methods below do the
     * same for grids 2 to 9 and 0.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos1 = updatedPos;
        this.previousVal1 = updatedVal;


    }

    public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos2 = updatedPos;
        this.previousVal2 = updatedVal;


    }

    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos3 = updatedPos;
        this.previousVal3 = updatedVal;


    }

    public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos4 = updatedPos;
        this.previousVal4 = updatedVal;


    }

    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos5 = updatedPos;
        this.previousVal5 = updatedVal;


    }

    public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos6 = updatedPos;
        this.previousVal6 = updatedVal;


    }

    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos7 = updatedPos;
        this.previousVal7 = updatedVal;


    }

    public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos8 = updatedPos;
        this.previousVal8 = updatedVal;


    }

    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos9 = updatedPos;
        this.previousVal9 = updatedVal;


    }

    public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {

        List<Integer> updatedPos = new ArrayList<>(positions);
        List<Integer> updatedVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = updatedPos.iterator();
        Iterator<Integer> iterator2 = updatedVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            int number1 = iterator1.next();
            int number2 = iterator2.next();

            if (number2 == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        this.previousPos0 = updatedPos;
        this.previousVal0 = updatedVal;


    }


    /**
     * Appends grids 1 to 9 and then grid 0 in that order; a grid that has not reported is skipped.
     * Each pair is set together, so a non-null position list means its value list is non-null too.
     * The previousPos and previousVal pair from updatedValues is not read here.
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

        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);
    }

    /**
     * Appends the twelve numbers of grid 1 on every call. In each entry the three digits are
     * distinct and their sum ends in 1, for example 1+2+8=11 and 5+7+9=21, with 0 written last as
     * in 290.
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
     * Grid 2: twelve numbers whose digit sums end in 2, for example 1+2+9=12 and 5+8+9=22.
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
     * Grid 3: digit sums end in 3, for example 1+2+0=3 and 6+8+9=23.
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
     * Grid 4: digit sums end in 4, for example 1+3+0=4 and 7+8+9=24.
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
     * Grid 5: digit sums end in 5, for example 1+4+0=5 and 1+5+9=15.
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
     * Grid 6: digit sums end in 6, for example 1+2+3=6 and 7+9+0=16.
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
     * Grid 7: digit sums end in 7. The order here is the display order, which is why 278 appears
     * before 179.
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
     * Grid 8: digit sums end in 8, for example 1+2+5=8 and 5+6+7=18. As listed, 468 comes before
     * 378 in the grid.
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
     * Grid 9: digit sums end in 9, for example 1+2+6=9 and 5+6+8=19.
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
     * Grid 0: digit sums end in 0, for example 1+2+7=10 and 5+7+8=20. This list backs
     * recycler_view10, cleared by clear10.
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


}
