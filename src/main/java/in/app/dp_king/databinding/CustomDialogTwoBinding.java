/*
 * Gives typed access to the views of the custom_dialog_two layout, whose RelativeLayout root holds
 * sixteen required children: eleven TextViews, two Buttons, two LinearLayouts and one
 * RecyclerView. Both inflate methods end in bind, and bind can also be applied to an already
 * inflated view. bind finds every child by ID and builds the binding only when all of them are
 * present, so every field of an instance is non-null. A missing child makes bind throw, naming the
 * first absent ID.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class CustomDialogTwoBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts its input to RelativeLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView edtGameTitle1;

  @NonNull
  public final TextView edtTotalAmount;

  /**
   * A separate view from edtTotalAmount with its own ID, edt_total_amount1, and looked up
   * independently, so the layout must contain both.
   */
  @NonNull
  public final TextView edtTotalAmount1;

  @NonNull
  public final TextView edtTotalGames;

  @NonNull
  public final TextView postamoubalance;

  /**
   * Only looked up here; attaching an adapter and a layout manager is up to the caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textPostamouGames;

  @NonNull
  public final TextView textPreamouGames;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textTotalBid;

  @NonNull
  public final TextView textTotalGames;

  /**
   * Private, so the only path to an instance is bind, which has already rejected null for every
   * argument.
   */
  private CustomDialogTwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView balance,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull LinearLayout digitHeader, @NonNull TextView edtGameTitle1,
      @NonNull TextView edtTotalAmount, @NonNull TextView edtTotalAmount1,
      @NonNull TextView edtTotalGames, @NonNull TextView postamoubalance,
      @NonNull RecyclerView recyclerview, @NonNull TextView textPostamouGames,
      @NonNull TextView textPreamouGames, @NonNull TextView textTotalAmount,
      @NonNull TextView textTotalBid, @NonNull TextView textTotalGames) {
    this.rootView = rootView;
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.digitHeader = digitHeader;
    this.edtGameTitle1 = edtGameTitle1;
    this.edtTotalAmount = edtTotalAmount;
    this.edtTotalAmount1 = edtTotalAmount1;
    this.edtTotalGames = edtTotalGames;
    this.postamoubalance = postamoubalance;
    this.recyclerview = recyclerview;
    this.textPostamouGames = textPostamouGames;
    this.textPreamouGames = textPreamouGames;
    this.textTotalAmount = textTotalAmount;
    this.textTotalBid = textTotalBid;
    this.textTotalGames = textTotalGames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only contributes layout parameters, and the
    // addView below attaches explicitly, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_dialog_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in a fixed order and stops at the first missing one, so that one is
   * reported: if edt_total_amount1 and text_total_bid are both absent, the error names
   * edt_total_amount1.
   */
  @NonNull
  public static CustomDialogTwoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // R.id constants are shared across the app, so this is the same ID value that other bindings
      // use for a view named balance; the lookup is still confined to this root view's children.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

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

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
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

      // Assigned to id before the lookup, like every other step, so a break here reports
      // edt_total_amount1.
      id = R.id.edt_total_amount1;
      TextView edtTotalAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalAmount1 == null) {
        break missingId;
      }

      id = R.id.edt_total_games;
      TextView edtTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalGames == null) {
        break missingId;
      }

      id = R.id.postamoubalance;
      TextView postamoubalance = ViewBindings.findChildViewById(rootView, id);
      if (postamoubalance == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.text_postamou_games;
      TextView textPostamouGames = ViewBindings.findChildViewById(rootView, id);
      if (textPostamouGames == null) {
        break missingId;
      }

      id = R.id.text_preamou_games;
      TextView textPreamouGames = ViewBindings.findChildViewById(rootView, id);
      if (textPreamouGames == null) {
        break missingId;
      }

      id = R.id.text_total_amount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.text_total_bid;
      TextView textTotalBid = ViewBindings.findChildViewById(rootView, id);
      if (textTotalBid == null) {
        break missingId;
      }

      id = R.id.text_total_games;
      TextView textTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (textTotalGames == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views.
      return new CustomDialogTwoBinding((RelativeLayout) rootView, balance, bottomLayout, btnCancel,
          btnConfirm, digitHeader, edtGameTitle1, edtTotalAmount, edtTotalAmount1, edtTotalGames,
          postamoubalance, recyclerview, textPostamouGames, textPreamouGames, textTotalAmount,
          textTotalBid, textTotalGames);
    }
    // Turns the failing numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
