package in.app.dp_king;

import android.content.Context;

public class constant {

    // The backend's base URL; a run or test points it at its own server.
    public static String prefix = "http://127.0.0.1:8080/";

    // The SharedPreferences file that holds mobile, session, wallet and whatsapp.
    public static String prefs = "dp_king";

    public static int min_single = 10;
    public static int max_single = 10000;

    // The recharge chat link, built from the number the login answer gave.
    public static String getWhatsapp(Context context) {
        return "https://wa.me/" + context.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString("whatsapp", "");
    }
}
