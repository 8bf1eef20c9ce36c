/*
 * Wraps the activity_bazar layout: a RelativeLayout root that contains two CardViews, back and
 * toolbar, and a RecyclerView. Both inflate overloads route through bind. bind resolves the three
 * IDs beneath the root in order and constructs the binding only when all exist; otherwise it
 * throws a NullPointerException carrying the missing ID's resource name.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivityBazarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back and toolbar are CardViews here. A layout that declares either ID with a different view
   * class makes the assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView toolbar;

  private ActivityBazarBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull RecyclerView recyclerview, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBazarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which is what bind needs.
    // addView then attaches it when requested.
    View root = inflater.inflate(R.layout.activity_bazar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBazarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first of back,
    // recyclerview or toolbar that was not found.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new ActivityBazarBinding((RelativeLayout) rootView, back, recyclerview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
