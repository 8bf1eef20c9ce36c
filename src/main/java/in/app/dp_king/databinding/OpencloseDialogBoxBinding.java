/*
 * Binds the openclose_dialog_box layout to four typed children under a LinearLayout root: two
 * plain TextViews, an ImageView cross and a nested LinearLayout. Callers either inflate the layout
 * or bind an existing tree. Either way, bind checks all four children before the binding exists,
 * so the public fields are never null afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class OpencloseDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout openCloseLayout;

  @NonNull
  public final TextView openTextView;

  private OpencloseDialogBoxBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpencloseDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpencloseDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off yields the dialog's own root, which bind casts. A requested attach
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.openclose_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpencloseDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order closeTextView, cross, openCloseLayout, openTextView. For
    // example, a tree lacking cross stops after the second lookup with id set to cross, and
    // openCloseLayout is never searched.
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

      // Reached only when all four children exist; the root must be a LinearLayout for this cast.
      return new OpencloseDialogBoxBinding((LinearLayout) rootView, closeTextView, cross,
          openCloseLayout, openTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
