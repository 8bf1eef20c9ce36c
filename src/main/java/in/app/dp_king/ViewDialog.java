package in.app.dp_king;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

// The progress dialog a screen shows while its request is out.
public class ViewDialog {

    private final Dialog dialog;

    public ViewDialog(Activity activity) {
        dialog = new Dialog(activity);
        // Not cancelable, so back and outside taps cannot close it. Only hideDialog does.
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(activity));
    }

    public void showDialog() {
        dialog.show();
    }

    public void hideDialog() {
        dialog.dismiss();
    }
}
