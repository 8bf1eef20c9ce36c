/*
 * Binds the views of the activity_starline_markets layout to typed, non-null fields: a back image,
 * a RecyclerView and a toolbar under a RelativeLayout root. Inflating goes through bind, which
 * checks the three ids in order and throws on the first one absent, so a returned instance always
 * holds all three views.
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

public final class ActivityStarlineMarketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Only located here; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private ActivityStarlineMarketsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static ActivityStarlineMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; parent only supplies layout params, and attaching
    // happens on the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.activity_starline_markets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineMarketsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      // Returns null if no view below rootView carries the id, which sends control to the throw
      // after the block.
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

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new ActivityStarlineMarketsBinding((RelativeLayout) rootView, back, recyclerview,
          toolbar);
    }
    // For example, if back and recyclerview are found but toolbar is not, id still holds
    // R.id.toolbar here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
