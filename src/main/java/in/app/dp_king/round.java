/*
 * Builds a betting screen of ten three-column grids, each seeded with one fixed three-digit entry,
 * and turns the amounts entered in them into one POST request. Per-grid totals passed to
 * updateAdapterTotal are summed into the hidden totalamount1 field. Per-grid number and amount
 * lists passed to the updatedValuesNew methods are kept with zero amounts removed. The pay button
 * needs that sum to be positive. It then merges the per-grid lists, drops amounts under
 * constant.min_single, checks the sum against the wallet string in shared preferences and asks for
 * confirmation. Confirming calls apicall, which sends the comma-joined values and, depending on
 * the JSON reply, opens the login or games screen or shows the server message.
 */
package in.app.dp_king;

import static android.content.ContentValues.TAG;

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

/**
 * Reads the intent extras game, market, open_av and the optional timing. game sets the title and
 * the game parameters, and open_av decides whether every submitted entry is typed OPEN or CLOSE.
 */
public class round extends AppCompatActivity
{
    private ImageView back;
    private AutoCompleteTextView number;
    private EditText amount,totalamount1;
    private TextView totalamount;
    TextView title,screenTitle;
    private TextView clear1,clear10,clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9;
    SharedPreferences prefs;
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    /**
     * open_av starts as "0", but onCreate overwrites it with the open_av extra. After that, "1"
     * makes submissions OPEN and any other value makes them CLOSE.
     */
    String url, game, market, gametype, open_av= "0";
    LinearLayout single,jodi,type_container,container,easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,betLayout,total1Layout,totalLayout;
    Button  add,payLayout,addLayout,submitLayout;
    private Spinner type;
    /**
     * Backing list of the first grid. round() appends its entry, and each adapter built for that
     * grid is handed this same list object.
     */
    ArrayList<String>number1=new ArrayList<>();
    /**
     * Holds one slot per grid. onCreate fills ten zeros, and updateAdapterTotal overwrites a slot
     * by index.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    /**
     * Sum of every slot in adapterTotals, recomputed on each updateAdapterTotal call.
     */
    int overallTotal;

    ViewDialog progressDialog;
    TextView balance,balance2,open_game,close_game;
    ArrayList<String>number2=new ArrayList<>();
    ArrayList<String>number3=new ArrayList<>();
    ArrayList<String>number4=new ArrayList<>();
    ArrayList<String>number5=new ArrayList<>();
    ArrayList<String>number6=new ArrayList<>();
    ArrayList<String>number7=new ArrayList<>();
    ArrayList<String>number8=new ArrayList<>();
    ArrayList<String>number9=new ArrayList<>();
    ArrayList<String>number0=new ArrayList<>();
    /**
     * Stays empty unless the timing extra is present. A non-empty value is sent as the timing
     * parameter.
     */
    String timing = "";
    /**
     * Set to the filtered sum just before the confirmation dialog, and read by getParams when the
     * request body is built.
     */
    int total = 0;
    LinearLayout digit_header;
    /**
     * Per-grid lists with zero-amount pairs removed. Slot N is set by updatedValuesNewN, and
     * suffix 0 by updatedValuesNew0. A slot stays null until its method is first called, and
     * updatedValuesAllTotal skips null slots.
     */
    private List<Integer> previousPos,previousPos1,previousPos2,previousPos3,previousPos4,previousPos5,previousPos6,previousPos7,previousPos8,previousPos9,previousPos0;

    /**
     * Amount lists paired index for index with the previousPos lists of the same suffix. Both
     * lists of a suffix are assigned in the same call.
     */
    private List<Integer> previousVal,previousVal1,previousVal2,previousVal3,previousVal4,previousVal5,previousVal6,previousVal7,previousVal8,previousVal9,previousVal0;
    /**
     * Merged pairs of all slots. Each pay click clears and rebuilds them, and the cancel button
     * clears them again.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    TextView date, addTotal, addTotal0;

    adapterbetting adapterbetting;


    /**
     * marketName is handed to every grid adapter. types, numb and amou hold the comma-joined
     * strings built on pay and read by getParams.
     */
    String marketName = "round",types,numb,amou;
    ArrayList<String>fillnumber=new ArrayList<>();
    ArrayList<String>fillamount=new ArrayList<>();
    ArrayList<String>fillmarket=new ArrayList<>();
    /**
     * Set to 1 when open_av is "0", and again whenever the server answers without success.
     */
    int selectedType = 0;
    ArrayList<String>list;
    Button submit;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // initViews must follow setContentView, because it looks up views in that layout. It must
        // also come before the click listeners below, which use the views it binds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round);
        initViews();
        open_av = getIntent().getStringExtra("open_av");
        // The endpoint is constant.prefix followed by the bet string resource.
        url = constant.prefix+getString(R.string.bet);

