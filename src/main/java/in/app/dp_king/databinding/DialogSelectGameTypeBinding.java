/*
 * Holds typed references to the views of the dialog_select_game_type layout: a CardView root with
 * two text views, an image view and a linear layout. Both inflate methods inflate that layout and
 * hand its root to bind, and bind can also be called on a root inflated elsewhere. bind looks up
 * each required child before constructing the object, so a returned instance never carries a null
 * field, and a missing child shows up at once as an exception.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class DialogSelectGameTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to CardView, so a layout
   * whose top view is another class fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout openCloseLayout;

  @NonNull
  public final TextView openTextView;

  private DialogSelectGameTypeBinding(@NonNull CardView rootView,
      @NonNull TextView closeTextView, @NonNull ImageView cross,
      @NonNull LinearLayout openCloseLayout, @NonNull TextView openTextView) {
    this.rootView = rootView;
    this.closeTextView = closeTextView;
    this.cross = cross;
    this.openCloseLayout = openCloseLayout;
    this.openTextView = openTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return the parent instead of the inflated view that bind needs; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_select_game_type, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGameTypeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
      id = R.id.closeTextView;
      TextView closeTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeTextView == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.openCloseLayout;
      LinearLayout openCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (openCloseLayout == null) {
        break missingId;
      }

      id = R.id.openTextView;
      TextView openTextView = ViewBindings.findChildViewById(rootView, id);
      if (openTextView == null) {
        break missingId;
      }

      return new DialogSelectGameTypeBinding((CardView) rootView, closeTextView, cross,
          openCloseLayout, openTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
