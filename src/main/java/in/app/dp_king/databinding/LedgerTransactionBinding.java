/*
 * Binds the ledger_transaction layout's views to typed fields, so callers reach amount, date and
 * the remark views without doing their own lookups. Both inflate overloads end in bind, which
 * finds each required child by id and builds the instance only when all five exist; otherwise it
 * throws.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class LedgerTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latobold amount;

  @NonNull
  public final LinearLayout amountBlock;

  @NonNull
  public final latonormal date;

  @NonNull
  public final latobold remark;

  @NonNull
  public final latobold remark1;

  private LedgerTransactionBinding(@NonNull LinearLayout rootView, @NonNull latobold amount,
      @NonNull LinearLayout amountBlock, @NonNull latonormal date, @NonNull latobold remark,
      @NonNull latobold remark1) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountBlock = amountBlock;
    this.date = date;
    this.remark = remark;
    this.remark1 = remark1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes inflate return the new root rather than parent, while parent
    // still supplies layout params. The root is attached afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ledger_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerTransactionBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and lands on the throw with id still set to the failed lookup. The
    // message therefore names the first missing view in the order amount, amount_block, date,
    // remark, remark1.
    missingId: {
      id = R.id.amount;
      latobold amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_block;
      LinearLayout amountBlock = ViewBindings.findChildViewById(rootView, id);
      if (amountBlock == null) {
        break missingId;
      }

      id = R.id.date;
      latonormal date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.remark;
      latobold remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark1;
      latobold remark1 = ViewBindings.findChildViewById(rootView, id);
      if (remark1 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LedgerTransactionBinding((LinearLayout) rootView, amount, amountBlock, date,
          remark, remark1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
