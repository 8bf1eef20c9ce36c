/*
 * Binds layout activity_howot, whose root is a LinearLayout, to five typed fields: a back image,
 * three LinearLayout entries and a toolbar. inflate builds the tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and throws on the first one missing, so any
 * returned instance has all five fields set.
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

import in.app.dp_king.R;

public final class ActivityHowotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout howToDeposit;

  @NonNull
  public final LinearLayout howToPlayGames;

  @NonNull
  public final LinearLayout howToWithdraw;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Reached only from bind after every lookup has succeeded; it stores the references and performs
   * no checks.
   */
  private ActivityHowotBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout howToDeposit, @NonNull LinearLayout howToPlayGames,
      @NonNull LinearLayout howToWithdraw, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.howToDeposit = howToDeposit;
    this.howToPlayGames = howToPlayGames;
    this.howToWithdraw = howToWithdraw;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the new root itself. Attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_howot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any failed lookup skips the constructor call and falls through to the throw,
    // with id left at that view's id. The three LinearLayout lookups use distinct ids, so a
    // missing entry is reported by its own name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.howToDeposit;
      LinearLayout howToDeposit = ViewBindings.findChildViewById(rootView, id);
      if (howToDeposit == null) {
        break missingId;
      }

      id = R.id.howToPlayGames;
      LinearLayout howToPlayGames = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayGames == null) {
        break missingId;
      }

      id = R.id.howToWithdraw;
      LinearLayout howToWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (howToWithdraw == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityHowotBinding((LinearLayout) rootView, back, howToDeposit, howToPlayGames,
          howToWithdraw, toolbar);
    }
    // Converts the failing id into its resource name for the message, so a missing howToWithdraw
    // is reported as <package>:id/howToWithdraw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
