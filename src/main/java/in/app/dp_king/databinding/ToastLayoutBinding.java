/*
 * Binds toast_layout, a LinearLayout root with a Button, okayButton, and a TextView, toastText.
 * bind checks okayButton first and toastText second, so if both are absent the reported id is
 * okayButton's.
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

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; any click handling on the button is set up by whoever uses the
   * binding.
   */
  @NonNull
  public final Button okayButton;

  @NonNull
  public final TextView toastText;

  private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button okayButton,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.okayButton = okayButton;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root, not parent, because attachment is not requested
    // from the inflater.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.okayButton;
      Button okayButton = ViewBindings.findChildViewById(rootView, id);
      if (okayButton == null) {
        break missingId;
      }

      id = R.id.toastText;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      return new ToastLayoutBinding((LinearLayout) rootView, okayButton, toastText);
    }
    // getResourceName converts the failing id to its full resource name, or throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
