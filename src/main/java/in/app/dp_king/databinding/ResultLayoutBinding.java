/*
 * Gives typed access to the thirteen named views of result_layout under a LinearLayout root: an
 * ImageView, five latobold views, six LinearLayouts and a CountdownView from the cn.iwgang
 * countdownview library. Callers get an instance from either inflate overload, or from bind on an
 * existing view. bind is the one place that resolves the children, checking them in a fixed order
 * and stopping at the first one that is absent.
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

/**
 * The four ltGameType layouts are only held here; this class changes no visibility or state on
 * them, so any switching between them is up to callers.
 */
public final class ResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final latobold closeTime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout ltGameTypeCloseDisable;

  @NonNull
  public final LinearLayout ltGameTypeCloseEnable;

  @NonNull
  public final LinearLayout ltGameTypeOpenDisable;

  @NonNull
  public final LinearLayout ltGameTypeOpenEnable;

  @NonNull
  public final latobold name18;

  @NonNull
  public final latobold openTime;

  @NonNull
  public final latobold result;

  @NonNull
  public final latobold status;

  /**
   * This class only stores the reference; starting, stopping or configuring the countdown on
   * timer9 is left to whoever uses the binding.
   */
  @NonNull
  public final CountdownView timer9;

  /**
   * Private, so only bind, after every lookup has succeeded, can create an instance with all
   * thirteen references set.
   */
  private ResultLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView chart,
      @NonNull latobold closeTime, @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout ltGameTypeCloseDisable, @NonNull LinearLayout ltGameTypeCloseEnable,
      @NonNull LinearLayout ltGameTypeOpenDisable, @NonNull LinearLayout ltGameTypeOpenEnable,
      @NonNull latobold name18, @NonNull latobold openTime, @NonNull latobold result,
      @NonNull latobold status, @NonNull CountdownView timer9) {
    this.rootView = rootView;
    this.chart = chart;
    this.closeTime = closeTime;
    this.layout = layout;
    this.layout1 = layout1;
    this.ltGameTypeCloseDisable = ltGameTypeCloseDisable;
    this.ltGameTypeCloseEnable = ltGameTypeCloseEnable;
    this.ltGameTypeOpenDisable = ltGameTypeOpenDisable;
    this.ltGameTypeOpenEnable = ltGameTypeOpenEnable;
    this.name18 = name18;
    this.openTime = openTime;
    this.result = result;
    this.status = status;
    this.timer9 = timer9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attachment happens in the next step,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so after a break id names the first missing
    // view. For example, a layout lacking both status and timer9 reports status, because status is
    // checked first.
    missingId: {
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.close_time;
      latobold closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.ltGameTypeCloseDisable;
      LinearLayout ltGameTypeCloseDisable = ViewBindings.findChildViewById(rootView, id);
      if (ltGameTypeCloseDisable == null) {
        break missingId;
      }

      id = R.id.ltGameTypeCloseEnable;
      LinearLayout ltGameTypeCloseEnable = ViewBindings.findChildViewById(rootView, id);
      if (ltGameTypeCloseEnable == null) {
        break missingId;
      }

      id = R.id.ltGameTypeOpenDisable;
      LinearLayout ltGameTypeOpenDisable = ViewBindings.findChildViewById(rootView, id);
      if (ltGameTypeOpenDisable == null) {
        break missingId;
      }

      id = R.id.ltGameTypeOpenEnable;
      LinearLayout ltGameTypeOpenEnable = ViewBindings.findChildViewById(rootView, id);
      if (ltGameTypeOpenEnable == null) {
        break missingId;
      }

      id = R.id.name18;
      latobold name18 = ViewBindings.findChildViewById(rootView, id);
      if (name18 == null) {
        break missingId;
      }

      id = R.id.open_time;
      latobold openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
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

      id = R.id.timer9;
      CountdownView timer9 = ViewBindings.findChildViewById(rootView, id);
      if (timer9 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ResultLayoutBinding((LinearLayout) rootView, chart, closeTime, layout, layout1,
          ltGameTypeCloseDisable, ltGameTypeCloseEnable, ltGameTypeOpenDisable, ltGameTypeOpenEnable,
          name18, openTime, result, status, timer9);
    }
    // The message joins the fixed prefix with the resource name of the first missing id and is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
