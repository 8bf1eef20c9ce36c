/*
 * Gives typed access to six views of the activity_delhi_games layout, whose root is a ScrollView.
 * Either inflate overload inflates that layout and passes the root to bind, which resolves each id
 * under it in field order and calls the private constructor only if all are present. Otherwise
 * bind throws a NullPointerException naming the first missing id, so no partly bound instance
 * exists.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityDelhiGamesBinding implements ViewBinding {
  /**
   * Root is a ScrollView here rather than a RelativeLayout, so getRoot and the cast in bind both
   * use that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView jodi;

  @NonNull
  public final ImageView oddEven;

  @NonNull
  public final ImageView single;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private; only bind calls it, after each view has been found.
   */
  private ActivityDelhiGamesBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView jodi, @NonNull ImageView oddEven, @NonNull ImageView single,
      @NonNull latobold title, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.jodi = jodi;
    this.oddEven = oddEven;
    this.single = single;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelhiGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelhiGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root itself, which bind needs;
    // the parent, if any, only informs layout params.
    View root = inflater.inflate(R.layout.activity_delhi_games, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelhiGamesBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Reached only if back was found; a failure here leaves id at R.id.jodi for the message.
      id = R.id.jodi;
      ImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.odd_even;
      ImageView oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.single;
      ImageView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passing a view whose root is not a ScrollView fails at this cast with ClassCastException,
      // after all six lookups.
      return new ActivityDelhiGamesBinding((ScrollView) rootView, back, jodi, oddEven, single,
          title, toolbar);
    }
    // Converts the id left by the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
