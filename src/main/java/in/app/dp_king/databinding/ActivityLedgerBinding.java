/*
 * Binds layout activity_ledger, which has a RelativeLayout root, to three fields: a back image, a
 * RecyclerView and a toolbar. inflate hands the new tree to bind, which finds the three children
 * in order and either builds the binding or throws, naming the first absent id.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivityLedgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private; bind is the only caller and has already ruled out null for each view.
   */
  private ActivityLedgerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout toolbar) {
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
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. A given parent only supplies
    // layout params, unless attachToParent adds the root to it, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search, so a break leaves it pointing at the missing view. For
    // example, a layout lacking recyclerview leaves id at that entry, and the toolbar lookup never
    // runs.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLedgerBinding((RelativeLayout) rootView, back, recyclerview, toolbar);
    }
    // Only reachable through a break; getResourceName gives the readable name used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
