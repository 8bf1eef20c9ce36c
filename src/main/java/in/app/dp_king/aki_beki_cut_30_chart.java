/*
 * Shows a betting screen of ten fixed blocks, each a three-column grid of three numbers, and
 * submits the amounts entered on them as one POST request. Each block's adapter is built with this
 * activity. Its public methods keep two kinds of state: updateAdapterTotal holds a ten-slot
 * running sum shown in totalamount1, and the updatedValuesNew methods hold each block's non-zero
 * positions and amounts. Pay reads the shown sum, gathers every block's lists through
 * updatedValuesAllTotal, drops amounts under constant.min_single, checks the wallet stored in
 * shared preferences and asks for confirmation. Confirm calls apicall, which sends the
 * comma-joined numbers, amounts and OPEN/CLOSE labels. Depending on the reply, it then opens the
 * games screen, returns to login or shows the server's message.
 */
package in.app.dp_king;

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
 * Activity that owns the state of all ten blocks; each block adapter receives this instance at
 * construction and reports amounts back through the public update methods below.
 */
public class aki_beki_cut_30_chart extends AppCompatActivity {
    private EditText amount;
    LinearLayout single,jodi;
    Button add,submit;
    private ImageView back;
    private EditText totalamount1;
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    /**
     * Created anew by each apicall and hidden on every reply path, including both error paths.
     */
    ViewDialog progressDialog;
    private AutoCompleteTextView number;
    private Spinner type;
    TextView date, title,balance,balance2,close_game,open_game;
    /**
     * numb, amou and types are filled by Pay just before the confirm dialog and read by getParams
     * when the request is built; their comma-separated entries line up by index.
     */
    String url, numb, gametype, types;
    SharedPreferences prefs;
    /**
     * Bound in initViews; onCreate and the NewAdapter methods look the same grids up again into
     * local variables.
     */
    private RecyclerView recyclerView,recyclerView2,recyclerView3, recyclerView4,recyclerView5 , recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    private TextView totalamount;
    String market;
    String amou;
    TextView screenTitle;
    LinearLayout digit_header, type_container, container;
    Button payLayout,addLayout, submitLayout;
    LinearLayout easyBetLayout ,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10;
    LinearLayout betLayout;
    LinearLayout totalLayout,total1Layout;
    /**
     * Overwritten in onCreate from the open_av intent extra; "1" labels every bid OPEN and any
     * other value labels them CLOSE.
     */
    String open_av="0";
    ArrayList<String> list;
    /**
     * Numbers for the first block, filled by akibeki30; number2 to number9 and number0 hold the
     * other nine blocks the same way.
     */
    ArrayList<String> number1 = new ArrayList<>();
    private List<Integer> previousVal,previousPos;
    /**
     * One running amount per block, indexes 0 to 9; onCreate fills it with ten zeros so
     * updateAdapterTotal can call set without going out of range.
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
     * Stays empty unless the activity is opened with a timing extra; apicall sends timing only
     * when it is non-empty.
     */
    String timing ="";
    String game;
    /**
     * Set by Pay to the sum of the amounts that passed the minimum check, so it can be lower than
     * the figure shown in totalamount1.
     */
    int total =0;
    /**
     * Per-block lists of non-zero amounts and their positions, written by updatedValuesNew1 to
     * updatedValuesNew9 and updatedValuesNew0; each pair stays null until its block reports once.
     */
    private List<Integer> previousVal1,previousVal2,previousVal3,previousVal4,previousVal5,previousVal6,previousVal7,previousVal8,previousVal9,previousVal0;
    private List<Integer> previousPos1,previousPos2,previousPos3,previousPos4,previousPos5,previousPos6,previousPos7,previousPos8,previousPos9,previousPos0;
    adapterbetting adapterbetting;

