/*
 * Runs a betting screen with ten grids of seven three-digit numbers each, and each grid adapter is
 * constructed with this activity. The public callbacks take each grid's subtotal into
 * adapterTotals, which drives the total on screen, and take each grid's number and amount lists,
 * with zero amounts removed, into the previousPos/previousVal fields. Pressing Pay merges the
 * grids in a fixed order and drops pairs below constant.min_single. It then checks the remaining
 * sum against the wallet balance stored in preferences and asks for confirmation. Confirming posts
 * the comma-joined numbers, amounts and OPEN/CLOSE types with Volley, and the JSON reply sends the
 * user to login, back to the game list, or shows the server message. Each grid's clear button
 * empties that grid and binds a fresh adapter to it.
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

public class chart_70 extends AppCompatActivity {
SharedPreferences prefs;
TextView date;
private ImageView back;
/**
 * Comma-joined strings built by the Pay handler and read by getParams when the request body is
 * built, so they must be filled before apicall runs; the same index in each string describes one
 * bid.
 */
String numb,amou,types,market;
ViewDialog progressDialog;
private EditText amount;
String url;
/**
 * total is the sum of the amounts that pass the Pay filter and is what gets checked and sent;
 * overallTotal is the unfiltered sum of adapterTotals shown in totalamount1, so the two differ
 * whenever small bids are dropped.
 */
int total,overallTotal;
/**
 * Empty unless the launching intent carries a timing extra, and apicall adds a timing parameter
 * only when it is not empty.
 */
String timing="";
LinearLayout type_container;
/**
 * onCreate replaces open_av with the intent extra; when it is "1", every submitted bid is tagged
 * OPEN, and any other value tags them CLOSE.
 */
String game,gametype,open_av = "0";
private AutoCompleteTextView number;
private Spinner type;
LinearLayout single,jodi,easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,
        easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,total1Layout,totalLayout,digit_header,container,betLayout;
