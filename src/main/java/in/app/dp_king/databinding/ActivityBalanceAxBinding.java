/*
 * Wraps the activity_balance_ax layout, whose ConstraintLayout root must contain two ImageViews,
 * imageView2 and okbtn1. Both inflate overloads end in bind, which finds each view beneath the
 * root and either builds the binding or throws a NullPointerException naming the first missing ID.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivityBalanceAxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView okbtn1;

  private ActivityBalanceAxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView okbtn1) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.okbtn1 = okbtn1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceAxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root instead of the parent. Attaching, when
    // asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_balance_ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceAxBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so after a break it identifies whichever of imageView2 or
    // okbtn1 failed first.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.okbtn1;
      ImageView okbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (okbtn1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityBalanceAxBinding((ConstraintLayout) rootView, imageView2, okbtn1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
