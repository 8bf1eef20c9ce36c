/*
 * Connects the market_timing_layout layout to six typed child fields, among them a CountdownView
 * timer and an ImageView for play_game, under a RelativeLayout root. Construction goes only
 * through bind, since the constructor is private, and the inflate overloads build the tree and
 * delegate to it. bind accepts the tree only when every required child is present and throws
 * otherwise.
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

public final class MarketTimingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout;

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

  /**
   * Private so every instance comes from bind, which has already checked that no argument is null.
   */
  private MarketTimingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layout, @NonNull latobold name, @NonNull ImageView playGame,
      @NonNull latobold result, @NonNull latobold status, @NonNull CountdownView timer) {
    this.rootView = rootView;
    this.layout = layout;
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
  public static MarketTimingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketTimingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root. When a parent is given, it
    // only informs the root's layout params until the optional addView.
    View root = inflater.inflate(R.layout.market_timing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketTimingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so leaving the block by break carries the failing id.
    // For example, if status is absent after layout, name, play_game and result resolve, the
    // message names status.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      // The RelativeLayout cast holds only if that is the layout's root type.
      return new MarketTimingLayoutBinding((RelativeLayout) rootView, layout, name, playGame,
          result, status, timer);
    }
    // Only reached through a break; the resource name lets the crash message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
