/*
 * Gives typed access to the views of the custom_dialog_box layout, whose root is a RelativeLayout
 * holding seventeen required children: twelve TextViews, two Buttons, two LinearLayouts and one
 * RecyclerView. Both inflate methods end in bind, and bind can also be called directly on a view
 * that is already inflated. bind resolves every child ID and passes the views to the private
 * constructor only when all of them are present. An instance therefore never holds a null field,
 * and a layout lacking any child makes bind throw instead of returning.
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

public final class CustomDialogBoxBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts whatever view it receives to
   * RelativeLayout, so a root of another type fails there with a ClassCastException.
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
  public final TextView datee;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView edtGameTitle1;

  @NonNull
  public final TextView edtTotalAmount;

  @NonNull
  public final TextView edtTotalGames;

  @NonNull
  public final TextView postamoubalance;

  /**
   * The binding only looks this RecyclerView up; setting its adapter and layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView slot;

  @NonNull
  public final TextView textPostamouGames;

  @NonNull
  public final TextView textPreamouGames;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textTotalGames;

  @NonNull
  public final TextView tittlee;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; each final field is assigned once here.
   */
  private CustomDialogBoxBinding(@NonNull RelativeLayout rootView, @NonNull TextView balance,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull TextView datee, @NonNull LinearLayout digitHeader, @NonNull TextView edtGameTitle1,
      @NonNull TextView edtTotalAmount, @NonNull TextView edtTotalGames,
      @NonNull TextView postamoubalance, @NonNull RecyclerView recyclerview, @NonNull TextView slot,
      @NonNull TextView textPostamouGames, @NonNull TextView textPreamouGames,
      @NonNull TextView textTotalAmount, @NonNull TextView textTotalGames,
      @NonNull TextView tittlee) {
    this.rootView = rootView;
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.datee = datee;
    this.digitHeader = digitHeader;
    this.edtGameTitle1 = edtGameTitle1;
    this.edtTotalAmount = edtTotalAmount;
    this.edtTotalGames = edtTotalGames;
    this.postamoubalance = postamoubalance;
    this.recyclerview = recyclerview;
    this.slot = slot;
    this.textPostamouGames = textPostamouGames;
    this.textPreamouGames = textPreamouGames;
    this.textTotalAmount = textTotalAmount;
    this.textTotalGames = textTotalGames;
    this.tittlee = tittlee;
  }

  /**
   * Returns the exact view the binding was built on, which the caller adds to or shows in whatever
   * container displays it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from one, and nothing is attached, so the
    // caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, if any, only supplies layout parameters,
    // and attaching is done by the addView below; with attachToParent true the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment and works on the same root view either way.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent, so with
   * several missing the error names the earliest: if both btn_cancel and slot are absent, the
   * message names btn_cancel.
   */
  @NonNull
  public static CustomDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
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

      id = R.id.datee;
      TextView datee = ViewBindings.findChildViewById(rootView, id);
      if (datee == null) {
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

      id = R.id.slot;
      TextView slot = ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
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

      id = R.id.text_total_games;
      TextView textTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (textTotalGames == null) {
        break missingId;
      }

      id = R.id.tittlee;
      TextView tittlee = ViewBindings.findChildViewById(rootView, id);
      if (tittlee == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views.
      return new CustomDialogBoxBinding((RelativeLayout) rootView, balance, bottomLayout,
          btnCancel, btnConfirm, datee, digitHeader, edtGameTitle1, edtTotalAmount, edtTotalGames,
          postamoubalance, recyclerview, slot, textPostamouGames, textPreamouGames,
          textTotalAmount, textTotalGames, tittlee);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
