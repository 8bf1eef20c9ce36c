/*
 * Wraps the market_layout layout, exposing its nested RelativeLayout plus the name and time views
 * as final fields. Inflating and binding share one path through bind, which requires all three
 * children and throws otherwise.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class MarketLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final latobold name;

  @NonNull
  public final latobold time;

  private MarketLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull latobold name, @NonNull latobold time) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root. The root is added to parent
    // below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.market_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If layout and name are found but time is not, id still equals the time id when the block is
    // left, so the exception names time.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      latobold time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new MarketLayoutBinding((RelativeLayout) rootView, layout, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