    /**
     * Combined positions of all blocks for one Pay attempt; index i here pairs with index i in
     * previousValAllTotal.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();

    private List<Integer> previousValAllTotal = new ArrayList<>();

    /**
     * Passed unchanged to every block adapter at construction.
     */
    String marketName ="akibeki";
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount= new ArrayList<>();
    /**
     * Set to 1 in onCreate when open_av is "0", and again in apicall whenever the reply is not a
     * success.
     */
    int selectedType = 0;
    ArrayList<String> fillmarket= new ArrayList<>();
    TextView addTotal,addTotal0;
    /**
     * Last sum of adapterTotals, written by calculateAndDisplayOverallTotal each time a block
     * reports.
     */
    int overallTotal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

            // setContentView must run before initViews, since initViews looks up every view in
            // this layout and attaches the back listener.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_aki_beki_cut30_chart);
            initViews();
            // open_av is read after initViews; both this method and Pay compare it with "1" or
            // "0".
            open_av = getIntent().getStringExtra("open_av");
            // Bet endpoint: the shared prefix followed by the bet path from string resources.
            url = constant.prefix + getString(R.string.bet);
            if (getIntent().hasExtra("timing")) {
                timing = getIntent().getStringExtra("timing");
            }
            // Ten zero slots, one per block, exist before any adapter can report, so set never
            // hits a missing index.
            for(int i =0;i<10 ;i++){
                adapterTotals.add(0);
                Log.d("cvcbcb", ""+adapterTotals);
            }

