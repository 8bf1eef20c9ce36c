/*
 * Holds typed references to the eight required children of the market_delhi_layout layout under a
 * RelativeLayout root, among them a CountdownView timer and an ImageView for play_game. Callers
 * get an instance either by inflating the layout or by passing an existing root to bind. Both
 * routes end in bind, which resolves each child by id and refuses to build a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class MarketDelhiLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns the concrete root type without a cast at call
   * sites.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final latobold marketName;

  @NonNull
  public final latobold name;

  @NonNull
  public final ImageView playGame;

  @NonNull
  public final latobold result;

  @NonNull
  public final latobold status;

  @NonNull
  public final CountdownView timer;

  private MarketDelhiLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chart,
      @NonNull LinearLayout layout, @NonNull latobold marketName, @NonNull latobold name,
      @NonNull ImageView playGame, @NonNull latobold result, @NonNull latobold status,
      @NonNull CountdownView timer) {
    this.rootView = rootView;
    this.chart = chart;
    this.layout = layout;
    this.marketName = marketName;
    this.name = name;
    this.playGame = playGame;
    this.result = result;
    this.status = status;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketDelhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketDelhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return this layout's root instead of parent; the
    // root is then added to parent only on request.
    View root = inflater.inflate(R.layout.market_delhi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketDelhiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this block with id left at
    // that view's identifier. The code after the block turns that id into a resource name for the
    // exception message.
    missingId: {
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.market_name;
      latobold marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_game;
      ImageView playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.result;
      latobold result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.status;
      latobold status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timer;
      CountdownView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only when every child was found; the cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new MarketDelhiLayoutBinding((RelativeLayout) rootView, chart, layout, marketName,
          name, playGame, result, status, timer);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name, so
    // a layout missing timer is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
