/*
 * Exposes the nine named child views of the market_delhi_layout_2 layout, including two
 * CountdownView timers, as final fields alongside a private LinearLayout root. Inflation and
 * binding follow one path: inflate creates the view tree, and bind looks up every child in a fixed
 * order. bind then either constructs the binding or throws on the first id that is absent. All
 * fields are set once in the constructor and never change, so a binding stays tied to the tree it
 * was built from.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class MarketDelhiLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final latobold marketName;

  @NonNull
  public final latobold name;

  @NonNull
  public final LinearLayout playGame;

  @NonNull
  public final latobold result;

  @NonNull
  public final latobold status;

  @NonNull
  public final CountdownView timer;

  @NonNull
  public final CountdownView timer4;

  private MarketDelhiLayout2Binding(@NonNull LinearLayout rootView, @NonNull ImageView chart,
      @NonNull LinearLayout layout, @NonNull latobold marketName, @NonNull latobold name,
      @NonNull LinearLayout playGame, @NonNull latobold result, @NonNull latobold status,
      @NonNull CountdownView timer, @NonNull CountdownView timer4) {
    this.rootView = rootView;
    this.chart = chart;
    this.layout = layout;
    this.marketName = marketName;
    this.name = name;
    this.playGame = playGame;
    this.result = result;
    this.status = status;
    this.timer = timer;
    this.timer4 = timer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketDelhiLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketDelhiLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's own root, which bind needs. When
    // attachToParent is true, the root is added to parent here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.market_delhi_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketDelhiLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a break id names the view that failed. For
    // example, if chart and layout resolve but market_name does not, the exception reports
    // market_name and no later view is searched.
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
      LinearLayout playGame = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.timer4;
      CountdownView timer4 = ViewBindings.findChildViewById(rootView, id);
      if (timer4 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires a LinearLayout root.
      return new MarketDelhiLayout2Binding((LinearLayout) rootView, chart, layout, marketName, name,
          playGame, result, status, timer, timer4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