        if(getIntent().hasExtra("timing")){
            timing = getIntent().getStringExtra("timing");
        }
        // Seeds exactly ten zeros so updateAdapterTotal can call set for indices 0 to 9. Calling
        // set on an index outside the list throws IndexOutOfBoundsException.
        for(int i=0;i<10;i++)
        {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+ adapterTotals);
        }
        prefs = this.getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        market = getIntent().getStringExtra("market");

        // Each of the ten blocks below does the same three things. It gives its grid a
        // three-column layout, appends its fixed entry to its list through the matching round
        // method, and attaches a new adapter over that list.
        RecyclerView gridnumber1=findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridnumber1.setLayoutManager(gridLayoutManager);
        // The list gets its entry before the adapter is created and attached, so the first layout
        // pass already sees one item.
        round();
        SinglepattiAdapter adapterbetting = new SinglepattiAdapter(number1, marketName, this);
        gridnumber1.setAdapter(adapterbetting);

        final RecyclerView grid_numbers_two=findViewById(R.id.recycler_view2);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        grid_numbers_two.setLayoutManager(gridLayoutManager2);
        round2();
        SinglePatti_Two_Adapter adapterbetting2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        grid_numbers_two.setAdapter(adapterbetting2);

        final RecyclerView grid_numbers_three = findViewById(R.id.recycler_view3);
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 3);
        grid_numbers_three.setLayoutManager(gridLayoutManager3);
        round3();
        SinglePatti_Three_Adapter adapterbetting3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        grid_numbers_three.setAdapter(adapterbetting3);

        final RecyclerView grid_numbers_four = findViewById(R.id.recycler_view4);
        GridLayoutManager gridLayoutManager4 = new GridLayoutManager(this, 3);
        grid_numbers_four.setLayoutManager(gridLayoutManager4);
        round4();
        SinglePatti_Four_Adapter adapterbetting4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        grid_numbers_four.setAdapter(adapterbetting4);

        final RecyclerView grid_numbers_five = findViewById(R.id.recycler_view5);
        GridLayoutManager gridLayoutManager5 = new GridLayoutManager(this, 3);
        grid_numbers_five.setLayoutManager(gridLayoutManager5);
        round5();
        SinglePatti_Five_Adapter adapterbetting5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        grid_numbers_five.setAdapter(adapterbetting5);

        final RecyclerView grid_numbers_six = findViewById(R.id.recycler_view6);
        GridLayoutManager gridLayoutManager6 = new GridLayoutManager(this, 3);
        grid_numbers_six.setLayoutManager(gridLayoutManager6);
        round6();
        SinglePatti_Six_Adapter adapterbetting6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        grid_numbers_six.setAdapter(adapterbetting6);

        final RecyclerView grid_numbers_seven = findViewById(R.id.recycler_view7);
        GridLayoutManager gridLayoutManager7 = new GridLayoutManager(this, 3);
        grid_numbers_seven.setLayoutManager(gridLayoutManager7);
        round7();
        SinglePatti_Seven_Adapter adapterbetting7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        grid_numbers_seven.setAdapter(adapterbetting7);

        final RecyclerView grid_numbers_eight = findViewById(R.id.recycler_view8);
        GridLayoutManager gridLayoutManager8 = new GridLayoutManager(this, 3);
        grid_numbers_eight.setLayoutManager(gridLayoutManager8);
        round8();
        SinglePatti_Eight_Adapter adapterbetting8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        grid_numbers_eight.setAdapter(adapterbetting8);

        final RecyclerView grid_numbers_nine = findViewById(R.id.recycler_view9);
        GridLayoutManager gridLayoutManager9 = new GridLayoutManager(this, 3);
        grid_numbers_nine.setLayoutManager(gridLayoutManager9);
        round9();
        SinglePatti_Nine_Adapter adapterbetting9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        grid_numbers_nine.setAdapter(adapterbetting9);

        final RecyclerView grid_numbers_ten = findViewById(R.id.recycler_view10);
        GridLayoutManager gridLayoutManager0 = new GridLayoutManager(this, 3);
        grid_numbers_ten.setLayoutManager(gridLayoutManager0);
        round0();
        SinglePatti_Ten_Adapter adapterbetting10 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        grid_numbers_ten.setAdapter(adapterbetting10);

        // Each clear button calls clearAllEditText on the adapter created above for its grid. The
        // matching NewAdapter method then installs a new layout manager and adapter. The listener
        // keeps the adapter object captured here, not the one NewAdapter1 creates.
        clear1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                    public void onClick(View view)
                {
                    adapterbetting.clearAllEditText();
                    NewAdapter1();
                }
            });

            clear2.setOnClickListener(new View.OnClickListener()
             {
                public void onClick(View view)
                {
                    adapterbetting2.clearAllEditText();
                        NewAdapter2();
                }
                });

        clear3.setOnClickListener(new View.OnClickListener()
        {
                public void onClick(View view)
                 {
                     adapterbetting3.clearAllEditText();
                     NewAdapter3();
                    }
                 });

                clear4.setOnClickListener(new View.OnClickListener()
                  {
                 public void onClick(View view)
                  {
                    adapterbetting4.clearAllEditText();
                     NewAdapter4();
               }
        });

        clear5.setOnClickListener(new View.OnClickListener()
         {
                  public void onClick(View view)
                  {
                      adapterbetting5.clearAllEditText();
                      NewAdapter5();
                   }
         });

        clear6.setOnClickListener(new View.OnClickListener()
        {
                   public void onClick(View view)
                   {
                        adapterbetting6.clearAllEditText();
                        NewAdapter6();
                   }
          });

        clear7.setOnClickListener(new View.OnClickListener()
        {
                public void onClick(View view)
           {
                adapterbetting7.clearAllEditText();
                    NewAdapter7();
           }
        });

        clear8.setOnClickListener(new View.OnClickListener()
        {
                  public void onClick(View view)
                  {
                        adapterbetting8.clearAllEditText();
                           NewAdapter8();
                   }
        });

        clear9.setOnClickListener(new View.OnClickListener()
        {
                 public void onClick(View view)
               {
                   adapterbetting9.clearAllEditText();
                       NewAdapter9();
                }
        });

        // clear10 is bound to R.id.clear0 in initViews and drives the tenth grid, whose list is
        // number0.
        clear10.setOnClickListener(new View.OnClickListener()
        {
                public void onClick(View view)
              {
                  adapterbetting10.clearAllEditText();
                        NewAdapter0();
        }
         });

        // game only picks the title text here. Any other value, including "round", which getParams
        // checks, leaves the title the layout provides.
        if (game.equals("single")) {
            title.setText("Single Digit");
            AutoCompleteTextView number = findViewById(R.id.number);
        } else if (game.equals("jodi")) {
            title.setText("Jodi");
            AutoCompleteTextView number = findViewById(R.id.number);
        } else if (game.equals("singlepatti")) {
            title.setText("Single Patti");
            AutoCompleteTextView number = findViewById(R.id.number);
        } else if (game.equals("doublepatti")) {
            title.setText("Double Patti");
            AutoCompleteTextView number = findViewById(R.id.number);
        } else if (game.equals("triplepatti")) {
            title.setText("Triple Patti");
            AutoCompleteTextView number = findViewById(R.id.number);

        }
        // The type selector and its container are hidden for jodi, or whenever a timing extra was
        // passed, even an empty one.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            // typeof gets OPEN first only when open_av is "1", then CLOSE in every case.
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg","wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }
        }
        payLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // totalamount1 is the hidden field that calculateAndDisplayOverallTotal writes, so
                // this text is the current sum of the ten per-grid totals. An empty field or a sum
                // of zero or less shows the Add Bid First toast instead.
                String totalAmountSt = totalamount1.getText().toString();
                if(!totalAmountSt.isEmpty())
                {
                    int totalAmount = Integer.parseInt(totalAmountSt);
                    if(totalAmount > 0)
                    {
                        // Start from an empty selection so earlier attempts are not submitted again
                        previousPosAllTotal.clear();
                        previousValAllTotal.clear();
                        // Appends the non-null per-grid lists in slot order 1 to 9 and then 0. The
                        // clear calls just above make this a fresh merge rather than an addition
                        // to the last click.
                        updatedValuesAllTotal();
                        List<String> marketlist = new ArrayList<>();
                        String totalHdrText = String.valueOf(overallTotal);
                        // Both iterators walk the merged lists together. The number iterator is
                        // advanced in both branches so it stays on the pair of the current amount,
                        // and Iterator.remove is only legal after next. For example, numbers [678,
                        // 345, 120] with amounts [5, 20, 50] and a minimum above 5 and at most 20
                        // become [345, 120] and [20, 50].
                        Iterator<Integer> iteratorPos1 = previousPosAllTotal.iterator();
                        Iterator<Integer> iteratorPos2 = previousValAllTotal.iterator();

                        // Loop through the elements and remove elements with values less than 10
                        while (iteratorPos2.hasNext()) {
                            int value = iteratorPos2.next();
                            if (value < constant.min_single) {
                                iteratorPos2.remove(); // Remove the amount
                                iteratorPos1.next(); // Move to the matching number
                                iteratorPos1.remove(); // Remove the matching number
                            } else {
                                iteratorPos1.next(); // Move to the matching number
                            }
                        }
                        System.out.println("previousPos: " + previousPosAllTotal);
                        System.out.println("previousVal: " + previousValAllTotal);
                        // Sum of the amounts that passed the minimum, 20 + 50 = 70 in the example
                        // above. It can be lower than overallTotal, which counts every amount
                        // including the dropped ones.
                        int previousVal123 = 0;
                        for (int value : previousValAllTotal) {
                            previousVal123 += value;

                        }
                        System.out.println("previousVal123: " + previousVal123);

                        // Every remaining entry gets the same type: OPEN when open_av is "1" in
                        // any letter case, CLOSE otherwise. marketlist therefore has one entry per
                        // remaining number and lines up with it.
                        if (open_av.equalsIgnoreCase("1")) {
                            String market_av = "OPEN";
                            for (int i = 0; i < previousPosAllTotal.size(); i++) {
                                marketlist.add(market_av);

                            }
                        } else {
                            String market_av = "CLOSE";
                            for (int i = 0; i < previousPosAllTotal.size(); i++) {
                                marketlist.add(market_av);
                            }
                            System.out.println("marketlist" + marketlist);
                        }
                        // If every amount was under the minimum, both lists are empty and the
                        // click ends with no dialog and no message.
                        if (previousValAllTotal.size() > 0) {
                            // The wallet balance is stored as a string in preferences and parsed
                            // here. It is compared against the total field, which holds
                            // previousVal123.
                            total = previousVal123;
                            // The comparison is inclusive, so a bet equal to the balance passes. A
                            // missing wallet key yields null, and parseInt throws
                            // NumberFormatException on null or non-numeric text.
                            if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                                numb = "";
                                amou = "";
                                types = "";
                                // The values are joined in merged-list order; the example above
                                // gives "345,120", "20,50" and "CLOSE,CLOSE". apicall reads these
                                // fields, so they must be set before the confirm button can be
                                // pressed.
                                numb = TextUtils.join(",", previousPosAllTotal);
                                amou = TextUtils.join(",", previousValAllTotal);
                                types = TextUtils.join(",", marketlist);
                                AlertDialog.Builder builder = new AlertDialog.Builder(round.this);
                                View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                                TextView tvNumber = dialogView.findViewById(R.id.edt_game_title_1);
                                TextView tvAmount = dialogView.findViewById(R.id.edt_total_games);
                                TextView tvGameType = dialogView.findViewById(R.id.edt_total_amount);
                                Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
                                Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);

                                // The dialog shows the market name, a fixed "1" in the games-count
                                // field and the filtered sum, not overallTotal.
                                tvNumber.setText(market);
                                tvAmount.setText("1");
                                tvGameType.setText("" + previousVal123);

                                builder.setView(dialogView);

                                // Create and show the AlertDialog
                                AlertDialog dialog = builder.create();
                                // With cancelable off, back presses and outside taps do nothing,
                                // so only the two buttons close the dialog.
                                dialog.setCancelable(false);
                                dialog.show();

                                btnCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancelling discards the merged pairs. The per-grid lists
                                        // stay as they are, so the next pay click rebuilds the
                                        // same selection.
                                        previousPosAllTotal.clear();
                                        previousValAllTotal.clear();
                                        dialog.dismiss();
                                    }

                                });

                                btnConfirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The dialog is dismissed before the request starts.
                                        // apicall then shows its own progress dialog and sends
                                        // numb, amou, types and total as set above.
                                        dialog.dismiss();
                                        apicall();
                                    }

                                });


                            }
                            else {
                                // Shown when the filtered sum exceeds the wallet. Nothing is sent,
                                // and the merged lists stay filled until the next pay click clears
                                // them.
                                AlertDialog.Builder builder = new AlertDialog.Builder(round.this);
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
                    }
                    else
                    {
                        Toast.makeText(round.this,"Add Bid First",Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(round.this,"Add Bid First",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume()
    {
        // Rereads the wallet on every resume, so a value changed elsewhere shows on return. A
        // missing key displays "0" in both views.
        balance.setText(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹"+getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }



    /**
     * Rebuilds the first grid with a new three-column layout manager and a new adapter over
     * number1. round() appends "678" to number1 without emptying the list first.
     */
    private void NewAdapter1() {

        RecyclerView gridnumber1=findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridnumber1.setLayoutManager(gridLayoutManager);
        round();
        SinglepattiAdapter adapterbetting = new SinglepattiAdapter(number1, marketName, this);
        gridnumber1.setAdapter(adapterbetting);
    }

    /**
     * Same rebuild for the second grid; round2 appends "345" to number2.
     */
    private void NewAdapter2() {

        final RecyclerView grid_numbers_two=findViewById(R.id.recycler_view2);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        grid_numbers_two.setLayoutManager(gridLayoutManager2);
        round2();
        SinglePatti_Two_Adapter adapterbetting2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        grid_numbers_two.setAdapter(adapterbetting2);

    }

    /**
     * Same rebuild for the third grid; round3 appends "120" to number3.
     */
    private void NewAdapter3() {
        final RecyclerView grid_numbers_three = findViewById(R.id.recycler_view3);
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 3);
        grid_numbers_three.setLayoutManager(gridLayoutManager3);
        round3();
        SinglePatti_Three_Adapter adapterbetting3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        grid_numbers_three.setAdapter(adapterbetting3);
    }

    /**
     * Same rebuild for the fourth grid; round4 appends "789" to number4.
     */
    private void NewAdapter4() {
        final RecyclerView grid_numbers_four = findViewById(R.id.recycler_view4);
        GridLayoutManager gridLayoutManager4 = new GridLayoutManager(this, 3);
        grid_numbers_four.setLayoutManager(gridLayoutManager4);
        round4();
        SinglePatti_Four_Adapter adapterbetting4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        grid_numbers_four.setAdapter(adapterbetting4);
    }

    /**
     * Same rebuild for the fifth grid; round5 appends "456" to number5.
     */
    private void NewAdapter5() {
        final RecyclerView grid_numbers_five = findViewById(R.id.recycler_view5);
        GridLayoutManager gridLayoutManager5 = new GridLayoutManager(this, 3);
        grid_numbers_five.setLayoutManager(gridLayoutManager5);
        round5();
        SinglePatti_Five_Adapter adapterbetting5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        grid_numbers_five.setAdapter(adapterbetting5);
    }

    /**
     * Same rebuild for the sixth grid; round6 appends "123" to number6.
     */
    private void NewAdapter6() {
        final RecyclerView grid_numbers_six = findViewById(R.id.recycler_view6);
        GridLayoutManager gridLayoutManager6 = new GridLayoutManager(this, 3);
        grid_numbers_six.setLayoutManager(gridLayoutManager6);
        round6();
        SinglePatti_Six_Adapter adapterbetting6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        grid_numbers_six.setAdapter(adapterbetting6);
    }

    /**
     * Same rebuild for the seventh grid; round7 appends "890" to number7.
     */
    private void NewAdapter7() {
        final RecyclerView grid_numbers_seven = findViewById(R.id.recycler_view7);
        GridLayoutManager gridLayoutManager7 = new GridLayoutManager(this, 3);
        grid_numbers_seven.setLayoutManager(gridLayoutManager7);
        round7();
        SinglePatti_Seven_Adapter adapterbetting7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        grid_numbers_seven.setAdapter(adapterbetting7);
    }

    /**
     * Same rebuild for the eighth grid; round8 appends "567" to number8.
     */
    private void NewAdapter8() {
        final RecyclerView grid_numbers_eight = findViewById(R.id.recycler_view8);
        GridLayoutManager gridLayoutManager8 = new GridLayoutManager(this, 3);
        grid_numbers_eight.setLayoutManager(gridLayoutManager8);
        round8();
        SinglePatti_Eight_Adapter adapterbetting8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        grid_numbers_eight.setAdapter(adapterbetting8);
    }

    /**
     * Same rebuild for the ninth grid; round9 appends "234" to number9.
     */
    private void NewAdapter9() {
        final RecyclerView grid_numbers_nine = findViewById(R.id.recycler_view9);
        GridLayoutManager gridLayoutManager9 = new GridLayoutManager(this, 3);
        grid_numbers_nine.setLayoutManager(gridLayoutManager9);
        round9();
        SinglePatti_Nine_Adapter adapterbetting9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        grid_numbers_nine.setAdapter(adapterbetting9);
    }

    /**
     * Same rebuild for the tenth grid. round0 runs before the view lookup here, which changes
     * nothing, since the adapter is still created after "190" is appended.
     */
    private void NewAdapter0() {

        Log.d("fkfkf", "ddd");
        round0();
        final RecyclerView grid_numbers_ten = findViewById(R.id.recycler_view10);
        GridLayoutManager gridLayoutManager0 = new GridLayoutManager(this, 3);
        grid_numbers_ten.setLayoutManager(gridLayoutManager0);
        SinglePatti_Ten_Adapter adapterbetting10 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        grid_numbers_ten.setAdapter(adapterbetting10);
        Log.d("fkfghfghfkf", "dddfgfdgd" + number0);
    }
    /**
     * Sends the bet as a form POST built from the fields set in the pay flow. It then handles the
     * JSON reply: account disabled, session mismatch, success or failure message.
     */
    private void apicall()
    {
        // The progress dialog is shown before queueing, and each response path hides it again.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new request queue is created on each call rather than kept in a field.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1","sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response ->
                {
                    Log.e("edsa","sssss"+response);

                    progressDialog.hideDialog();
                    try
                    {
                        // getString throws JSONException when a key is missing. That lands in the
                        // catch below, which only logs and hides the progress dialog.
                        JSONObject jsonObject = new JSONObject(response);
                        // An active value of "0" wipes every stored preference, including the
                        // session and wallet, and returns to the login screen.
                        if(jsonObject.getString("active").equals("0")){
                            Toast.makeText(round.this,"Your account temporarily disabled by admin",Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // setFlags replaces the flags set on the line above, so the intent
                            // ends up carrying only FLAG_ACTIVITY_NEW_TASK. The same pattern
                            // appears in the two branches below.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }


                        // Compares the reply's session to the stored one. If none is stored, the
                        // lookup returns null, equals returns false, and the user is logged out.
                        if(!jsonObject.getString("session").equals(getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null))){
                            Toast.makeText(round.this,"Session expired ! Please login again",Toast.LENGTH_SHORT).show();
                            getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        }


                        // On success "1" the screen opens the games activity and finishes. The
                        // wallet shown elsewhere is refreshed only when some screen rereads
                        // preferences.
                        if(jsonObject.getString("success").equalsIgnoreCase("1"))
                        {
                            Intent i = new Intent(getApplicationContext(),games.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                            finish();
                        }
                        else
                        {
                            Log.d("CLOSEE","");
                            // On any other success value the bet stays on screen, and the server's
                            // msg text is shown as a toast.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(),jsonObject.getString("msg"),Toast.LENGTH_SHORT).show();
                        }
                    }catch (JSONException e)
                    {
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast.makeText(round.this,"Check your internet connection",Toast.LENGTH_SHORT).show();

                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total+"");
                Log.d(TAG, "Original number: " + numb);
                Log.d(TAG, "Original amount: " + amou);
                Log.d(TAG, "Market: " + market);
                Log.d(TAG, "Market12345: " + market);
                Log.d(TAG, "Original total: " + total);
                // The game parameters are added only when the game extra is "round": game_type
                // carries that value and game is fixed to "singlepatti".
                if (game.equals("round")){
                    params.put("game_type", round.this.game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile",null));
                Log.d(TAG, "mobile" + prefs.getString("mobile",null));
                params.put("types", types);
                Log.d(TAG, "types" + types);
                // timing is added only when it is not empty, so a missing extra sends no timing
                // key.
                if(!timing.equals(""))
                    params.put("timing",timing);
                params.put("session",getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // The request uses an initial timeout of 0 with Volley's default retry count and backoff
        // multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }

    /**
     * Binds the layout's views to the fields and fixes the starting visibility. It also writes
     * today's date and makes the back arrow finish the activity.
     */
    private void initViews()
    {
        single = findViewById(R.id.single); jodi = findViewById(R.id.jodi); back = findViewById(R.id.back);  type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount); add = findViewById(R.id.add); recyclerView = findViewById(R.id.recycler_view);recyclerView2 = findViewById(R.id.recycler_view2); recyclerView3 = findViewById(R.id.recycler_view3); recyclerView4 = findViewById(R.id.recycler_view4); recyclerView5 = findViewById(R.id.recycler_view5);
        recyclerView6 = findViewById(R.id.recycler_view6);recyclerView7 = findViewById(R.id.recycler_view7); recyclerView8 = findViewById(R.id.recycler_view8); recyclerView9 = findViewById(R.id.recycler_view9); recyclerView10 = findViewById(R.id.recycler_view10);
        totalamount1=findViewById(R.id.totalamount1);
        // totalamount1 is hidden, but it still stores the overall total:
        // calculateAndDisplayOverallTotal writes it and the pay button reads it.
        totalamount1.setVisibility(View.GONE);
        payLayout=findViewById(R.id.pay); title = findViewById(R.id.title); balance= findViewById(R.id.balance); screenTitle = findViewById(R.id.title);
        type_container=findViewById(R.id.type_container); container=findViewById(R.id.container); balance2=findViewById(R.id.balance2); clear1 = findViewById(R.id.clear1); clear2 = findViewById(R.id.clear2); clear3 = findViewById(R.id.clear3); clear4 = findViewById(R.id.clear4);
        clear5 = findViewById(R.id.clear5); clear6 = findViewById(R.id.clear6); clear7 = findViewById(R.id.clear7); clear8 = findViewById(R.id.clear8); clear9 = findViewById(R.id.clear9); clear10 = findViewById(R.id.clear0);
        easyBetLayout = findViewById(R.id.easybet); easyBetLayout2=findViewById(R.id.easybet2);easyBetLayout3=findViewById(R.id.easybet3);easyBetLayout4=findViewById(R.id.easybet4);easyBetLayout5=findViewById(R.id.easybet5);easyBetLayout6=findViewById(R.id.easybet6);easyBetLayout7=findViewById(R.id.easybet7);easyBetLayout8=findViewById(R.id.easybet8);easyBetLayout9=findViewById(R.id.easybet9);easyBetLayout10=findViewById(R.id.easybet10);
        betLayout=findViewById(R.id.bet);addLayout=findViewById(R.id.add);submitLayout=findViewById(R.id.submit);totalLayout=findViewById(R.id.total);total1Layout = findViewById(R.id.total1);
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
        // Formats the current date with pattern "MMM, d, yyyy" in the device's default locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });
    }

    /**
     * Shows BalanceDialog through the fragment manager under the tag "BalanceDialog".
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Shows BidPlaceDialog under the tag "BidPlaceDialog".
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    /**
     * Shows FragmentDialogBox2 under the tag "FragmentDialogBox2".
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }


    /**
     * Replaces one grid's slot and then recomputes the sum. adapterPosition must be 0 to 9,
     * because adapterTotals has exactly ten slots.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    // Method to calculate the overall total and update the TextView
    private void calculateAndDisplayOverallTotal() {
        // Recomputes from zero each time, so repeated calls for the same slot replace its value
        // rather than adding to it. For example, slots [20, 0, 50, 0, …] give 70, which is written
        // into totalamount1 for the pay button.
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);
        // After the loop, total here is the class field, not the loop variable.
        Log.d("jfjzczcfj", "" + total);
        // Looks up the same totalamount1 view that initViews already bound.
        TextView totalamount12 = findViewById(R.id.totalamount1);
        totalamount12.setText(String.valueOf(overallTotal));
    }
    /**
     * Copies both lists, drops every pair whose amount is 0 and stores the copies in the
     * unsuffixed previousPos and previousVal. The loop stops at the shorter list, so extra
     * trailing items in the longer one are kept.
     */
    public void updatedValues(List<Integer> previousPos, List<Integer> previousVal) {
        List<Integer> previousPosCopy = new ArrayList<>(previousPos);
        List<Integer> previousValCopy = new ArrayList<>(previousVal);

        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos = previousPosCopy;
        this.previousVal = previousValCopy;
        Log.d("fhfhfsdrysh",""+ this.previousPos);
        Log.d("sfdffsfry",""+ this.previousVal);


    }
    /*update values*/
    public void updatedValuesNew1(List<Integer> previousPos1, List<Integer> previousVal1) {
        // Stores filtered copies for slot 1. Because they are copies, later changes to the
        // caller's lists do not reach the stored ones. For example, numbers [678, 345] with
        // amounts [0, 20] are stored as [345] and [20].
        List<Integer> previousPos11 = new ArrayList<>(previousPos1);
        List<Integer> previousVal11 = new ArrayList<>(previousVal1);

        Iterator<Integer> posIterator = previousPos11.iterator();
        Iterator<Integer> valIterator = previousVal11.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }
        this.previousPos1 = previousPos11;
        this.previousVal1 = previousVal11;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos2 and previousVal2.
     */
    public void updatedValuesNew2(List<Integer> previousPos2, List<Integer> previousVal2) {
        List<Integer> previousPos22 = new ArrayList<>(previousPos2);
        List<Integer> previousVal22 = new ArrayList<>(previousVal2);

        Iterator<Integer> posIterator = previousPos22.iterator();
        Iterator<Integer> valIterator = previousVal22.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos2 = previousPos22;
        this.previousVal2 = previousVal22;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> previousPos3, List<Integer> previousVal3) {
        List<Integer> previousPos33 = new ArrayList<>(previousPos3);
        List<Integer> previousVal33 = new ArrayList<>(previousVal3);

        Iterator<Integer> posIterator = previousPos33.iterator();
        Iterator<Integer> valIterator = previousVal33.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos3 = previousPos33;
        this.previousVal3 = previousVal33;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> previousPos4, List<Integer> previousVal4) {
        List<Integer> previousPos44 = new ArrayList<>(previousPos4);
        List<Integer> previousVal44 = new ArrayList<>(previousVal4);

        Iterator<Integer> posIterator = previousPos44.iterator();
        Iterator<Integer> valIterator = previousVal44.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos4 = previousPos44;
        this.previousVal4 = previousVal44;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> previousPos5, List<Integer> previousVal5) {
        List<Integer> previousPos55 = new ArrayList<>(previousPos5);
        List<Integer> previousVal55 = new ArrayList<>(previousVal5);

        Iterator<Integer> posIterator = previousPos55.iterator();
        Iterator<Integer> valIterator = previousVal55.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos5 = previousPos55;
        this.previousVal5 = previousVal55;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> previousPos6, List<Integer> previousVal6) {
        List<Integer> previousPos66 = new ArrayList<>(previousPos6);
        List<Integer> previousVal66 = new ArrayList<>(previousVal6);

        Iterator<Integer> posIterator = previousPos66.iterator();
        Iterator<Integer> valIterator = previousVal66.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos6 = previousPos66;
        this.previousVal6 = previousVal66;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> previousPos7, List<Integer> previousVal7) {
        List<Integer> previousPos77 = new ArrayList<>(previousPos7);
        List<Integer> previousVal77 = new ArrayList<>(previousVal7);

        Iterator<Integer> posIterator = previousPos77.iterator();
        Iterator<Integer> valIterator = previousVal77.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos7 = previousPos77;
        this.previousVal7 = previousVal77;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> previousPos8, List<Integer> previousVal8) {
        List<Integer> previousPos88 = new ArrayList<>(previousPos8);
        List<Integer> previousVal88 = new ArrayList<>(previousVal8);

        Iterator<Integer> posIterator = previousPos88.iterator();
        Iterator<Integer> valIterator = previousVal88.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos8 = previousPos88;
        this.previousVal8 = previousVal88;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> previousPos9, List<Integer> previousVal9) {
        List<Integer> previousPos99 = new ArrayList<>(previousPos9);
        List<Integer> previousVal99 = new ArrayList<>(previousVal9);

        Iterator<Integer> posIterator = previousPos99.iterator();
        Iterator<Integer> valIterator = previousVal99.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos9 = previousPos99;
        this.previousVal9 = previousVal99;
    }

    /**
     * Same filter as the slot 1 method, stored into previousPos0 and previousVal0, the tenth
     * grid's slot.
     */
    public void updatedValuesNew0(List<Integer> previousPos0, List<Integer> previousVal0) {
        List<Integer> previousPos00 = new ArrayList<>(previousPos0);
        List<Integer> previousVal00 = new ArrayList<>(previousVal0);

        Iterator<Integer> posIterator = previousPos00.iterator();
        Iterator<Integer> valIterator = previousVal00.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            int position = posIterator.next();
            int value = valIterator.next();


            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos0 = previousPos00;
        this.previousVal0 = previousVal00;
    }

    /*Addition of all values*/
    public void updatedValuesAllTotal() {
        // Only appends and never clears, so callers must empty the merged lists first, as the pay
        // button does. Only the position list is null-checked, because the updatedValuesNew
        // methods assign both lists of a slot together.
        if (previousPos1!= null) {
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }
        if (previousPos3!= null) {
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
        if (previousPos0!= null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }

    /**
     * Appends one entry on every call, and each clear calls it again through NewAdapter1 after
     * clearAllEditText has emptied number1, so number1 holds ["678"].
     */
    public void round(){

        number1.add("678");
    }
    /**
     * Appends "345" on each call; NewAdapter2 calls it again after every clear.
     */
    public void round2(){
        number2.add("345");
    }
    /**
     * Appends "120" on each call; NewAdapter3 calls it again after every clear.
     */
    public void round3(){

        number3.add("120");
    }
    /**
     * Appends "789" on each call; NewAdapter4 calls it again after every clear.
     */
    public void round4(){

        number4.add("789");
    }
    /**
     * Appends "456" on each call; NewAdapter5 calls it again after every clear.
     */
    public void round5(){

        number5.add("456");
    }
    /**
     * Appends "123" on each call; NewAdapter6 calls it again after every clear.
     */
    public void round6(){

        number6.add("123");
    }
    /**
     * Appends "890" on each call; NewAdapter7 calls it again after every clear.
     */
    public void round7(){

        number7.add("890");
    }
    /**
     * Appends "567" on each call; NewAdapter8 calls it again after every clear.
     */
    public void round8(){

        number8.add("567");
    }
    /**
     * Appends "234" on each call; NewAdapter9 calls it again after every clear.
     */
    public void round9(){

        number9.add("234");
    }
    /**
     * Appends "190" to number0 on each call; NewAdapter0 calls it again after every clear of the
     * tenth grid.
     */
    public void round0(){

        number0.add("190");
    }
}