private TextView totalamount,clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
private EditText totalamount1;
TextView title,screenTitle;
    TextView balance,addTotal,addTotal0;
    TextView balance2;
    Button submitLayout,addLayout;
    Button add,submit;
    Button payLayout;
    /**
     * Entries shown by the first grid; chart70 fills it, and number2 to number9 and number0 are
     * filled the same way by chart70_2 to chart70_0 for the other nine grids.
     */
    ArrayList<String> number1 = new ArrayList<>();
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,
            recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    /**
     * One running subtotal per grid, seeded with ten zeros in onCreate so that updateAdapterTotal
     * can set any index from 0 to 9 without growing the list.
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
     * Per-grid number lists with zero-amount entries already removed; each stays null until its
     * updatedValuesNew method first runs, and updatedValuesAllTotal skips the blocks that are
     * still null.
     */
    private List<Integer> previousPos,previousPos1,previousPos2,previousPos3,previousPos4,previousPos5,previousPos6,previousPos7,previousPos8,previousPos9,previousPos0;
    /**
     * Amount lists kept parallel to the matching previousPos lists, so index i in both refers to
     * the same bid.
     */
    private List<Integer> previousVal,previousVal1,previousVal2,previousVal3,previousVal4,previousVal5,previousVal6,previousVal7,previousVal8,previousVal9,previousVal0;

    /**
     * Merged pairs across all grids; the Pay handler empties and rebuilds them on every press, and
     * the cancel button empties them again.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    adapterbetting adapterbetting;

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    /**
     * Handed unchanged to every grid adapter's constructor, including the fresh adapters built by
     * the NewAdapter methods.
     */
    String marketName = "chartseventy";
    TextView open_game,close_game;
    ArrayList<String> list;
    /**
     * Set to 1 when only CLOSE is offered on entry, and again after the server rejects a bet.
     */
    int selectedType = 0;


    /**
     * Wires up the screen in a fixed order: views first, then the intent extras and preferences,
     * then the ten grids with their clear buttons, the type selection and finally the Pay handler,
     * which depends on every earlier step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart70);
        // Must come first because every later step uses the fields bound here, such as the clear
        // buttons, title, type and payLayout.
        initViews();
        open_av = getIntent().getStringExtra("open_av");
        // Endpoint for placing bets: constant.prefix followed by the bet string resource; apicall
        // posts to this value.
        url = constant.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }
        // Exactly ten slots, one per grid, matching the indices that updateAdapterTotal writes;
        // fewer slots would make set throw for the higher grids.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }
        // The same preferences file supplies the wallet balance checked at Pay and the mobile and
        // session values sent by apicall.
        prefs = getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        market = getIntent().getStringExtra("market");
        // This local lookup returns the same view as the recyclerView field bound in initViews,
        // because both use the same id; three columns lay the seven entries out in three rows.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);//single patti id
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The list is filled before the adapter is created, so it already holds its seven entries
        // when the adapter receives it.
        chart70();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);//only the number list changes for each adapter
        recyclerView.setAdapter(adapter1);
        //done for single patti

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);//single patti two id
        // The same grid setup repeats for each remaining grid, each using its own list, its own
        // fill method and its own adapter class.
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart70_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);
        //done for single patti two

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);//single patti three id
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart70_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);
        //done for single patti three

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);//single patti four id
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart70_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);
        //done for single patti four

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);//single patti five id
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart70_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);
        //done for single patti five

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);//single patti six id
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart70_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);
        //done for single patti six

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);//single patti seven id
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart70_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);
        //done for single patti seven

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);//single patti eight id
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart70_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);
        //done for single patti eight

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);//single patti nine id
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart70_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);
        //done for single patti nine

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);//single patti zero id
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        chart70_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView0.setAdapter(adapter0);
        //done for single patti zero

        clear1.setOnClickListener(new View.OnClickListener() {
            // Each clear button empties the inputs of the adapter created in onCreate and then
            // calls its NewAdapter method, which binds a new layout manager and adapter to that
            // grid.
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
            public void onClick(View v) {//listens when the clear button is pressed
                adapter3.clearAllEditText();// clearing of recycler view for that particular adapter
                NewAdapter3();//for resetting the recycler view to new and view is recreated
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
            public void onClick(View v) { //listens when the clear button is pressed
                adapter9.clearAllEditText();// clearing of recycler view for that particular adapter
                NewAdapter9();//for resetting the recycler view to new and view is recreated
            }
        });
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });
        // Only the chart70 game sets the header text; any other game keeps whatever title the
        // layout provides.
        if(game.equals("chart70")){//to set title
            title.setText("Chart-70");
            AutoCompleteTextView numberEditText = findViewById(R.id.number);
        }
        // The type choice is considered only when the game is not jodi and no timing extra
        // arrived; in that case an open_av of "0" selects index 1, and in every other case the
        // type spinner and its container are hidden.
        if(!this.game.equals("jodi") && !getIntent().hasExtra("timing")){
            ArrayList<String> typeof = new ArrayList<>();
            if(open_av.equals("1")){
                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if(open_av.equals("0")){
                this.selectedType = 1;
            }
        }else{
            // Hiding both the spinner and its container leaves no empty row where the selector
            // would have been.
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }

        // Pay reads the on-screen total written by calculateAndDisplayOverallTotal; an empty or
        // zero value shows the "Add Bid First" toast and nothing else happens.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount > 0) {
                    // Start from an empty selection so earlier attempts are not submitted again
                    previousPosAllTotal.clear();
                    // Both merged lists are cleared together so they stay the same length before
                    // updatedValuesAllTotal appends to them.
                    previousValAllTotal.clear();
                    // Appends each grid's non-zero pairs in the order grid 1 to 9, then grid 0,
                    // which is the order the numbers have in the request.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<String>();
                    String total_amt = String.valueOf(overallTotal);

                    // drop bids below 10 together with their numbers
                    Iterator<Integer> iterator1 = previousValAllTotal.iterator();
                    Iterator<Integer> iterator2 = previousPosAllTotal.iterator();
                    // iterator2.next() runs in both branches, so the two cursors always stay on
                    // the same index. For example, with values [5, 50] and positions [11, 42], and
                    // constant.min_single between 5 and 50, the lists end as [50] and [42].
                    while (iterator1.hasNext()) {
                        int value = iterator1.next();
                        if (value < constant.min_single) {
                            iterator1.remove();
                            iterator2.next();
                            iterator2.remove();
                        } else {
                            iterator2.next();
                        }
                    }

                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);
                    // Sums only the amounts that passed the filter. This sum, not overallTotal, is
                    // used for the wallet check, the dialog and the request.
                    int previousVali = 0;
                    for (int value : previousValAllTotal) {
                        previousVali += value;
                    }
                    System.out.println("previousVal123: " + previousVali);
                    total = previousVali;

                    // Every bid in one submission gets the same type, with one entry per kept
                    // number; for example, two kept numbers with open_av "1" give types
                    // "OPEN,OPEN".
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

                    // If the filter removed every pair, neither dialog opens and no message is
                    // shown.
                    if (previousValAllTotal.size() > 0) {
                        // The wallet balance is stored as a string in preferences and parsed here.
                        // The check uses less than or equal, so a filtered sum exactly equal to
                        // the balance is accepted.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {

                            numb = "";
                            amou = "";
                            types = "";
                            // Join example: positions [11, 42] and amounts [20, 30] give numb
                            // "11,42" and amou "20,30", which getParams later sends unchanged.
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            // The confirmation dialog shows the market name, a fixed game count of
                            // "1" and the filtered sum.
                            AlertDialog.Builder builder = new AlertDialog.Builder(chart_70.this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + previousVali);

                            builder.setView(dialogView);
                            final AlertDialog dialog = builder.create();
                            // Because the dialog cannot be cancelled, back presses and taps
                            // outside it are ignored, so the user must press cancel or confirm.
                            dialog.setCancelable(false);
                            dialog.show();

                            // Cancel empties the merged lists, so nothing from this attempt stays
                            // behind; the next Pay press rebuilds them from the per-grid fields.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });
                            // Confirm closes the dialog and then sends numb, amou, types and total
                            // exactly as they were set above.
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        } else {
                            // Shown when the filtered sum is larger than the stored wallet
                            // balance; the bet is not sent and the grid entries stay as they are.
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
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Reads the stored wallet again each time the screen comes to the front and shows "0" when
     * nothing is stored, so a balance changed on another screen appears when the user returns.
     */
    @Override
    protected void onResume() {
        balance.setText(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹"+getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }
    /**
     * Rebuilds the first grid: chart70 runs on number1 again, then a new layout manager and a new
     * adapter over that list are bound, so the grid is drawn again from the list.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart70();//all this is being done again so that recycler view gets a full view
        //of all values again which are initially present in it
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter1);
    }
    /**
     * Same rebuild for the second grid, using chart70_2, number2 and the second adapter class.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart70_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);
    }
    /**
     * Same rebuild for the third grid, using chart70_3 and number3.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart70_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);
    }
    /**
     * Same rebuild for the fourth grid, using chart70_4 and number4.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart70_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);
    }
    /**
     * Same rebuild for the fifth grid, using chart70_5 and number5.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart70_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);
    }
    /**
     * Same rebuild for the sixth grid, using chart70_6 and number6.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart70_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);
    }
    /**
     * Same rebuild for the seventh grid, using chart70_7 and number7.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart70_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);
    }
    /**
     * Same rebuild for the eighth grid, using chart70_8 and number8.
     */
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart70_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);
    }
    /**
     * Same rebuild for the ninth grid, using chart70_9 and number9.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart70_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);
    }
    /**
     * Same rebuild for the zero grid. Here the list is filled before the view lookup, which has
     * the same result because the adapter is still created after both.
     */
    private void NewAdapter0() {
        chart70_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
            GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
            recyclerView0.setLayoutManager(layoutManager0);
            SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
            recyclerView0.setAdapter(adapter0);

    }
    /**
     * Sends the prepared bet as a form POST and handles the JSON reply; it expects the Pay handler
     * to have set numb, amou, types and total already.
     */
    private void apicall() {
        // Every path below hides this progress dialog: the normal reply, the JSON parse failure
        // and the network error.
        progressDialog = new ViewDialog(chart_70.this);
        progressDialog.showDialog();
        // A new Volley request queue is created on each call, and the request is added to it at
        // the end of this method.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        // The reply is read as JSON with the keys active, session, success and msg.
        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            JSONObject jsonObject1;
            try {
                jsonObject1 = new JSONObject(response);
                // An active value of "0" means the account is disabled: all preferences are wiped
                // and the login screen is started in place of this one.
                if (jsonObject1.getString("active").equals("0")) {
                    Toast.makeText(chart_70.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }
                // The session in the reply is compared with the stored session; if they differ,
                // the user is logged out the same way as a disabled account.
                if (!jsonObject1.getString("session").equals(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null))) {
                    Toast.makeText(chart_70.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }
                // A success value of "1" opens the games screen and closes this one; any other
                // value keeps the grid entries and shows the server's msg text.
                if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                    Intent in = new Intent(getApplicationContext(), games.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                } else {
                    selectedType = 1;
                    Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // Reached when the reply is not valid JSON or lacks one of the keys read above;
                // the stack trace is printed and the dialog is hidden.
                e.printStackTrace();
                progressDialog.hideDialog();
            }
        }, new Response.ErrorListener() {
            // Every Volley failure, including error status codes returned by the server, is
            // reported to the user as a connection problem.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(chart_70.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            // Volley calls this when it builds the form body, so the fields are read at send time,
            // not when the request object is created.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                // This sends the field total, which the Pay button sets to the filtered sum.
                params.put("total", "" + total);
                // For the chart70 game, game_type carries the game name and game is fixed to
                // singlepatti; for other games neither field is sent.
                if (game.equals("chart70")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                // Sent only when the activity was opened with a non-empty timing extra.
                if (!timing.equals("")) params.put("timing", timing);
                params.put("session", getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session added to params");
                return params;
            }
        };
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        requestQueue.add(postRequest);
    }
    /**
     * Binds the views, sets their starting visibility, fills in today's date and wires the back
     * button; onCreate runs it before anything else reads these fields.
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
        // title and screenTitle are both bound to the same title view.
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
        // clear10 is bound to the clear0 id and serves the zero grid, matching recycler_view10 and
        // adapter0 in onCreate.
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
        // addLayout and add are bound to the same add view.
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);


        // All ten grid sections and the pay button start visible, while the total1 section is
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
        // Shows the month abbreviation, the day and the year, formatted for the device's default
        // locale.
        String date_ = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date());
        date.setText(date_);
        // Back closes this screen without sending anything.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Opens a BalanceDialog fragment; the tag lets the fragment manager find it by name.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
    }
    /**
     * Opens a BidPlaceDialog fragment with its own tag.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }
    /**
     * Opens a FragmentDialogBox2 fragment with its own tag.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }
    /**
     * Stores one grid's subtotal at adapterPosition and redraws the total. Valid positions are 0
     * to 9, as seeded in onCreate; any other position makes ArrayList.set throw
     * IndexOutOfBoundsException.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }
    /**
     * Recomputes the sum from all ten slots instead of adding a difference, so a second update for
     * the same grid replaces that grid's old value; for example, slots holding 20 and 30 with
     * zeros elsewhere give 50.
     */
    private void calculateAndDisplayOverallTotal() {
        int overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);
        // Copies the local sum into the field; the local variable has the same name and hides the
        // field until this line.
        this.overallTotal = overallTotal;
        // The text written here is what the Pay handler later parses to decide whether any bid
        // exists.
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }
    /**
     * Filters a pair of parallel number and amount lists by dropping the pairs whose amount is 0,
     * then stores the results in previousPos and previousVal.
     */
    public void updatedValues(List<Integer> updatedPrevPos, List<Integer> updatedPrevVal) {
        // Create a copy of the received lists
        ArrayList<Integer> positions = new ArrayList<>(updatedPrevPos);
        // Working on copies lets the filter remove entries without changing the lists the caller
        // passed in.
        ArrayList<Integer> values = new ArrayList<>(updatedPrevVal);
        // The loop stops at the end of the shorter list, so if the lengths differ, the longer list
        // keeps its extra tail unfiltered. For example, positions [4, 7, 9] with values [0, 20, 0]
        // end as [7] and [20].
        Iterator<Integer> iterator1 = positions.iterator();
        Iterator<Integer> iterator2 = values.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to your class's previousPos and previousVal
        previousPos = positions;
        previousVal = values;
        Log.d("fhfhfsdrysh",""+previousPos);
        Log.d("sfdffsfry",""+previousVal);
    }
    /**
     * Same zero filter for grid 1, whose result is the first block merged at Pay. Each call
     * replaces the earlier lists, so only the latest report for this grid is used. Amounts above
     * zero but below constant.min_single pass here and are dropped only by the Pay filter.
     */
    public void updatedValuesNew1(List<Integer> updatedPrevPos1, List<Integer> updatedPrevVal1) {
        // Create a copy of the received lists
        ArrayList<Integer> positions1 = new ArrayList<>(updatedPrevPos1);
        ArrayList<Integer> values1 = new ArrayList<>(updatedPrevVal1);
        Iterator<Integer> iterator1 = positions1.iterator();
        Iterator<Integer> iterator2 = values1.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos1 and previousVal1
        previousPos1 = positions1;
        previousVal1 = values1;
    }
    /**
     * Same zero filter for grid 2, which is merged second; each call replaces the previous result.
     */
    public void updatedValuesNew2(List<Integer> updatedPrevPos2, List<Integer> updatedPrevVal2) {
        // Create a copy of the received lists
        ArrayList<Integer> positions2= new ArrayList<>(updatedPrevPos2);
        ArrayList<Integer> values2 = new ArrayList<>(updatedPrevVal2);
        Iterator<Integer> iterator1 = positions2.iterator();
        Iterator<Integer> iterator2 = values2.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos2 and previousVal2
        previousPos2 = positions2;
        previousVal2 = values2;
    }
    /**
     * Same zero filter for grid 3; the new lists replace whatever grid 3 reported before.
     */
    public void updatedValuesNew3(List<Integer> updatedPrevPos3, List<Integer> updatedPrevVal3) {
        // Create a copy of the received lists
        ArrayList<Integer> positions3= new ArrayList<>(updatedPrevPos3);
        ArrayList<Integer> values3 = new ArrayList<>(updatedPrevVal3);
        Iterator<Integer> iterator1 = positions3.iterator();
        Iterator<Integer> iterator2 = values3.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos3 and previousVal3
        previousPos3 = positions3;
        previousVal3 = values3;
    }
    /**
     * Same zero filter for grid 4, stored in previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> updatedPrevPos4, List<Integer> updatedPrevVal4){
        // Create a copy of the received lists
        ArrayList<Integer> positions4= new ArrayList<>(updatedPrevPos4);
        ArrayList<Integer> values4 = new ArrayList<>(updatedPrevVal4);
        Iterator<Integer> iterator1 = positions4.iterator();
        Iterator<Integer> iterator2 = values4.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos4 and previousVal4
        previousPos4 = positions4;
        previousVal4 = values4;
    }
    /**
     * Same zero filter for grid 5, stored in previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> updatedPrevPos5, List<Integer> updatedPrevVal5){
        // Create a copy of the received lists
        ArrayList<Integer> positions5= new ArrayList<>(updatedPrevPos5);
        ArrayList<Integer> values5 = new ArrayList<>(updatedPrevVal5);
        Iterator<Integer> iterator1 = positions5.iterator();
        Iterator<Integer> iterator2 = values5.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos5 and previousVal5
        previousPos5 = positions5;
        previousVal5 = values5;
    }
    /**
     * Same zero filter for grid 6, stored in previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> updatedPrevPos6, List<Integer> updatedPrevVal6){
        // Create a copy of the received lists
        ArrayList<Integer> positions6= new ArrayList<>(updatedPrevPos6);
        ArrayList<Integer> values6 = new ArrayList<>(updatedPrevVal6);
        Iterator<Integer> iterator1 = positions6.iterator();
        Iterator<Integer> iterator2 = values6.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos6 and previousVal6
        previousPos6 = positions6;
        previousVal6 = values6;
    }
    /**
     * Same zero filter for grid 7, stored in previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> updatedPrevPos7, List<Integer> updatedPrevVal7){
        // Create a copy of the received lists
        ArrayList<Integer> positions7= new ArrayList<>(updatedPrevPos7);
        ArrayList<Integer> values7 = new ArrayList<>(updatedPrevVal7);
        Iterator<Integer> iterator1 = positions7.iterator();
        Iterator<Integer> iterator2 = values7.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos7 and previousVal7
        previousPos7 = positions7;
        previousVal7 = values7;
    }
    /**
     * Same zero filter for grid 8, stored in previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> updatedPrevPos8, List<Integer> updatedPrevVal8){
        // Create a copy of the received lists
        ArrayList<Integer> positions8= new ArrayList<>(updatedPrevPos8);
        ArrayList<Integer> values8 = new ArrayList<>(updatedPrevVal8);
        Iterator<Integer> iterator1 = positions8.iterator();
        Iterator<Integer> iterator2 = values8.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos8 and previousVal8
        previousPos8 = positions8;
        previousVal8 = values8;
    }
    /**
     * Same zero filter for grid 9, which is the last of the numbered grids merged before grid 0.
     */
    public void updatedValuesNew9(List<Integer> updatedPrevPos9, List<Integer> updatedPrevVal9){
        // Create a copy of the received lists
        ArrayList<Integer> positions9= new ArrayList<>(updatedPrevPos9);
        ArrayList<Integer> values9 = new ArrayList<>(updatedPrevVal9);
        Iterator<Integer> iterator1 = positions9.iterator();
        Iterator<Integer> iterator2 = values9.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos9 and previousVal9
        previousPos9 = positions9;
        previousVal9 = values9;
    }
    /**
     * Same zero filter for grid 0, whose pairs are appended last at Pay.
     */
    public void updatedValuesNew0(List<Integer> updatedPrevPos0, List<Integer> updatedPrevVal0){
        // Create a copy of the received lists
        ArrayList<Integer> positions0= new ArrayList<>(updatedPrevPos0);
        ArrayList<Integer> values0 = new ArrayList<>(updatedPrevVal0);
        Iterator<Integer> iterator1 = positions0.iterator();
        Iterator<Integer> iterator2 = values0.iterator();
        // Use iterators to remove elements with value 0
        while (iterator1.hasNext() && iterator2.hasNext()) {
            int valuePos = iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        // Assign the modified lists to previousPos0 and previousVal0
        previousPos0 = positions0;
        previousVal0 = values0;
    }
    /**
     * Appends to the merged lists without clearing them, so the caller must clear them first, as
     * the Pay handler does; otherwise a second call would list every pair twice. Only the
     * positions list is tested for null, which holds up because each updatedValuesNew method sets
     * both of its lists together.
     */
    public void updatedValuesAllTotal(){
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
     * Appends seven strings of three distinct digits, written in ascending order with 0 last. Each
     * entry's digit sum ends in 1, for example 1+2+8=11 and 4+8+9=21. Every call appends again
     * rather than resetting the list.
     */
    public void chart70() {
        this.number1.add("128");
        this.number1.add("236");
        this.number1.add("245");
        this.number1.add("290");
        this.number1.add("489");
        this.number1.add("560");
        this.number1.add("678");
    }
    /**
     * Seven entries whose digit sums end in 2, for example 1+2+9=12 and 5+8+9=22.
     */
    public void chart70_2() {
        this.number2.add("129");
        this.number2.add("156");
        this.number2.add("237");
        this.number2.add("345");
        this.number2.add("390");
        this.number2.add("589");
        this.number2.add("679");
    }
    /**
     * Seven entries whose digit sums end in 3, for example 1+2+0=3 and 6+8+9=23.
     */
    public void chart70_3() {
        this.number3.add("120");
        this.number3.add("238");
        this.number3.add("256");
        this.number3.add("346");
        this.number3.add("490");
        this.number3.add("670");
        this.number3.add("689");
    }
    /**
     * Seven entries whose digit sums end in 4, for example 1+3+0=4 and 7+8+9=24.
     */
    public void chart70_4() {
        this.number4.add("130");
        this.number4.add("167");
        this.number4.add("239");
        this.number4.add("347");
        this.number4.add("356");
        this.number4.add("590");
        this.number4.add("789");
    }
    /**
     * Seven entries whose digit sums end in 5, for example 1+4+0=5 and 2+6+7=15.
     */
    public void chart70_5() {
        this.number5.add("140");
        this.number5.add("230");
        this.number5.add("267");
        this.number5.add("348");
        this.number5.add("456");
        this.number5.add("690");
        this.number5.add("780");
    }
    /**
     * Seven entries whose digit sums end in 6, for example 1+2+3=6 and 7+9+0=16.
     */
    public void chart70_6() {
        this.number6.add("123");
        this.number6.add("150");
        this.number6.add("178");
        this.number6.add("349");
        this.number6.add("367");
        this.number6.add("457");
        this.number6.add("790");
    }
    /**
     * Seven entries whose digit sums end in 7, for example 1+2+4=7 and 8+9+0=17.
     */
    public void chart70_7() {
        this.number7.add("124");
        this.number7.add("160");
        this.number7.add("278");
        this.number7.add("340");
        this.number7.add("458");
        this.number7.add("467");
        this.number7.add("890");
    }
    /**
     * Seven entries whose digit sums end in 8, for example 1+2+5=8 and 5+6+7=18.
     */
    public void chart70_8() {
        this.number8.add("125");
        this.number8.add("134");
        this.number8.add("170");
        this.number8.add("189");
        this.number8.add("378");
        this.number8.add("459");
        this.number8.add("567");
    }
    /**
     * Seven entries whose digit sums end in 9, for example 2+3+4=9 and 5+6+8=19.
     */
    public void chart70_9() {
        this.number9.add("126");
        this.number9.add("180");
        this.number9.add("234");
        this.number9.add("289");
        this.number9.add("450");
        this.number9.add("478");
        this.number9.add("568");
    }
    /**
     * Seven entries whose digit sums end in 0, for example 1+2+7=10 and 3+8+9=20. Because the ten
     * groups' digit sums end in ten different digits, no entry appears in two groups, and the
     * groups hold seventy entries in all.
     */
    public void chart70_0() {
        this.number0.add("127");
        this.number0.add("145");
        this.number0.add("190");
        this.number0.add("235");
        this.number0.add("389");
        this.number0.add("569");
        this.number0.add("578");
    }
}
