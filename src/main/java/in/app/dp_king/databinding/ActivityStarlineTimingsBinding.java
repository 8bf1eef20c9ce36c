/*
 * Binds the sixteen required child views of the activity_starline_timings layout to typed,
 * non-null fields under a RelativeLayout root. Both inflate overloads create the tree and pass it
 * to bind. bind looks up each id in the fixed order shown and stops at the first one that is
 * missing. Only when all sixteen are found does it call the private constructor. Because of that,
 * code using an instance never needs null checks on these fields.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class ActivityStarlineTimingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Has its own id, R.id.back2, separate from back; both must be present in the layout or bind
   * throws.
   */
  @NonNull
  public final ImageView back2;

  /**
   * Like most text fields here, typed latonormal, while title is latobold; the view class in the
   * layout must match each field's type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final latonormal bidHistory;

  @NonNull
  public final latonormal chart;

  @NonNull
  public final latonormal doublepatti;

  @NonNull
  public final latonormal rate;

  /**
   * Two RecyclerViews are bound, under R.id.recyclerview and R.id.recyclerview2. This class sets
   * neither adapter nor layout manager on either.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final latonormal resultHistory;

  /**
   * Bound as a LinearLayout container; only its presence is checked here, not its visibility or
   * contents.
   */
  @NonNull
  public final LinearLayout resultHistoryPop;

  @NonNull
  public final latonormal single;

  @NonNull
  public final latonormal singlepatti;

  @NonNull
  public final LinearLayout starlinel;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latonormal tripepatti;

  /**
   * Private, so bind is the only caller; it reaches this call only after every lookup returned
   * non-null.
   */
  private ActivityStarlineTimingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView back2, @NonNull latonormal bidHistory, @NonNull latonormal chart,
      @NonNull latonormal doublepatti, @NonNull latonormal rate, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerview2, @NonNull latonormal resultHistory,
      @NonNull LinearLayout resultHistoryPop, @NonNull latonormal single,
      @NonNull latonormal singlepatti, @NonNull LinearLayout starlinel, @NonNull latobold title,
      @NonNull RelativeLayout toolbar, @NonNull latonormal tripepatti) {
    this.rootView = rootView;
    this.back = back;
    this.back2 = back2;
    this.bidHistory = bidHistory;
    this.chart = chart;
    this.doublepatti = doublepatti;
    this.rate = rate;
    this.recyclerview = recyclerview;
    this.recyclerview2 = recyclerview2;
    this.resultHistory = resultHistory;
    this.resultHistoryPop = resultHistoryPop;
    this.single = single;
    this.singlepatti = singlepatti;
    this.starlinel = starlinel;
    this.title = title;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineTimingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching was requested, so the returned view
    // is this layout's root and can be handed to bind. The parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_starline_timings, parent, false);
    // parent must be non-null on this path, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineTimingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches below rootView only, so an id carried by the root itself would
      // not be found.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.bid_history;
      latonormal bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.chart;
      latonormal chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      latonormal doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.rate;
      latonormal rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The lookups depend only on ids, so their order matters only for which id is reported when
      // several are absent. For example, if both recyclerview and toolbar are missing, the message
      // names recyclerview because it is checked first.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      id = R.id.result_history;
      latonormal resultHistory = ViewBindings.findChildViewById(rootView, id);
      if (resultHistory == null) {
        break missingId;
      }

      id = R.id.result_history_pop;
      LinearLayout resultHistoryPop = ViewBindings.findChildViewById(rootView, id);
      if (resultHistoryPop == null) {
        break missingId;
      }

      id = R.id.single;
      latonormal single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      latonormal singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.starlinel;
      LinearLayout starlinel = ViewBindings.findChildViewById(rootView, id);
      if (starlinel == null) {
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
      latonormal tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityStarlineTimingsBinding((RelativeLayout) rootView, back, back2, bidHistory,
          chart, doublepatti, rate, recyclerview, recyclerview2, resultHistory, resultHistoryPop,
          single, singlepatti, starlinel, title, toolbar, tripepatti);
    }
    // The numeric id is turned into its full resource name, so the NullPointerException says which
    // view is missing rather than just giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
