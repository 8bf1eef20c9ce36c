/*
 * Builds a list of paired-number bets with amounts for one market, then confirms them and posts
 * them to a server. onCreate reads the market and allowed numbers from the launching intent and
 * wires the handlers. The add button appends one validated bet at the same index of the parallel
 * lists fillnumber, fillget_number_two, fillamount, status and fillmarket, and a broadcast
 * receiver removes a bet by index; after either change the shared total is recomputed from
 * fillamount. Submit checks the stored wallet, snapshots the lists into comma-joined strings, and
 * shows a summary dialog. Its confirm button calls apicall, which posts those strings and, on
 * success, moves to the games screen.
 */
package in.app.dp_king;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in the fields below, so a recreated activity starts with empty bet lists.
 */
public class fullsangam_new extends AppCompatActivity {


    ArrayList<String> patti = new ArrayList<>();
    ArrayList<String> formattedValue = new ArrayList<>();

    protected RelativeLayout toolbar;
    protected Spinner first;
    protected latonormal firstitle;
    protected Spinner second;
    protected latonormal secondtitle;
    /**
     * Read only by the add handler, where 0 tags a bet OPEN and any other value tags it CLOSE;
     * nothing shown here changes it.
     */
    int selectedType = 0;
    /**
     * Replaced in onCreate by the intent's "list" extra, and used as the whitelist both number
     * fields must match.
     */
    ArrayList<String> numbers = new ArrayList<>();
    /**
     * Together with fillamount, fillmarket, fillget_number_two and status, this holds one bet per
     * index, so entry i of each list describes the same bet.
     */
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    ArrayList<String> fillget_number_two = new ArrayList<>();
    ArrayList<String> status = new ArrayList<>();
    private EditText amount;
    /**
     * Sum of fillamount, rebuilt from zero after every add, removal and submit rather than
     * adjusted in place.
     */
    int total = 0;
    TextView balance;
    private AutoCompleteTextView number;
    private AutoCompleteTextView number_two;
    private latobold add;
    private RecyclerView recyclerview;
    TextView current_date;
    String market;
    LinearLayout digit_header;
    LinearLayout type_container;
    private AdapterFullSangam rc;
    private latobold flipGame;
    private latobold flipGame1;
    protected EditText totalamount;
    TextView status1;
    protected latobold submit;
    ViewDialog progressDialog;
    String url;
    SharedPreferences prefs;
    AdapterSingleSubmitGames rd;
    protected ScrollView scrollView;
    /**
     * numb, amou, fillget and types hold comma-joined snapshots taken at submit time, and
     * getParams reads them when the request is built.
     */
    String game, numb, amou, types, Timing, Is_open, Is_close, fillget;

