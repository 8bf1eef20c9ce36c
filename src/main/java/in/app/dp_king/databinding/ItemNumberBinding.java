/*
 * Binds the item_number layout, a LinearLayout root with two TextView children, to typed fields.
 * The inflate overloads inflate that layout and call bind, which resolves edit_text_number and
 * then text_view_number and constructs the binding only when both exist.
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

public final class ItemNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so only TextView methods are available through this field without a
   * cast.
   */
  @NonNull
  public final TextView editTextNumber;

  @NonNull
  public final TextView textViewNumber;

  private ItemNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView editTextNumber,
      @NonNull TextView textViewNumber) {
    this.rootView = rootView;
    this.editTextNumber = editTextNumber;
    this.textViewNumber = textViewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the item root itself; when attachToParent
    // is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
      id = R.id.edit_text_number;
      TextView editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      // Reached only after edit_text_number was found; if both are missing, the message names
      // edit_text_number because that lookup runs first.
      id = R.id.text_view_number;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      return new ItemNumberBinding((LinearLayout) rootView, editTextNumber, textViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
