/*
 * Binds the activity_time_table layout's back image, date view, datepicker image, RecyclerView and
 * toolbar to typed, non-null fields under a RelativeLayout root. inflate creates the tree and
 * defers to bind, and bind can also be called on a tree built elsewhere. bind checks the five ids
 * in order and builds an instance only if all are found; otherwise it throws, naming the first
 * missing id.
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
import in.app.dp_king.latobold;

public final class ActivityTimeTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Must be a latobold in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final latobold date;

  @NonNull
  public final ImageView datepicker;

  /**
   * Only found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so bind is the only caller, and only after all five lookups returned non-null.
   */
  private ActivityTimeTableBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold date, @NonNull ImageView datepicker, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.datepicker = datepicker;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false in every case, so the returned view is this layout's
    // root. The requested attach happens on the next lines and throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datepicker;
      // The lookup goes by id alone, so a datepicker moved anywhere below the root is still found.
      ImageView datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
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

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityTimeTableBinding((RelativeLayout) rootView, back, date, datepicker,
          recyclerview, toolbar);
    }
    // For example, if back, date and datepicker are found but recyclerview is not, id holds
    // R.id.recyclerview, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