    private latobold enterClosePana;
    private latobold enterCloseSingle;
    private latobold enterOpenPana;
    private latobold enterOpenSingle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_fullsangam_new);
        initView();

        // Endpoint is constant.prefix followed by the sangam string resource; apicall posts to it.
        url = constant.prefix + getString(R.string.sangam);
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // game and market must be present in the intent, since equalsIgnoreCase and toUpperCase
        // are called on them below.
        game = getIntent().getStringExtra("game");
        market = getIntent().getStringExtra("market");

        Timing = getIntent().getStringExtra("timing");
        Is_open = getIntent().getStringExtra("is_open");
        Is_close = getIntent().getStringExtra("is_close");
        numbers = getIntent().getStringArrayListExtra("list");

        status1.setText(market);
        // Only for the fullsangam game is the first number field limited to three characters; the
        // second field keeps no length filter.
        if (game.equalsIgnoreCase("fullsangam")){
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(3)};
            number.setFilters(filters);
        }





        // Both fields suggest from the same allowed list but through separate adapters, one per
        // view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.simple_list_item_2, numbers);
        number.setAdapter(adapter);

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.simple_list_item_2, numbers);
        number_two.setAdapter(adapter1);


        // Removes the bet at the broadcast index and refreshes the list and total
        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The "number" extra carries the bet index as text; a non-numeric value leaves
                // every list untouched.
                final String num = intent.getStringExtra("number");
                int index;
                try {
                    index = Integer.parseInt(num);
                } catch (NumberFormatException e) {
                    return;
                }
                // The index must fit all three lists it removes from, so a stale or out-of-range
                // broadcast is ignored.
                if (index < 0 || index >= fillamount.size() || index >= fillnumber.size() || index >= fillget_number_two.size()) {
                    return;
                }
                fillamount.remove(index);
                fillnumber.remove(index);
                fillget_number_two.remove(index);

                Log.d("ASD9", total + "");

                // A fresh adapter is built over the shortened lists so the rows shift up to fill
                // the removed slot.
                AdapterFullSangam rc = new AdapterFullSangam(fullsangam_new.this, fillnumber, fillget_number_two, fillamount, status, fillmarket);
                recyclerview.setLayoutManager((new GridLayoutManager(fullsangam_new.this, 1)));
                recyclerview.setAdapter(rc);
                rc.notifyDataSetChanged();

                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.VISIBLE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }
                // Example: with amounts 10, 50 and 30, removing index 2 leaves 10 and 50, so total
                // is rebuilt as 60.
                total = 0;
                for (int i = 0; i < fillamount.size(); i++) {

                    total = total + Integer.parseInt(fillamount.get(i));
                    Log.d("ASD0", total + "");
                }
                totalamount.setText(total + "");
            }
        };

        Date currentDate = Calendar.getInstance().getTime();

        // Example: today's date is shown in the form 05/03/2024 order, day first, using the device
        // locale.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formattedDate = df.format(currentDate);

        status1.setText(market.toUpperCase());
        current_date.setText(formattedDate);
        // The receiver listens for ACTION_MAIN broadcasts at priority 1000.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MAIN);
        intentFilter.setPriority(1000);

        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out; per this check, registration
        // happens only on API 26 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        }


        // Checks run in order first number, second number, amount, and only the first failing
        // field gets an error. Example: "123" and "456" both in the allowed list with amount "50"
        // and a minimum of 10 adds one bet.
        add.setOnClickListener(v -> {
            if (!number.getText().toString().isEmpty() && numbers.contains(number.getText().toString()) ) {
                if (!number_two.getText().toString().isEmpty() && numbers.contains(number_two.getText().toString())) {
                if (!amount.getText().toString().isEmpty() && Integer.parseInt(amount.getText().toString()) >= constant.min_single) {


                    // All lists grow together here, which keeps the index alignment the receiver
                    // and submit rely on.
                    fillnumber.add(number.getText().toString());
                    fillamount.add(amount.getText().toString());
                    fillget_number_two.add(number_two.getText().toString());
                    status.add("1");
                    // A jodi bet gets an empty session tag; otherwise selectedType picks OPEN or
                    // CLOSE.
                    if (game.equals("jodi")) {
                        fillmarket.add("");
                    } else if (selectedType == 0) {
                        fillmarket.add("OPEN");
                    } else {
                        fillmarket.add("CLOSE");
                    }

                    // The adapter is rebuilt on each add instead of notified, so it always
                    // reflects the current lists.
                    rc = new AdapterFullSangam(this, fillnumber, fillget_number_two, fillamount, status, fillmarket);
                    recyclerview.setLayoutManager((new GridLayoutManager(this, 1)));
                    recyclerview.setAdapter(rc);

                    // Hides the soft keyboard from whichever view holds focus, if any.
                    View view = this.getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }

                    if (fillmarket.size() > 0) {
                        digit_header.setVisibility(View.VISIBLE);
                    } else {
                        digit_header.setVisibility(View.GONE);
                    }
                    total = 0;

                    for (int i = 0; i < fillamount.size(); i++) {

                        total = total + Integer.parseInt(fillamount.get(i));
                        Log.d("ASD", total + "");
                    }

                    totalamount.setText(total + "");
                    // Clearing the three inputs readies the form for the next bet.
                    number.setText("");
                    number_two.setText("");
                    amount.setText("");


                } else {
                    // The message quotes both bounds, though this branch is reached when the
                    // amount is empty or below the minimum.
                    amount.setError("Enter amount between " + constant.min_single + " - " + constant.max_single);

                }
            }else {
            number_two.setError("Enter valid number");
            }
        }else {
            number.setError("Enter valid number");
        }
        });

        // Clamps typed amounts to constant.max_single as the user types.
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: with a maximum of 10000, typing 10001 rewrites the text to 10000; the
                // rewrite fires this callback again, but 10000 is not above the limit, so it stops
                // there.
                if (!s.toString().isEmpty() && s != null && Integer.parseInt(s.toString()) > constant.max_single) amount.setText(constant.max_single + "");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });








        // Does nothing when no bet has been added; otherwise it either shows the confirmation
        // summary or a recharge prompt.
        submit.setOnClickListener(v -> {

            if (fillnumber.size() > 0) {

                // The wallet is stored as a string under "wallet" in the shared preferences, and
                // the list total must not exceed it.
                int  walletValue = Integer.parseInt(prefs.getString("wallet", null));
                if (total<=walletValue){
                int Total = Integer.parseInt(totalamount.getText().toString());

                int  wallets = Integer.parseInt(prefs.getString("wallet", null));

                int postwallets = wallets - Total;

                int check = fillnumber.size();



                // These snapshots are what apicall sends. Example: fillnumber ["123","456"]
                // becomes "123,456".
                numb = amou=types=fillget= "";

                numb = TextUtils.join(",", fillnumber);
                amou = TextUtils.join(",", fillamount);
                fillget=TextUtils.join(",",fillget_number_two);
                types=TextUtils.join(",",fillmarket);

                total = 0;
                for (int i = 0; i < fillamount.size(); i++) {
                    total = total + Integer.parseInt(fillamount.get(i));
                    }

                AlertDialog.Builder builder = new AlertDialog.Builder(fullsangam_new.this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.custom_dialog_two, null);


                int count = fillnumber.size();

                TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                TextView edt_total_amount1 = dialogView.findViewById(R.id.edt_total_amount1);
                TextView totalBalanceTextView = dialogView.findViewById(R.id.balance);
                TextView postAmountBalanceTextView = dialogView.findViewById(R.id.postamoubalance);
                TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                int walletBalance = Integer.parseInt(prefs.getString("wallet", "0"));

                ArrayList<String> fillNumberFinal=new ArrayList<>();

                // Each pair is shown as first-second, for example "123-456"; if the lists differ
                // in size, the summary list stays empty and only a message is printed.
                if (fillnumber.size() == fillget_number_two.size()) {
                    for (int i = 0; i < fillnumber.size(); i++) {
                        fillNumberFinal.add(fillnumber.get(i) + "-" + fillget_number_two.get(i));
                    }
                } else {
                    System.out.println("Error: The two lists have different sizes.");
                }



                RecyclerView recyclerview = dialogView.findViewById(R.id.recyclerview);
                // rd is kept in a field so apicall can clear the summary rows after a successful
                // post.
                rd = new AdapterSingleSubmitGames(fullsangam_new.this, fillNumberFinal, fillamount,fillmarket);
                recyclerview.setLayoutManager((new GridLayoutManager(fullsangam_new.this, 1)));
                recyclerview.setAdapter(rd);

                totalBalanceTextView.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));

                // Example: a wallet of 500 and a total of 60 shows 440 as the balance after the
                // bet.
                int remainingBalance = walletBalance - total;
                totalBalanceTextView.setText(String.valueOf(walletBalance));
                postAmountBalanceTextView.setText(String.valueOf(remainingBalance));


                game = getIntent().getStringExtra("game");
                // This field shows the number of bets, while totalGamesTextView below is set to
                // the fixed text "1".
                edt_total_amount1.setText(String.valueOf(count));
                number.setText("");
                amount.setText("");

                // The market name is followed directly by a date such as "Mar, 5 2024", with no
                // separator.
                gameTitleTextView.setText(market + new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date()));
                totalGamesTextView.setText("1");
                totalAmountTextView.setText(total + "");

                builder.setView(dialogView);

                AlertDialog dialog = builder.create();
                // Not cancelable, so only the cancel or confirm button closes it.
                dialog.setCancelable(false);
                dialog.show();
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // Confirming closes the summary before the request starts; the bet lists are left
                // as they are.
                View.OnClickListener confirmListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        apicall();
                    }
                };
                confirmButton.setOnClickListener(confirmListener);


            } else {
                // Reached when the total exceeds the stored wallet; Recharge opens the link from
                // openWhatsApp.
                AlertDialog.Builder builder = new AlertDialog.Builder(fullsangam_new.this);

                builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");

                builder.setCancelable(true);
                builder.setPositiveButton("Recharge", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        openWhatsApp();
                        dialog.dismiss();
                    }
                });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        }
    });
}

    /**
     * Refreshes the balance from preferences each time the screen returns to the foreground,
     * showing "0" when none is stored.
     */
    @Override
    protected void onResume() {
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Posts the submitted bets with a progress dialog shown for the duration; a new request queue
     * is created on each call.
     */
    private void apicall() {



        progressDialog = new ViewDialog(fullsangam_new.this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest postRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.hideDialog();
                try {
                    JSONObject jsonObject1 = new JSONObject(response);

                    // The server's "success" field is compared as text, so only "1" counts as
                    // success.
                    if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                        Log.d("Response123", "" + response);
                        rd.clearData();

                        LayoutInflater inflater = getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.toast_layout, null);

                        TextView toastText = dialogView.findViewById(R.id.toastText);
                        toastText.setText("Bid Play Successfully");

                        Button okayButton = dialogView.findViewById(R.id.okayButton);

                        // The success dialog cannot be dismissed by back or outside taps, so the
                        // user must press okay to continue.
                        final Dialog dialog = new Dialog(fullsangam_new.this);
                        dialog.setContentView(dialogView);

                        Window window = dialog.getWindow();
                        if (window != null) {
                            window.setGravity(Gravity.CENTER);
                            dialog.setCancelable(false);
                            dialog.setCanceledOnTouchOutside(false);
                        }

                        dialog.show();

                        okayButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                    // Returns to the games screen with the market, timing and
                                    // session flags it was opened with.
                                    Intent Singles = new Intent(getApplicationContext(), games.class);
                                    Singles.putExtra("market", market);
                                    Singles.putExtra("timing", Timing);
                                    Singles.putExtra("is_open", Is_open);
                                    Singles.putExtra("is_close", Is_close);

                                    // CLEAR_TOP reuses an existing games screen in the task and
                                    // drops the activities above it, and finish also closes this
                                    // screen.
                                    Singles.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(Singles);
                                    finish();
                                }
                            }
                        });
                    }  else {

                        // On failure the server's "msg" text is shown and the bet lists stay
                        // intact for another try.
                        Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that is not valid JSON, or lacks "success", ends here with the
                    // progress dialog hidden.
                    progressDialog.hideDialog();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Any network or HTTP error hides the progress dialog and shows a connectivity
                // toast.
                progressDialog.hideDialog();
                Toast.makeText(fullsangam_new.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                String[] arrayA = numb.split(",");
                String[] arrayB = fillget.split(",");

                StringBuilder stringBuilder = new StringBuilder();

                for (int i = 0; i < arrayA.length; i++) {
                    stringBuilder.append(arrayA[i]).append("-").append(arrayB[i]);

                    if (i != arrayA.length - 1) {
                        stringBuilder.append(",");
                    }
                }

                String numbe = stringBuilder.toString();
                params.put("number", numbe);
                // Amounts stay in the same comma order as the pairs, so position links each amount
                // to its pair.
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("game_type", "fullsangam");
                // The total is read from the field set by the add handler and the receiver, not
                // from the total field of this class.
                params.put("total", totalamount.getText().toString());
                params.put("game", "fullsangam");
                // Identifies the account by the "mobile" value stored in preferences.
                params.put("mobile", prefs.getString("mobile", null));
                return params;
            }
        };

        // Uses an initial timeout of 0 ms, one retry and a backoff multiplier of 1.0.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0,
                1,
                1.0f));

        requestQueue.add(postRequest);
    }

    /**
     * Opens the link from constant.getWhatsapp with a view intent, leaving the choice of handler
     * to the system.
     */
    private void openWhatsApp() {
        String url = constant.getWhatsapp(getApplicationContext());
        Uri uri = Uri.parse(url);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW,
                uri);
        startActivity(sendIntent);
    }


    /**
     * Binds the layout views to fields; it must run after setContentView and before any handler
     * touches these views, which is why onCreate calls it first.
     */
    private void initView() {
        amount = findViewById(R.id.amount);
        number_two = findViewById(R.id.number_two);
        number = findViewById(R.id.number);
        add = findViewById(R.id.add);
        current_date = findViewById(R.id.current_date);
        flipGame = findViewById(R.id.flipGame);
        flipGame1 = findViewById(R.id.flipGame1);
        recyclerview = findViewById(R.id.recyclerview);
        digit_header = findViewById(R.id.digit_header);
        type_container = findViewById(R.id.type_container);
        enterClosePana = findViewById(R.id.enterClosePana);
        balance = findViewById(R.id.balance);
        enterCloseSingle = findViewById(R.id.enterCloseSingle);
        enterOpenPana = findViewById(R.id.enterOpenPana);
        enterOpenSingle = findViewById(R.id.enterOpenSingle);
        totalamount = findViewById(R.id.totalamount);
        status1 = findViewById(R.id.status1);
        submit = findViewById(R.id.submit);
        scrollView=findViewById(R.id.scrollView);
    }
}
