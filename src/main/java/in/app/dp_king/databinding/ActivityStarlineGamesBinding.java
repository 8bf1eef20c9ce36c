/*
 * Binds the views of the activity_starline_games layout to typed, non-null fields so callers can
 * reach them without repeating lookups. Either inflate overload builds the view tree and passes it
 * to bind. Callers that already hold an inflated tree can call bind directly. bind finds each
 * required child by id, casts the root to ScrollView and hands everything to the private
 * constructor. An instance exists only when every listed view was found, and its fields never
 * change after that.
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

public final class ActivityStarlineGamesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView doublepatti;

  @NonNull
  public final ImageView dpMotor;

  @NonNull
  public final ImageView oddEven;

  @NonNull
  public final ImageView single;

  @NonNull
  public final ImageView singlepatti;

  @NonNull
  public final ImageView spMotor;

  @NonNull
  public final ImageView spdptp;

  /**
   * The layout must put a latobold under R.id.title, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView tripepatti;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all eleven
   * child views were found non-null.
   */
  private ActivityStarlineGamesBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView doublepatti, @NonNull ImageView dpMotor, @NonNull ImageView oddEven,
      @NonNull ImageView single, @NonNull ImageView singlepatti, @NonNull ImageView spMotor,
      @NonNull ImageView spdptp, @NonNull latobold title, @NonNull RelativeLayout toolbar,
      @NonNull ImageView tripepatti) {
    this.rootView = rootView;
    this.back = back;
    this.doublepatti = doublepatti;
    this.dpMotor = dpMotor;
    this.oddEven = oddEven;
    this.single = single;
    this.singlepatti = singlepatti;
    this.spMotor = spMotor;
    this.spdptp = spdptp;
    this.title = title;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach, so the inflater returns this layout's own
    // root rather than the parent. The parent is still passed so the root gets layout params that
    // fit it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_starline_games, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches only the views below rootView, so a match on the root itself is
      // never returned; it gives null when no child has the id.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      ImageView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.dp_motor;
      ImageView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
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

      id = R.id.singlepatti;
      ImageView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      ImageView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.spdptp;
      ImageView spdptp = ViewBindings.findChildViewById(rootView, id);
      if (spdptp == null) {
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

      id = R.id.tripepatti;
      ImageView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ScrollView.
      return new ActivityStarlineGamesBinding((ScrollView) rootView, back, doublepatti, dpMotor,
          oddEven, single, singlepatti, spMotor, spdptp, title, toolbar, tripepatti);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view. For example, if back through oddEven are found but single is not, the message names
    // the single id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
