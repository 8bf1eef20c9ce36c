/*
 * Binds the balance_dialog_ax layout, a LinearLayout holding two ImageView children, and exposes
 * both as final fields. inflate builds the tree and defers to bind, which requires both ids and
 * throws if either is missing. When both are absent it names balanceimg, because that one is
 * checked first.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class BalanceDialogAxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView balanceimg;

  @NonNull
  public final ImageView okbtn;

  /**
   * Private, and bind is the only caller, so both images are guaranteed non-null.
   */
  private BalanceDialogAxBinding(@NonNull LinearLayout rootView, @NonNull ImageView balanceimg,
      @NonNull ImageView okbtn) {
    this.rootView = rootView;
    this.balanceimg = balanceimg;
    this.okbtn = okbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceDialogAxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceDialogAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachment is asked for, addView does it, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.balance_dialog_ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceDialogAxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.balanceimg;
      ImageView balanceimg = ViewBindings.findChildViewById(rootView, id);
      if (balanceimg == null) {
        break missingId;
      }

      id = R.id.okbtn;
      ImageView okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      return new BalanceDialogAxBinding((LinearLayout) rootView, balanceimg, okbtn);
    }
    // Reached only through the break; resolving the name turns the integer id into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
