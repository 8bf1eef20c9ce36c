/*
 * Binds starline_result_layout, a RelativeLayout root with two latobold children, name and result.
 * Either inflate overload ends in bind. bind finds name, then result, and builds the instance only
 * if both exist.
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

public final class StarlineResultLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot() and the cast in bind both use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold name;

  @NonNull
  public final latobold result;

  private StarlineResultLayoutBinding(@NonNull RelativeLayout rootView, @NonNull latobold name,
      @NonNull latobold result) {
    this.rootView = rootView;
    this.name = name;
    this.result = result;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarlineResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarlineResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attachToParent is true. The explicit addView below keeps
    // the inflated root, not parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.starline_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineResultLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.result;
      latobold result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      return new StarlineResultLayoutBinding((RelativeLayout) rootView, name, result);
    }
    // If name is missing, id still holds the name id and the message names it; result is then
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
