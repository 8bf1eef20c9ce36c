/*
 * Gives typed access to the views of the custom_dialog_box_new layout, a LinearLayout root with
 * eleven required children: two Buttons and nine TextViews. Both inflate methods route through
 * bind, which can also wrap a view inflated elsewhere. bind looks up every child and calls the
 * private constructor only when all of them are found, so a returned binding has no null fields.
 * If any child is absent it throws instead of returning.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class CustomDialogBoxNewBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so passing a root of another view type raises a
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView edtBalanceAfter;

  @NonNull
  public final TextView edtBalanceBefore;

  @NonNull
  public final TextView edtGameTitle1;

  @NonNull
  public final TextView edtTotalAmount;

  @NonNull
  public final TextView edtTotalGames;

  @NonNull
  public final TextView textBalanceAfter;

  @NonNull
  public final TextView textBalanceBefore;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textTotalGames;

  /**
   * Only bind calls this, after confirming that each view argument is non-null.
   */
  private CustomDialogBoxNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull TextView edtBalanceAfter,
      @NonNull TextView edtBalanceBefore, @NonNull TextView edtGameTitle1,
      @NonNull TextView edtTotalAmount, @NonNull TextView edtTotalGames,
      @NonNull TextView textBalanceAfter, @NonNull TextView textBalanceBefore,
      @NonNull TextView textTotalAmount, @NonNull TextView textTotalGames) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtBalanceAfter = edtBalanceAfter;
    this.edtBalanceBefore = edtBalanceBefore;
    this.edtGameTitle1 = edtGameTitle1;
    this.edtTotalAmount = edtTotalAmount;
    this.edtTotalGames = edtTotalGames;
    this.textBalanceAfter = textBalanceAfter;
    this.textBalanceBefore = textBalanceBefore;
    this.textTotalAmount = textTotalAmount;
    this.textTotalGames = textTotalGames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only provides layout
    // parameters, and attachment happens explicitly below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_box_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each required ID in turn and stops at the first missing one; that order decides
   * which ID the error names, e.g. with both edt_balance_after and text_total_games absent it
   * reports edt_balance_after.
   */
  @NonNull
  public static CustomDialogBoxNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so the error path can always name the view that was
      // not found.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edt_balance_after;
      TextView edtBalanceAfter = ViewBindings.findChildViewById(rootView, id);
      if (edtBalanceAfter == null) {
        break missingId;
      }

      id = R.id.edt_balance_before;
      TextView edtBalanceBefore = ViewBindings.findChildViewById(rootView, id);
      if (edtBalanceBefore == null) {
        break missingId;
      }

      id = R.id.edt_game_title_1;
      TextView edtGameTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (edtGameTitle1 == null) {
        break missingId;
      }

      id = R.id.edt_total_amount;
      TextView edtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalAmount == null) {
        break missingId;
      }

      id = R.id.edt_total_games;
      TextView edtTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalGames == null) {
        break missingId;
      }

      id = R.id.text_balance_after;
      TextView textBalanceAfter = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceAfter == null) {
        break missingId;
      }

      id = R.id.text_balance_before;
      TextView textBalanceBefore = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceBefore == null) {
        break missingId;
      }

      id = R.id.text_total_amount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.text_total_games;
      TextView textTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (textTotalGames == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new CustomDialogBoxNewBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          edtBalanceAfter, edtBalanceBefore, edtGameTitle1, edtTotalAmount, edtTotalGames,
          textBalanceAfter, textBalanceBefore, textTotalAmount, textTotalGames);
    }
    // Converts the numeric ID to its resource name so the message shows the name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
