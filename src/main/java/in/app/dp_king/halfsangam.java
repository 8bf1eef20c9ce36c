/*
 * Collects half-sangam bids, lists them on screen, checks their total against the stored wallet
 * balance and posts them to the server. Each bid pairs the number and number_two fields with an
 * amount. The flip buttons swap which field takes three characters and which takes one by toggling
 * statuss, and swap the two suggestion adapters between the fields. The add button and a broadcast
 * receiver both change parallel lists, rebuild the list adapter and recompute the running total
 * from the amounts. Submit joins the lists into comma-separated strings and shows a confirmation
 * dialog whose confirm button calls apicall; on success the screen returns to the games activity.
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
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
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

public class
halfsangam extends AppCompatActivity {
    protected latobold submit;
    private latobold enterClosePana,enterCloseSingle,enterOpenPana, enterOpenSingle;
    protected Spinner type,first,second;
    protected ScrollView scrollView;
    private latobold add,flipGame,flipGame1;

    private AutoCompleteTextView number_two, number;

    private RecyclerView recyclerview;
    protected EditText totalamount;
    /**
     * At its initial 0 every bid whose game is not "jodi" gets the label OPEN; any other value
     * would give CLOSE.
     */
    int selectedType = 0;
    ArrayAdapter<String> adapter_new;
    protected RelativeLayout toolbar;

    /**
     * Allowed values for number in mode 1, read from the "list" extra in onCreate; also the
     * suggestion source of adapter.
     */
    ArrayList<String> numbers = new ArrayList<>();
    /**
     * Allowed values for number in mode 2, read from the "list1" extra; also the suggestion source
     * of adapter_new.
     */
    ArrayList<String> numbers2 = new ArrayList<>();
    /**
     * fillnumber, fillamount and fillget_number_two get one entry per added bid at the same index;
     * the receiver removes from them by that shared index and submit pairs them by index.
     */
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    /**
     * Market labels passed to both adapters and joined into types; its size decides whether
     * digit_header is shown.
     */
    ArrayList<String> fillmarket = new ArrayList<>();
    ArrayList<String> fillget_number_two = new ArrayList<>();
    /**
     * The mode (1 or 2) at the time of each add, stored as a string and handed to
     * AdapterFullSangam.
     */
    ArrayList<String> status = new ArrayList<>();

    protected TextView status1;
    ArrayAdapter<String> adapter;
    /**
     * Sum of fillamount, recomputed after every add, every removal and again at submit; submit
     * compares it with the wallet before confirming.
     */
    int total = 0;
    String url;
    String market;
    protected latonormal firstitle, secondtitle;
    AdapterSingleSubmitGames rd;
    SharedPreferences prefs;
    ViewDialog progressDialog;
    String get_number_two;
    private EditText amount;
    TextView balance;
    /**
     * Comma-joined copies of the lists built at submit and read later by getParams, so submit has
     * to run before apicall.
     */
    String numb, amou, types,fillget;
    TextView current_date;
    LinearLayout digit_header,type_container;
    String game,Timing,Is_open,Is_close;
    /**
     * Mode 1 is the starting layout, where number takes three characters from numbers; mode 2, set
     * by flipGame, gives number one character from numbers2. It picks the validation list in add
     * and the pairing order in the submit dialog.
     */
    int statuss =1 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_halfsangam);
        // initView has to run first, because every listener set up below dereferences the views it
        // binds.
        initView();
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Endpoint for apicall, built from the shared prefix and a string resource.
        url = constant.prefix + getString(R.string.sangam);
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        // These extras become the adapters' backing lists and the lists add checks with contains,
        // so they have to be present in the launching intent.
        numbers = getIntent().getStringArrayListExtra("list");
        Timing = getIntent().getStringExtra("timing");
        Is_open = getIntent().getStringExtra("is_open");
        Is_close= getIntent().getStringExtra("is_close");
        numbers2 = getIntent().getStringArrayListExtra("list1");
        game= getIntent().getStringExtra("game");
        market= getIntent().getStringExtra("market");


        status1.setText(market);
        flipGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch to mode 2: hide the open-pana and close-single headings and show the
                // close-pana and open-single ones.
                statuss = 2;
                enterOpenPana.setVisibility(View.GONE);
                enterCloseSingle.setVisibility(View.GONE);
                flipGame1.setVisibility(View.VISIBLE);
                flipGame.setVisibility(View.GONE);
                enterClosePana.setVisibility(View.VISIBLE);
                enterOpenSingle.setVisibility(View.VISIBLE);
                // number now suggests from numbers2 and takes one character; number_two suggests
                // from numbers and takes three.
                number.setAdapter(adapter_new);
                number_two.setAdapter(adapter);

                number_two.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });
                number.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1) });
                // Only number_two is cleared here, while the flip back below clears both fields.
                number_two.setText("");

            }
        });
        flipGame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restore mode 1: number takes three characters from numbers again and number_two
                // one character from numbers2.
                statuss = 1;
                enterClosePana.setVisibility(View.GONE);
                enterOpenSingle.setVisibility(View.GONE);
                flipGame.setVisibility(View.VISIBLE);
                flipGame1.setVisibility(View.GONE);
                enterOpenPana.setVisibility(View.VISIBLE);
                enterCloseSingle.setVisibility(View.VISIBLE);
                number.setAdapter(adapter);
                number_two.setAdapter(adapter_new);
                number.setText("");
                number_two.setText("");

                number_two.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1) });
                number.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });

            }
        });
        // Before any flip, number_two has no length limit; only number is capped, and only when
        // the game is halfsangam.
        if (game.equalsIgnoreCase("halfsangam")) {
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(3);
            number.setFilters(filters);
        }

        adapter = new ArrayAdapter<>(this, R.layout.simple_list_item_2, numbers);

        number.setAdapter(adapter);
        adapter_new = new ArrayAdapter<>(this, R.layout.simple_list_item_2, numbers2);

        number_two.setAdapter(adapter_new);



        // Today's date, shown as day/month/year in the default locale.
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formattedDate = df.format(now);

        // Replaces the market text set earlier with its upper-case form.
        status1.setText(market.toUpperCase());
        current_date.setText(formattedDate);

        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The "number" extra is the index of the row to delete, sent as a decimal string.
                // Non-numeric or out-of-range values return early, so a stale index removes
                // nothing.
                String num = intent.getStringExtra("number");
                int index;
                try {
                    index = Integer.parseInt(num);
                } catch (NumberFormatException e) {
                    return;
                }
                if (index < 0 || index >= fillamount.size() || index >= fillnumber.size()
                        || index >= fillget_number_two.size()) {
                    return;
                }
                // The same index is removed from the three value lists; status and fillmarket keep
                // their entries.
                fillamount.remove(index);
                fillnumber.remove(index);
                fillget_number_two.remove(index);

                Log.d("ASD9", ""+total);



                // The adapter is rebuilt from the lists rather than notified of one removal, so
                // every row is bound again.
                rc = new AdapterFullSangam(halfsangam.this, fillnumber,fillget_number_two, fillamount, status,fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(halfsangam.this, 1));

                recyclerview.setAdapter(rc);
                rc.notifyDataSetChanged();
                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.VISIBLE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }
                // Sums the remaining amounts, e.g. "10" and "25" give 35; each entry has to parse
                // as an int.
                total = 0;
                for (int i = 0; i < fillamount.size(); i++) {
                    total += Integer.parseInt(fillamount.get(i));
                    Log.d("ASD0", "" + total);
                }
                totalamount.setText("" + total);
            }
        };
        // Listens for ACTION_MAIN at priority 1000. The receiver is registered, not exported, only
        // on API 26 and above, so on older releases deletions by broadcast do not arrive.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MAIN);
        intentFilter.setPriority(1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

        }
        add.setOnClickListener(v -> {
            boolean isValidNumber;
            // isValidNumber is true when the typed number is missing from the current mode's list,
            // and that shows the error below. number_two is not checked against any list.
            if (statuss==1){
                isValidNumber = !numbers.contains(number.getText().toString());
            } else {
                isValidNumber = !numbers2.contains(number.getText().toString());
            }


            if (number.getText().toString().isEmpty() || isValidNumber) {
                number.setError("Enter valid number");
            } else if (amount.getText().toString().isEmpty() || Integer.parseInt(amount.getText().toString())<constant.min_single)

            {
                // Only the lower bound is tested here; the amount TextWatcher enforces the upper
                // bound while typing.
                amount.setError("Enter amount between " + constant.min_single + " - " + constant.max_single);

            }else{

                // Both branches append the same field, so statuss affects only the stored status
                // and the later pairing order.
                if(statuss==1){

                    fillnumber.add(number.getText().toString());
                } else {
                    fillnumber.add(number.getText().toString());
                }

                fillamount.add(amount.getText().toString());

                if(statuss==1){
                    fillget_number_two.add(number_two.getText().toString());
                } else {
                    fillget_number_two.add(number_two.getText().toString());
                }

                status.add("" + statuss);
                // jodi stores an empty label, and other games take OPEN or CLOSE from
                // selectedType. The "OPEN" added after this block is appended for every bid as
                // well.
                if (game.equals("jodi")) {
                    fillmarket.add("");
                } else {
                    if (selectedType == 0) {
                        fillmarket.add("OPEN");
                    } else {
                        fillmarket.add("CLOSE");
                    }
                }
                fillmarket.add("OPEN");
                Log.d("status123", "" + statuss);
                Log.d("status12sdsgdgd3", "" + fillnumber.toString());
                Log.d("shddhdhdhd", "" + fillget_number_two.toString());


                // Rebuilds the list with the new bid; the layout manager is set again on each
                // rebuild.
                rc = new AdapterFullSangam(this, fillnumber, fillget_number_two, fillamount, status,fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(this, 1));

                recyclerview.setAdapter(rc);
                // Hides the soft keyboard from whichever view holds focus, if any.
                View view = this.getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }

                // The column header is shown only while there is at least one market label.
                if (fillmarket.size() > 0) {
                    digit_header.setVisibility(View.VISIBLE);
                } else {
                    digit_header.setVisibility(View.GONE);
                }


                // Recomputes the running total from all amounts instead of adding the new one,
                // matching the receiver's calculation.
                total = 0;
                    for (int i = 0; i < fillamount.size(); i++) {
                        total += Integer.parseInt(fillamount.get(i));
                        Log.d("ASD", "" + total);
                    }


                totalamount.setText("" + total);

                // Clears the inputs for the next bid once it has been stored.
                number.setText("");
                number_two.setText("");
                amount.setText("");
            }


        });

        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Caps the amount: text that parses above constant.max_single is replaced by the
                // maximum, e.g. with a maximum of 10000, typing 12000 leaves 10000. The
                // replacement re-enters this callback but no longer exceeds the cap, so it stops.
                if (!s.toString().isEmpty() && s != null &&
                        Integer.parseInt(s.toString()) > constant.max_single) {
                    amount.setText("" + constant.max_single);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        submit.setOnClickListener(v ->

        {
            // With no bids added, submit does nothing.
            if(fillnumber.size()>0){
                Log.d("Sohsdsdel Shaiksdsdsdj", ""+total);


                // Compares the running total with the stored wallet. The preference is read with a
                // null default, so this path expects "wallet" to be set.
                if(total<=Integer.parseInt(prefs.getString("wallet", null))){


                int Total = Integer.parseInt(totalamount.getText().toString());
                int wallets = Integer.parseInt(prefs.getString("wallet", null));

                int walletLeft = wallets - Total;

                // Comma-joined strings consumed later by getParams, e.g. amounts "10" and "25"
                // become "10,25".
                numb = "";
                amou = "";
                types = "";
                fillget = "";

                numb = TextUtils.join(",", fillnumber);
                amou = TextUtils.join(",", fillamount);
                fillget = TextUtils.join(",", fillget_number_two);
                types = TextUtils.join(",", fillmarket);
                Log.d("ASD1", ""+amou);
                Log.d("ASD2", ""+fillamount);
                Log.d("ASD8", ""+fillnumber);
                Log.d("ASD10", ""+fillmarket);
                Log.d("ASD9", ""+fillget);
                // The total is rebuilt from fillamount here, so the dialog and the balance check
                // below use the same sum.
                total = 0;

                for (int i = 0; i < fillamount.size(); i++) {
                    total += Integer.parseInt(fillamount.get(i));

                }





                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_two, null);
                // Number of bids, shown in the dialog.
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


                final ArrayList<String> fillNumberFinal = new ArrayList<>();

                // Pair the entries in the order matching the current open/close layout
                if (statuss ==1)
                {
                    // Mode 1 puts number_two first, so number "123" with number_two "5" shows as
                    // "5-123"; mode 2 keeps number first. The current mode is applied to every
                    // row, not the mode each row was added in.
                    if (fillnumber.size() == fillget_number_two.size()) {
                        for (int i = 0; i < fillnumber.size(); i++) {
                            fillNumberFinal.add(fillget_number_two.get(i) + "-" + fillnumber.get(i));

                        }
                    } else {
                        System.out.println("Error: The two lists have different sizes.");
                    }
                } else
                {
                    if (fillnumber.size() == fillget_number_two.size()) {
                        for (int i = 0; i < fillnumber.size(); i++) {
                            fillNumberFinal.add(fillnumber.get(i) + "-" + fillget_number_two.get(i));

                        }
                    } else {
                        System.out.println("Error: The two lists have different sizes.");
                    }
                }
                Log.d("Sosdsdhel Shaisdsdkj", ""+fillget);
                Log.d("Sohsdsdel Shaiksdsdsdj", ""+fillmarket);
                // The dialog's own list, a local that shadows the activity field of the same name.
                RecyclerView recyclerview = dialogView.findViewById(R.id.recyclerview);
                // rd is kept in a field so apicall can clear it after a successful post.
                rd = new AdapterSingleSubmitGames(this, fillNumberFinal, fillamount, fillmarket);
                recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
                recyclerview.setAdapter(rd);

                String wallet = getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0");
                totalBalanceTextView.setText(wallet);
                // Balance after the bet, e.g. a wallet of 500 with a total of 120 shows 380.
                int remainingBalance = walletBalance - total;
                totalBalanceTextView.setText(String.valueOf(walletBalance));
                postAmountBalanceTextView.setText(String.valueOf(remainingBalance));
                // game is read again from the launching intent.
                game = getIntent().getStringExtra("game");
                edt_total_amount1.setText(String.valueOf(count));
                // The input fields are cleared as the dialog opens; the bid lists stay until the
                // server accepts them.
                number.setText("");
                amount.setText("");
                gameTitleTextView.setText(market + new SimpleDateFormat("MMM, d yyyy", Locale.getDefault()).format(new Date()));

                totalGamesTextView.setText("1");
                totalAmountTextView.setText(total + "");

                builder.setView(dialogView);
                AlertDialog dialog = builder.create();

                // Not cancelable, so only the cancel and confirm buttons close it.
                dialog.setCancelable(false);
                dialog.show();


                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Confirm closes the dialog and then posts; apicall reads the joined strings built
                // earlier in this handler.
                View.OnClickListener confirmListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        apicall();
                    }
                };

                confirmButton.setOnClickListener(confirmListener);
                } else {
                    // Offered when the total exceeds the wallet; Recharge opens the link from
                    // constant.getWhatsapp.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play")
                            .setCancelable(true)
                            .setPositiveButton("Recharge", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    openWhatsApp();
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        });



    }
    @Override
    protected void onResume() {
        // Refreshes the shown balance from preferences each time the screen returns to the
        // foreground.
        balance.setText(getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("wallet", "0"));

        super.onResume();

    }

    /**
     * Adapter for the main bid list, replaced on each add and removal.
     */
    private AdapterFullSangam rc;
    private void apicall()
    {
    // Progress dialog shown for the length of the request and hidden in every response path.
    progressDialog = new ViewDialog(this);
    progressDialog.showDialog();
    RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
    StringRequest postRequest = new StringRequest(Request.Method.POST, url,
            new Response.Listener < String > () {
    @Override
    public void onResponse (String response){

    // Hidden before parsing, so each outcome starts with the progress dialog gone.
    progressDialog.hideDialog();
    try {
    JSONObject jsonObject1 = new JSONObject(response);
    // Success is the string "1" in the "success" field, compared ignoring case.
    if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
        Log.d("Response123", "" + response);


        // rd is assigned in the submit handler, which always runs before this request is made.
        rd.clearData();
        View dialogView = getLayoutInflater().inflate(R.layout.toast_layout, null);

        // Set the dialog message from the layout
        TextView toastText = dialogView.findViewById(R.id.toastText);
        toastText.setText("Bid Play Successfully");
        Button okayButton = dialogView.findViewById(R.id.okayButton);

        // Create the dialog
        final Dialog dialog = new Dialog(halfsangam.this);
        dialog.setContentView(dialogView);

        // The window is centred and the dialog can't be dismissed by back or an outside touch, so
        // Okay is the only way out.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog.show();

        // Set click listener for the Okay button
        okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Okay opens the games screen with the same market, timing and open/close extras,
                // then finishes this activity.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    Intent intent = new Intent(getApplicationContext(), games.class);
                    intent.putExtra("market", market);
                    intent.putExtra("timing",Timing);
                    intent.putExtra("is_open",Is_open);
                    intent.putExtra("is_close",Is_close);
                    // CLEAR_TOP removes activities above an existing games instance instead of
                    // stacking another one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        });
        }
    else{
        // Any other success value shows the server's "msg" text and leaves the bids in place for
        // another try.
        Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
    }
    } catch(JSONException e){
    // A response that isn't valid JSON is only logged; the user sees no message.
    e.printStackTrace();
    progressDialog.hideDialog();
    }
    }
    }, new Response.ErrorListener() {
    @Override
    public void onErrorResponse(VolleyError error) {
    // Network or server errors show a connectivity toast and keep the bids.
    error.printStackTrace();
    progressDialog.hideDialog();

    Toast.makeText(halfsangam.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
        }
    }) {

// Volley calls this to build the form body, reading the strings set at submit.
@Override
protected Map<String, String> getParams() {
    Map<String, String> params = new HashMap<String, String>();
    // Pairs by index as number-number_two whatever the mode, unlike the dialog: numb "123,456"
    // with fillget "5,7" gives "123-5,456-7".
    String[] arrayA = numb.split(",");
    String[] arrayB = fillget.split(",");

    // Join each element of arrayA with its counterpart in arrayB, comma-separated
    StringBuilder stringBuilder = new StringBuilder();

    for (int i = 0; i < arrayA.length; i++) {
        stringBuilder.append(arrayA[i]).append("-").append(arrayB[i]);

        // Append "," if it's not the last element
        if (i != arrayA.length - 1) {
            stringBuilder.append(",");
        }
    }

    // Retrieve the final string from StringBuilder
    String numbe = stringBuilder.toString();
    Log.d("marketString", "" + numbe);
    Log.d("market13", "" + market);
    Log.d("market134", "" + game);
    Log.d("market1", "" + amou);
    params.put("number", numbe);
    params.put("amount", amou);
    params.put("bazar", market);
    // The total is taken from the displayed field, which add and the receiver keep equal to the
    // sum of amounts.
    params.put("total", totalamount.getText().toString());
    params.put("game_type", "halfsangam");
    params.put("game", "halfsangam");
    // The user's mobile from preferences identifies the account to the server.
    params.put("mobile", prefs.getString("mobile", null));

    return params;
}

};
        // Initial timeout of 0 ms, one retry and a backoff multiplier of 1.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        requestQueue.add(postRequest);
}
    /**
     * Opens the recharge link from constant.getWhatsapp with ACTION_VIEW.
     */
    private void openWhatsApp() {
        String url = constant.getWhatsapp(getApplicationContext());
        Uri uri = Uri.parse(url);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);

        startActivity(sendIntent);
    }

    /**
     * Binds the layout's views to fields; onCreate calls it right after setContentView, before any
     * listener is attached.
     */
    private void initView() {
        submit = (latobold) findViewById(R.id.submit);
        scrollView = findViewById(R.id.scrollView);
        amount = findViewById(R.id.amount);
        current_date = findViewById(R.id.current_date);
        number_two = findViewById(R.id.number_two);
        number = findViewById(R.id.number);
        add = (latobold) findViewById(R.id.add);
        flipGame = (latobold) findViewById(R.id.flipGame);
        flipGame1 = (latobold) findViewById(R.id.flipGame1);
        recyclerview = findViewById(R.id.recyclerview);
        digit_header = findViewById(R.id.digit_header);
        type_container = findViewById(R.id.type_container);

        enterClosePana = (latobold) findViewById(R.id.enterClosePana);
        enterCloseSingle = (latobold) findViewById(R.id.enterCloseSingle);
        balance = findViewById(R.id.balance);
        enterOpenPana = (latobold) findViewById(R.id.enterOpenPana);
        enterOpenSingle = (latobold) findViewById(R.id.enterOpenSingle);
        status1 = findViewById(R.id.status1);
        totalamount = findViewById(R.id.totalamount);

    }
}
