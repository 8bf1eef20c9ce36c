/*
 * Login screen: it posts the typed mobile and password as form fields to the login endpoint. When
 * the JSON answer's "success" is "1", it saves mobile, session, wallet and whatsapp to the shared
 * preferences and moves on to bazar. Any other success value shows the answer's "msg" as a toast,
 * and a network error shows a fixed message.
 */
package in.app.dp_king;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class login extends AppCompatActivity {

    EditText mobile, password;
    Button submit;
    SharedPreferences prefs;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mobile = findViewById(R.id.mobile);
        password = findViewById(R.id.password);
        submit = findViewById(R.id.submit);
        prefs = getSharedPreferences(constant.prefs, MODE_PRIVATE);
        // The endpoint path is a string resource appended to constant.prefix and read once here,
        // so prefix must be set before this screen is created.
        url = constant.prefix + getString(R.string.login);

        submit.setOnClickListener(v -> apicall());
    }

    private void apicall() {
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString("success").equals("1")) {
                    // Each getString runs before apply, so a missing session, wallet or whatsapp
                    // key throws into the catch and nothing is saved.
                    prefs.edit().putString("mobile", mobile.getText().toString())
                            .putString("session", jsonObject.getString("session"))
                            .putString("wallet", jsonObject.getString("wallet"))
                            .putString("whatsapp", jsonObject.getString("whatsapp"))
                            .apply();
                    startActivity(new Intent(getApplicationContext(), bazar.class));
                    // finish takes login off the back stack, so Back from bazar does not return
                    // here.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A malformed answer is only printed; the user sees no message.
                e.printStackTrace();
            }
        }, error -> Toast.makeText(getApplicationContext(), "Check your internet connection", Toast.LENGTH_SHORT).show()) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("mobile", mobile.getText().toString());
                params.put("password", password.getText().toString());
                return params;
            }
        };
        queue.add(request);
    }
}
