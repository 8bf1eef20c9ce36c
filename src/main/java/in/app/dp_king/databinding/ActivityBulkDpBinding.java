/*
 * Binds the activity_bulk_dp layout, whose only bound view is its root. bind casts the root to
 * ConstraintLayout and stores the same object both as the root and as main.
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

public final class ActivityBulkDpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityBulkDpBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.activity_bulk_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkDpBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here, and casting null succeeds. Without this check a
    // null argument would yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main and getRoot() refer to one object. A root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout main = (ConstraintLayout) rootView;
    return new ActivityBulkDpBinding((ConstraintLayout) rootView, main);
  }
}
