/*
 * Loads the market list for the signed-in user and shows one tappable row per market. A POST
 * carrying the stored mobile and session gets back JSON that ends the session, fills the list and
 * stores the wallet, or shows the server's message. Tapping a row opens games with that market's
 * name and open/close flags.
 */
package in.app.dp_king;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import in.app.dp_king.databinding.ActivityBazarBinding;
import in.app.dp_king.databinding.MarketLayoutBinding;

public class bazar extends AppCompatActivity {

    ActivityBazarBinding binding;
    SharedPreferences prefs;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBazarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // prefs supplies the credentials that are sent, receives the wallet, and is wiped when the
        // session is lost.
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        url = constant.prefix + getString(R.string.markets);
        binding.back.setOnClickListener(v -> finish());
        // The layout manager is set before the request, so the adapter can be attached as soon as
        // a reply arrives.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        apicall();
    }

    private void apicall() {
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The session check comes before success, so even a successful reply logs out when
                // active is "0" or the returned session differs from the stored one; with no
                // session stored, the comparison against null never matches, so it logs out too.
                if (jsonObject.getString("active").equals("0") || !jsonObject.getString("session").equals(prefs.getString("session", null))) {
                    Toast.makeText(getApplicationContext(), "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    prefs.edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in);
                    finish();
                } else if (jsonObject.getString("success").equals("1")) {
                    // The wallet from this reply is stored before the adapter is set, so it is
                    // already saved by the time any row can be tapped.
                    prefs.edit().putString("wallet", jsonObject.getString("wallet")).apply();
                    binding.recyclerview.setAdapter(new MarketAdapter(jsonObject.getJSONArray("data")));
                } else {
                    Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A missing key such as active or success lands here, where only the stack trace
                // is printed and the list stays empty.
                e.printStackTrace();
            }
        }, error -> Toast.makeText(getApplicationContext(), "Check your internet connection", Toast.LENGTH_SHORT).show()) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Missing values are sent as empty strings rather than left out.
                params.put("mobile", prefs.getString("mobile", ""));
                params.put("session", prefs.getString("session", ""));
                return params;
            }
        };
        queue.add(request);
    }

    class MarketAdapter extends RecyclerView.Adapter<MarketAdapter.Holder> {

        /**
         * The reply's data array is shown as given, and each entry is read with opt calls, so
         * missing fields show as empty text.
         */
        final JSONArray markets;

        MarketAdapter(JSONArray markets) {
            this.markets = markets;
        }

        class Holder extends RecyclerView.ViewHolder {
            final MarketLayoutBinding row;

            Holder(MarketLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MarketLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject market = markets.optJSONObject(position);
            holder.row.name.setText(market.optString("market"));
            holder.row.time.setText(market.optString("open_time") + " - " + market.optString("close_time"));
            holder.itemView.setOnClickListener(v -> {
                Intent in = new Intent(bazar.this, games.class);
                in.putExtra("market", market.optString("market"));
                in.putExtra("is_open", market.optString("is_open"));
                in.putExtra("is_close", market.optString("is_close"));
                // timing is added only when present, so this extra can be absent, while the other
                // three are always sent, as empty strings when missing.
                if (market.has("timing")) {
                    in.putExtra("timing", market.optString("timing"));
                }
                startActivity(in);
            });
        }

        @Override
        public int getItemCount() {
            return markets.length();
        }
    }
}
