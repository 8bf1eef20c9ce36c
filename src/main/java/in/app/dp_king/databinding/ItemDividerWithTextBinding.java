/*
 * Binds the item_divider_with_text layout, a LinearLayout root with one TextView, to a typed
 * field. Either inflate overload inflates the layout and defers to bind, which requires the
 * text_view_divider child and throws if it is missing.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ItemDividerWithTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDivider;

  private ItemDividerWithTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewDivider) {
    this.rootView = rootView;
    this.textViewDivider = textViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_divider_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerWithTextBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
      id = R.id.text_view_divider;
      // The lookup is generic, so the result is cast to TextView on assignment, and a child with
      // this id of another class throws ClassCastException.
      TextView textViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivider == null) {
        break missingId;
      }

      return new ItemDividerWithTextBinding((LinearLayout) rootView, textViewDivider);
    }
    // getResourceName turns the integer id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
