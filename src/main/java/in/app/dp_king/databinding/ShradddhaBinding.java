/*
 * Binds the shradddha layout, a LinearLayout root holding two children with ids edit_text_number
 * and text_view_number. Both fields are typed only as TextView, so callers reach them through that
 * type whatever subclass the layout declares. inflate creates the tree and delegates to bind,
 * which fails fast if either child is absent.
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

public final class ShradddhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTextNumber;

  @NonNull
  public final TextView textViewNumber;

  private ShradddhaBinding(@NonNull LinearLayout rootView, @NonNull TextView editTextNumber,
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
  public static ShradddhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShradddhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shradddha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up edit_text_number before text_view_number. If both are missing, the exception names
   * edit_text_number, the first one checked.
   */
  @NonNull
  public static ShradddhaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_text_number;
      TextView editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.text_view_number;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails with ClassCastException otherwise.
      return new ShradddhaBinding((LinearLayout) rootView, editTextNumber, textViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
