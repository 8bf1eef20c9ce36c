/*
 * Gives typed access to the dialog_game_closed layout, a LinearLayout root with one Button and
 * three TextViews, all required. The inflate methods end in bind, which finds each child and
 * builds the binding only when all four exist. Otherwise it throws with the name of the first
 * missing ID, so a returned binding never has null fields.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class DialogGameClosedBinding implements ViewBinding {
  /**
   * bind casts its input to LinearLayout, so a root of another type fails before this field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogOk;

  @NonNull
  public final TextView tvDialogMarket;

  @NonNull
  public final TextView tvDialogTimings;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Reached only through bind, after all four views were found.
   */
  private DialogGameClosedBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogOk,
      @NonNull TextView tvDialogMarket, @NonNull TextView tvDialogTimings,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogOk = btnDialogOk;
    this.tvDialogMarket = tvDialogMarket;
    this.tvDialogTimings = tvDialogTimings;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to show or place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attachment is the explicit addView
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_game_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is btnDialogOk, tvDialogMarket, tvDialogTimings, then tvDialogTitle, and the
   * first view missing in that order is the one reported: with both tvDialogMarket and
   * tvDialogTitle absent, the error names tvDialogMarket.
   */
  @NonNull
  public static DialogGameClosedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnDialogOk;
      Button btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.tvDialogMarket;
      TextView tvDialogMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMarket == null) {
        break missingId;
      }

      id = R.id.tvDialogTimings;
      TextView tvDialogTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTimings == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogGameClosedBinding((LinearLayout) rootView, btnDialogOk, tvDialogMarket,
          tvDialogTimings, tvDialogTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName converts it to a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
