/*
 * Binds the dialog_withdrawl layout, a LinearLayout root with one button and two text views, to
 * typed public fields. Both inflate methods go through bind, which resolves the children in the
 * order btn_ok, subTitleName, titleName and throws on the first one it cannot find; the instance
 * is built only after all three are found.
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

public final class DialogWithdrawlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView subTitleName;

  @NonNull
  public final TextView titleName;

  private DialogWithdrawlBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView subTitleName, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.subTitleName = subTitleName;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdrawl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawlBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
      // The resource id btn_ok maps to the field btnOk; the check uses the resource id, so a
      // missing-view message shows btn_ok.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.subTitleName;
      TextView subTitleName = ViewBindings.findChildViewById(rootView, id);
      if (subTitleName == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      return new DialogWithdrawlBinding((LinearLayout) rootView, btnOk, subTitleName, titleName);
    }
    // Reached only through a break, with id holding the resource that was not found;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