            prefs = getSharedPreferences(constant.prefs, 0);
            game = getIntent().getStringExtra("game");
            Log.d("gggff",""+open_av);
            market = getIntent().getStringExtra("market");
            // Each block gets a three-column grid, its list of three numbers and its own adapter;
            // the same steps repeat below for blocks 2 to 9 and then the tenth block.
            RecyclerView recyclerView = findViewById(R.id.recycler_view);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            recyclerView.setLayoutManager(layoutManager);
            // The list is filled before the adapter is built over it, so the grid has its three
            // entries when the adapter is attached.
            akibeki30();
            // The adapter receives marketName and this activity, whose public update methods
            // collect the amounts entered in its grid.
            SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName,this);
            recyclerView.setAdapter(adapter);

            // Second block: recycler_view2 with number2, filled by akibeki30_2.
            RecyclerView recyclerView2= findViewById(R.id.recycler_view2);
            GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
            recyclerView2.setLayoutManager(layoutManager2);
            akibeki30_2();
            SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
            recyclerView2.setAdapter(adapter2);

            RecyclerView recyclerView3= findViewById(R.id.recycler_view3);
            GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
            recyclerView3.setLayoutManager(layoutManager3);
            akibeki30_3();
            SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
            recyclerView3.setAdapter(adapter3);

            RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
            GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
            recyclerView4.setLayoutManager(layoutManager4);
            akibeki30_4();
            SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
            recyclerView4.setAdapter(adapter4);

            RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
            GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
            recyclerView5.setLayoutManager(layoutManager5);
            akibeki30_5();
            SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
            recyclerView5.setAdapter(adapter5);

            RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
            GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
            recyclerView6.setLayoutManager(layoutManager6);
            akibeki30_6();
            SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
            recyclerView6.setAdapter(adapter6);

            RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
            GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
            recyclerView7.setLayoutManager(layoutManager7);
            akibeki30_7();
            SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
            recyclerView7.setAdapter(adapter7);

            RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
            GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
            recyclerView8.setLayoutManager(layoutManager8);
            akibeki30_8();
            SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
            recyclerView8.setAdapter(adapter8);

            RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
            GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
            recyclerView9.setLayoutManager(layoutManager9);
            akibeki30_9();
            SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
            recyclerView9.setAdapter(adapter9);

            // The tenth block pairs recycler_view10 with number0; its Clear button is clear10,
            // found under the id clear0 in initViews.
            RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
            GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
            recyclerView0.setLayoutManager(layoutManager0);
            akibeki30_0();
            SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
            recyclerView0.setAdapter(adapter0);



        // The first block's Clear asks the current adapter to clear its inputs, then NewAdapter1
        // puts a fresh adapter on the same grid; the other nine Clear buttons do the same for
        // their own block.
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

        // clear10 controls the tenth block, the one built over number0.
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });



        // game comes from the game intent extra; only "akibekicut30" sets this title, and apicall
        // checks the same value before adding its game fields.
        if(game.equals("akibekicut30")) {
            title.setText("Aki Beki Cut Chart 30");
            AutoCompleteTextView number1 = findViewById(R.id.number);
        }
        // For any game but jodi opened without a timing extra, the type row stays visible; in
        // every other case the spinner and its container are hidden.
        if (!game.equals("jodi") && !getIntent().hasExtra("timing")) {
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " +open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            // With open_av "0" the label list holds only CLOSE and selectedType is set to 1.
            if (open_av.equals("0")){
                selectedType = 1;
            }
        } else {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }


        // Pay reads the sum in totalamount1, which calculateAndDisplayOverallTotal writes as plain
        // digits; a blank field or a sum of zero shows Add Bid First instead.
        payLayout.setOnClickListener(v -> {
           String totalAmountSt = totalamount1.getText().toString();
           if (!totalAmountSt.isEmpty()) {
               // Integer.parseInt throws NumberFormatException on text that is not a whole number
               // within int range.
               int totalAmount = Integer.parseInt(totalAmountSt);
              if (totalAmount > 0) {
                // Start from an empty selection so earlier attempts are not submitted again
                previousPosAllTotal.clear();
                previousValAllTotal.clear();
                // Rebuilds the combined lists from each block's latest non-zero entries, in block
                // order 1 to 9 and then 0.
                updatedValuesAllTotal();
                List<String> newArrayList = new ArrayList<>();
                // Drop bids below the minimum amount of 10
                Iterator<Integer> valueIterator = previousValAllTotal.iterator();
                Iterator<Integer> positionIterator = previousPosAllTotal.iterator();
                // Both iterators move in step, so a removed amount takes its position with it;
                // this needs equal lengths, which hold when every block reported lists of equal
                // length. Example with a minimum of 10: amounts [5, 20, 50] at positions [3, 7, 9]
                // leave [20, 50] at [7, 9].
                while (valueIterator.hasNext()) {
                    if (valueIterator.next() < constant.min_single) {
                        valueIterator.remove();
                        positionIterator.next();
                        positionIterator.remove();
                    } else {
                        positionIterator.next();
                    }
                }
                System.out.println("previousPos: " + previousPosAllTotal);
                System.out.println("previousVal: " + previousValAllTotal);
                // Sums only the kept amounts: in the example above, 20 + 50 = 70, while the field
                // still shows 75 because it includes the dropped 5.
                int total = 0;
                for (int value : previousValAllTotal) {
                    total += value;
                }
                System.out.println("previousVal123: " + total);
                // Kept in the field so getParams can send it after the user confirms.
                this.total = total;
                // One label per kept bid, every one OPEN or every one CLOSE, so types has as many
                // entries as numb and amou.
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

                // If every amount fell below the minimum, the list is empty and the tap ends
                // without any message or dialog.
                if (previousValAllTotal.size() > 0){
                    // The wallet is stored as a string and parsed here; with no stored wallet,
                    // parseInt gets null and throws NumberFormatException. A total equal to the
                    // balance passes: wallet "100" accepts 70 and 100 but not 101.
                    if (this.total <= Integer.parseInt(prefs.getString("wallet", null))) {
                        numb = "";
                        amou = "";
                        types = "";
                        // Joined in the same order: positions [7, 9] and amounts [20, 50] under
                        // CLOSE give "7,9", "20,50" and "CLOSE,CLOSE".
                        numb = TextUtils.join(",", previousPosAllTotal);
                        amou = TextUtils.join(",", previousValAllTotal);
                        types = TextUtils.join(",", newArrayList);
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);
                        TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                        TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                        TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                        Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                        Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                        // The dialog shows the market from the intent, a fixed game count and the
                        // filtered total.
                        gameTitleTextView.setText(market);
                        totalGamesTextView.setText("1");
                        totalAmountTextView.setText(total + "");
                        builder.setView(dialogView);
                        AlertDialog dialog = builder.create();
                        // Not cancelable, so the back key and outside taps leave it open; only
                        // Cancel or Confirm closes it.
                        dialog.setCancelable(false);
                        dialog.show();

                        cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel empties only the combined lists; the per-block lists
                                // stay, so the next Pay rebuilds the same selection.
                                previousPosAllTotal.clear();
                                previousValAllTotal.clear();
                                dialog.dismiss();
                            }
                        });

                        confirmButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm closes the dialog and sends the bets using the numb,
                                // amou, types and total values prepared above.
                                dialog.dismiss();
                                apicall();
                            }
                        });
                    } else {

                        // Insufficient balance: a cancelable dialog with a single Close button;
                        // nothing is sent, and the combined lists keep this attempt's entries
                        // until the next Pay clears them.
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
              }
              else {
                  Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
              }
           }
           else {
               Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();

           }

        });


    }

    @Override
    protected void onResume() {
        // Refreshes both balance labels from the stored wallet each time the screen returns to the
        // foreground, showing "0" when no wallet is stored.
        this.balance.setText(getSharedPreferences(constant.prefs, 0).getString("wallet", "0"));
        this.balance2.setText("Balance : ₹" + getSharedPreferences(constant.prefs, 0).getString("wallet", "0"));

        super.onResume();
    }

    /**
     * Puts a new adapter over number1 on the first block's grid, after akibeki30 runs on that same
     * list. This method leaves previousPos1, previousVal1 and adapterTotals as they are; they
     * change only through updatedValuesNew1 and updateAdapterTotal.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView= findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        akibeki30();
          SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Same steps as NewAdapter1 for the second block and number2; NewAdapter3 to NewAdapter9
     * repeat them for blocks 3 to 9.
     */
    private void NewAdapter2() {
        RecyclerView  recyclerView2= findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        akibeki30_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
    }
    private void NewAdapter3() {
         RecyclerView recyclerView3= findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        akibeki30_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
    }
    private void NewAdapter4() {

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        akibeki30_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
    }
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        akibeki30_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }
    private void NewAdapter6() {

        RecyclerView   recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        akibeki30_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
    }
    private void NewAdapter7() {
        RecyclerView  recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        akibeki30_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);
    }
    private void NewAdapter8() {

        RecyclerView  recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        akibeki30_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);
    }

    private void NewAdapter9() {

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        akibeki30_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);
    }
    /**
     * Tenth block: akibeki30_0 runs on number0 before the view lookup, keeping the same order of
     * list fill before adapter creation as the other blocks.
     */
    private void NewAdapter0() {
        Log.d("fkfkf","ddd");
        akibeki30_0();
        RecyclerView  recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);
        Log.d("fkfghfghfkf","dddfgfdgd"+number0);
    }

    /**
     * Posts the prepared bet to url while a progress dialog covers the wait; the dialog is hidden
     * on a parsed reply, on a JSON error and on a network error.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new request queue is created on each call, tied to the application context.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            // Checks run in order: active, then session, then success. A reply missing any of
            // these keys makes getString throw JSONException, which the catch below handles
            // without showing a message.
            try {
                JSONObject jsonObject1 = new JSONObject(response);
                // active "0" clears every stored preference, including wallet and session, and
                // opens the login screen.
                if (jsonObject1.getString("active").equals("0")) {
                    Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in1 = new Intent(getApplicationContext(), login.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
                    finish();
                }
                // The reply's session must equal the one stored at login; a stored null never
                // equals the reply's string, so that case also clears preferences and opens login.
                if (!jsonObject1.getString("session").equals(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null))) {
                    Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                    Intent in1 = new Intent(getApplicationContext(), login.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
                    finish();
                }
                // success "1" opens the games screen and closes this one; any other value shows
                // the server's msg and leaves the entered bets on screen.
                if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                    Intent in1 = new Intent(getApplicationContext(), games.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    in1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in1);
                    finish();
                } else {

                        Log.d("CLOSEE","");
                        selectedType = 1;

                    Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                progressDialog.hideDialog();        }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(aki_beki_cut_30_chart.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                // This sends the field total, which holds the local sum shown in the confirm dialog.
                params.put("total", total+"");
            // Only the akibekicut30 game adds game_type and the fixed game value singlepatti.
            if (game.equals("akibekicut30")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }

                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                Log.d(ContentValues.TAG, "types" +types);
                // Skipped when timing is empty, which holds unless the timing extra was given.
                if (!timing.equals("")) params.put("timing", timing);
                // The stored session goes with every bet; the reply's session field is checked
                // against the same stored value above.
                params.put("session", getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                Log.d(ContentValues.TAG, "session" +getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // Initial timeout of 0 ms with Volley's default retry count and backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }

    /**
     * Binds the fields to views in the layout and sets their starting visibility; onCreate calls
     * it right after setContentView, before any click listener is attached.
     */
    private void initViews(){
        this.single = findViewById(R.id.single);
        this.jodi = findViewById(R.id.jodi);
        this.back = findViewById(R.id.back);
        this.type = findViewById(R.id.type);
        this.number = findViewById(R.id.number);
        this.amount = findViewById(R.id.amount);
        this.add = findViewById(R.id.add);
        this.recyclerView = findViewById(R.id.recycler_view);
        this.recyclerView2= findViewById(R.id.recycler_view2);
        this.recyclerView3 = findViewById(R.id.recycler_view3);
        this.recyclerView4 = findViewById(R.id.recycler_view4);
        this.recyclerView5 = findViewById(R.id.recycler_view5);
        this.recyclerView6 = findViewById(R.id.recycler_view6);
        this.recyclerView7= findViewById(R.id.recycler_view7);
        this.recyclerView8 = findViewById(R.id.recycler_view8);
        this.recyclerView9 = findViewById(R.id.recycler_view9);
        this.recyclerView10 = findViewById(R.id.recycler_view10);
        this.totalamount1 = findViewById(R.id.totalamount1);
        this.payLayout = findViewById(R.id.pay);

        this.title = findViewById(R.id.title);
        this.balance = findViewById(R.id.balance);
        // title and screenTitle both refer to the same view.
        this.screenTitle = findViewById(R.id.title);
        this.type_container = findViewById(R.id.type_container);
        this.container = findViewById(R.id.container);
        this.balance2 = findViewById(R.id.balance2);


        this.clear1 = findViewById(R.id.clear1);
        this.clear2 = findViewById(R.id.clear2);
        this.clear3 = findViewById(R.id.clear3);
        this.clear4 = findViewById(R.id.clear4);
        this.clear5 = findViewById(R.id.clear5);
        this.clear6 = findViewById(R.id.clear6);
        this.clear7 = findViewById(R.id.clear7);
        this.clear8 = findViewById(R.id.clear8);
        this.clear9 = findViewById(R.id.clear9);
        // The tenth Clear button uses the id clear0.
        this.clear10 = findViewById(R.id.clear0);

        this.easyBetLayout  = findViewById(R.id.easybet);
        this.easyBetLayout2 = findViewById(R.id.easybet2);
        this.easyBetLayout3 = findViewById(R.id.easybet3);
        this.easyBetLayout4 = findViewById(R.id.easybet4);
        this.easyBetLayout5 = findViewById(R.id.easybet5);
        this.easyBetLayout6 = findViewById(R.id.easybet6);
        this.easyBetLayout7 = findViewById(R.id.easybet7);
        this.easyBetLayout8 = findViewById(R.id.easybet8);
        this.easyBetLayout9 = findViewById(R.id.easybet9);
        this.easyBetLayout10 = findViewById(R.id.easybet10);
        this.betLayout = findViewById(R.id.bet);
        this.addLayout = findViewById(R.id.add);
        this.submitLayout = findViewById(R.id.submit);
        this.totalLayout = findViewById(R.id.total);
        this.total1Layout = findViewById(R.id.total1);

        // All ten easy-bet sections and the Pay button start visible, while total1 starts hidden.
        this.easyBetLayout.setVisibility(View.VISIBLE);
        this.easyBetLayout2.setVisibility(View.VISIBLE);
        this.easyBetLayout3.setVisibility(View.VISIBLE);
        this.easyBetLayout4.setVisibility(View.VISIBLE);
        this.easyBetLayout5.setVisibility(View.VISIBLE);
        this.easyBetLayout6.setVisibility(View.VISIBLE);
        this.easyBetLayout7.setVisibility(View.VISIBLE);
        this.easyBetLayout8.setVisibility(View.VISIBLE);
        this.easyBetLayout9.setVisibility(View.VISIBLE);
        this.easyBetLayout10.setVisibility(View.VISIBLE);
        this.payLayout.setVisibility(View.VISIBLE);
        this.total1Layout.setVisibility(View.GONE);
        this.date = findViewById(R.id.date);
        // Shows the current date in the device locale, formatted as abbreviated month, day and
        // four-digit year.
        this.date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
        // Back closes the screen without sending anything or clearing stored data.
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    /**
     * Each of these three helpers shows a new dialog fragment through the support fragment
     * manager, tagged with the fragment's class name.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }
    public void showDialog2(){
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }


    /**
     * Takes a block index and that block's current total, replacing the old value rather than
     * adding to it. Slots 0 to 9 exist; any other index makes ArrayList.set throw
     * IndexOutOfBoundsException. The shown sum is recomputed at once.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition,total);
        Log.d("jfjXZXfj", ""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten slots and writes the result into totalamount1, the text Pay later parses.
     * Example: 30 in slot 0 and 20 in slot 3, with zeros elsewhere, shows "50".
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }

        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(overallTotal));

    }
    /**
     * Copies both lists, so the caller's lists are never changed, then drops each pair whose
     * amount is 0. Example: positions [0, 1, 2] with amounts [0, 25, 0] leave [1] and [25]. The
     * loop stops at the shorter list, so extra entries in the longer one are kept unchecked. The
     * result goes to previousPos and previousVal, which updatedValuesAllTotal does not gather.
     */
    public void updatedValues(List<Integer> newPositions, List<Integer> newValues) {
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos = modifiedPositions;
        this.previousVal = modifiedValues;

        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }
    /**
     * Same zero filtering for the first block, stored in previousPos1 and previousVal1. Each call
     * replaces the block's lists rather than adding to them, so the latest report is what Pay
     * gathers.
     */
    public void updatedValuesNew1(List<Integer> newPositions1, List<Integer> newValues1){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions1);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues1);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos1 = modifiedPositions;
        this.previousVal1 = modifiedValues;
    }
    /**
     * Second block; the same pattern repeats through updatedValuesNew9 and then updatedValuesNew0.
     */
    public void updatedValuesNew2(List<Integer> newPositions2, List<Integer> newValues2){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions2);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues2);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos2 = modifiedPositions;
        this.previousVal2 = modifiedValues;

    }
    public void updatedValuesNew3(List<Integer> newPositions3, List<Integer> newValues3){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions3);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues3);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos3 = modifiedPositions;
        this.previousVal3 = modifiedValues;
    }
    public void updatedValuesNew4(List<Integer> newPositions4, List<Integer> newValues4){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions4);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues4);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos4 = modifiedPositions;
        this.previousVal4= modifiedValues;

    }

    public void updatedValuesNew5(List<Integer> newPositions5, List<Integer> newValues5){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions5);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues5);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos5 = modifiedPositions;
        this.previousVal5= modifiedValues;
    }

    public void updatedValuesNew6(List<Integer> newPositions6, List<Integer> newValues6){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions6);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues6);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos6 = modifiedPositions;
        this.previousVal6= modifiedValues;
    }
    public void updatedValuesNew7(List<Integer> newPositions7, List<Integer> newValues7){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions7);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues7);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos7 = modifiedPositions;
        this.previousVal7= modifiedValues;
    }

    public void updatedValuesNew8(List<Integer> newPositions8, List<Integer> newValues8){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions8);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues8);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos8 = modifiedPositions;
        this.previousVal8= modifiedValues;
    }

    public void updatedValuesNew9(List<Integer> newPositions9, List<Integer> newValues9){
        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions9);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues9);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos9 = modifiedPositions;
        this.previousVal9= modifiedValues;
    }
    /**
     * Tenth block, stored in previousPos0 and previousVal0, which updatedValuesAllTotal gathers
     * last.
     */
    public void updatedValuesNew0(List<Integer> newPositions0, List<Integer> newValues0){

        ArrayList<Integer> modifiedPositions = new ArrayList<>(newPositions0);
        ArrayList<Integer> modifiedValues = new ArrayList<>(newValues0);

        Iterator<Integer> positionIterator = modifiedPositions.iterator();
        Iterator<Integer> valueIterator = modifiedValues.iterator();
        // Use while loop to perform safe removal
        while (positionIterator.hasNext() && valueIterator.hasNext()) {
            int position = positionIterator.next();
            int value = valueIterator.next();

            if (value == 0) {
                // Remove the values
                positionIterator.remove();
                valueIterator.remove();
            }
        }

        // Update the class-level variables with the modified lists
        this.previousPos0 = modifiedPositions;
        this.previousVal0= modifiedValues;
    }

    /**
     * Appends every block's non-zero entries onto the running lists, in block order 1 to 9 and
     * then 0. A block whose lists are still null has sent no update and is skipped. Nothing here
     * empties the running lists first; Pay clears them before calling this, as does cancel.
     */
    public void updatedValuesAllTotal(){

        // Each block is gathered only when its positions list is set; its amounts list is assigned
        // in the same callback, so both are null or non-null together.
        if(previousPos1!=null  ){
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }
        if(previousPos2!=null ){
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }
        if(previousPos3!=null ){
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }
        if(previousPos4!=null ){
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }
        if(previousPos5!=null ){
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }
        if(previousPos6!=null ){
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }
        if(previousPos7!=null ){
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }
        if(previousPos8!=null ){
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }
        if(previousPos9!=null ){
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }if(previousPos0!=null){
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }

    /**
     * Appends the first block's three numbers in the order its adapter receives them; akibeki30_2
     * to akibeki30_9 and akibeki30_0 fill the other blocks the same way.
     */
    public  void akibeki30(){
        number1.add("146");
        number1.add("380");
        number1.add("470");
    }
    public  void akibeki30_2(){
        number2.add("138");
        number2.add("147");
        number2.add("570");
    }
    public  void akibeki30_3(){
        number3.add("148");
        number3.add("247");
        number3.add("580");
    }
    public  void akibeki30_4(){
        number4.add("149");
        number4.add("158");
        number4.add("257");
    }
    public  void akibeki30_5(){
        number5.add("168");
        number5.add("249");
        number5.add("258");
    }
    public  void akibeki30_6(){
        number6.add("169");
        number6.add("259");
        number6.add("358");
    }
    public  void akibeki30_7(){
        number7.add("250");
        number7.add("269");
        number7.add("368");
    }
    public  void akibeki30_8(){
        number8.add("279");
        number8.add("350");
        number8.add("369");
    }
    public  void akibeki30_9(){
        number9.add("270");
        number9.add("360");
        number9.add("469");
    }
    /**
     * Numbers for the tenth block, the one shown in recycler_view10.
     */
    public  void akibeki30_0(){
        number0.add("136");
        number0.add("370");
        number0.add("479");
    }


}
