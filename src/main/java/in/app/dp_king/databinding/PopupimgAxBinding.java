/*
 * Binds the popupimg_ax layout, a LinearLayout root with two ImageView children, marketcloseimg
 * and okbtn, held as final fields. inflate builds the view tree and hands it to bind. bind finds
 * marketcloseimg first and okbtn second, and throws with the missing name if either is absent.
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

public final class PopupimgAxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView marketcloseimg;

  @NonNull
  public final ImageView okbtn;

  private PopupimgAxBinding(@NonNull LinearLayout rootView, @NonNull ImageView marketcloseimg,
      @NonNull ImageView okbtn) {
    this.rootView = rootView;
    this.marketcloseimg = marketcloseimg;
    this.okbtn = okbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupimgAxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupimgAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added by hand below. That way bind
    // always receives the inflated root itself, because inflating with true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.popupimg_ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupimgAxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marketcloseimg;
      ImageView marketcloseimg = ViewBindings.findChildViewById(rootView, id);
      if (marketcloseimg == null) {
        break missingId;
      }

      id = R.id.okbtn;
      ImageView okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      return new PopupimgAxBinding((LinearLayout) rootView, marketcloseimg, okbtn);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
