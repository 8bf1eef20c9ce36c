/*
 * Wraps the custom_middle_button layout, a LinearLayout root whose one required child is the
 * ImageView middle_button_icon; each inflate path ends in bind, which throws if that child is
 * absent.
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

public final class CustomMiddleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind throws rather than building a binding without this view.
   */
  @NonNull
  public final ImageView middleButtonIcon;

  private CustomMiddleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView middleButtonIcon) {
    this.rootView = rootView;
    this.middleButtonIcon = middleButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMiddleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMiddleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; a non-null parent only gives layout parameters, and
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.custom_middle_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, any failure reports middle_button_icon; the root must also be a
   * LinearLayout, or the cast below throws a ClassCastException.
   */
  @NonNull
  public static CustomMiddleButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.middle_button_icon;
      ImageView middleButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (middleButtonIcon == null) {
        break missingId;
      }

      return new CustomMiddleButtonBinding((LinearLayout) rootView, middleButtonIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
