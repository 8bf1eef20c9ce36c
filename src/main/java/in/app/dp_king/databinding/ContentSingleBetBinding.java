/*
 * Wraps the content_single_bet layout, whose ConstraintLayout root has no children bound by id, so
 * the object holds only that root. inflate creates the tree, and bind simply wraps it.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.app.dp_king.R;

public final class ContentSingleBetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSingleBetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSingleBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSingleBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; attaching, if requested, happens
    // afterward with addView.
    View root = inflater.inflate(R.layout.content_single_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSingleBetBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a non-null root of another
    // type fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSingleBetBinding((ConstraintLayout) rootView);
  }
}
