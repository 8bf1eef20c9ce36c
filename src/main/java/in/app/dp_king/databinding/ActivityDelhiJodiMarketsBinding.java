/*
 * Gives typed access to eleven views of the activity_delhi_jodi_markets layout under a
 * RelativeLayout root, including two RecyclerViews and several latonormal views. Inflation always
 * ends in bind, which resolves each id beneath the root in turn and builds the binding only once
 * every one resolves, so the final fields are filled together and never partly. A missing id ends
 * bind with a NullPointerException carrying that id's resource name.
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

public final class ActivityDelhiJodiMarketsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final latonormal bidHistory;

  @NonNull
  public final latonormal chart;

  @NonNull
  public final latonormal rate;

  /**
   * recyclerview and recyclerview2 are separate RecyclerViews bound to separate ids; nothing here
   * sets an adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final latonormal resultHistory;

  @NonNull
  public final LinearLayout resultHistoryPop;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, with every argument already checked non-null and
   * passed in field order.
   */
  private ActivityDelhiJodiMarketsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView back2, @NonNull latonormal bidHistory, @NonNull latonormal chart,
      @NonNull latonormal rate, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerview2, @NonNull latonormal resultHistory,
      @NonNull LinearLayout resultHistoryPop, @NonNull latobold title,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.back2 = back2;
    this.bidHistory = bidHistory;
    this.chart = chart;
    this.rate = rate;
    this.recyclerview = recyclerview;
    this.recyclerview2 = recyclerview2;
    this.resultHistory = resultHistory;
    this.resultHistoryPop = resultHistoryPop;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelhiJodiMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelhiJodiMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root rather than the parent; attaching
    // is done manually below.
    View root = inflater.inflate(R.layout.activity_delhi_jodi_markets, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException here, before
    // any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so on failure the root remains added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDelhiJodiMarketsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id still in "id".
    int id;
    // Each failed lookup breaks to the throw after this block; success leaves only through the
    // return.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back2;
      // findChildViewById returns null when no view under the root has this id.
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        // If back2 is absent, id still holds R.id.back2 when the block exits, so the message names
        // back2 even though back was found.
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

      id = R.id.rate;
      latonormal rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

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

      // Reached only after all eleven lookups succeed; a root of another type fails this cast with
      // ClassCastException.
      return new ActivityDelhiJodiMarketsBinding((RelativeLayout) rootView, back, back2, bidHistory,
          chart, rate, recyclerview, recyclerview2, resultHistory, resultHistoryPop, title, toolbar);
    }
    // Looks up the name of the id left by the first failed lookup, giving a readable message
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
