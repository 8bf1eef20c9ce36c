/*
 * Binds the time_table_new layout, a LinearLayout root whose three latobold children, closeTime,
 * marketName and openTime, are exposed as final fields. bind searches them in that order and stops
 * at the first absent one, throwing a NullPointerException that carries its resource name. inflate
 * only creates the tree and delegates to bind.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class TimeTableNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latobold closeTime;

  @NonNull
  public final latobold marketName;

  @NonNull
  public final latobold openTime;

  /**
   * Private; bind is the only path that creates an instance, after all three views are confirmed
   * non-null.
   */
  private TimeTableNewBinding(@NonNull LinearLayout rootView, @NonNull latobold closeTime,
      @NonNull latobold marketName, @NonNull latobold openTime) {
    this.rootView = rootView;
    this.closeTime = closeTime;
    this.marketName = marketName;
    this.openTime = openTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeTableNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_table_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before each lookup so the failure path below can report exactly which
      // view was missing.
      id = R.id.closeTime;
      latobold closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.marketName;
      latobold marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.openTime;
      latobold openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new TimeTableNewBinding((LinearLayout) rootView, closeTime, marketName, openTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
