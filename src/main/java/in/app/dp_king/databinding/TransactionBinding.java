/*
 * Binds the views of the transaction layout to typed, final fields. Callers either inflate the
 * layout or pass an already inflated root to bind, which finds each required child by ID and
 * builds the holder. getRoot returns the outer LinearLayout.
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

public final class TransactionBinding implements ViewBinding {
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

  private TransactionBinding(@NonNull LinearLayout rootView, @NonNull latobold amount,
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
  public static TransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens only through the addView below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before the lookup, so a failed lookup breaks out with id naming the
    // missing view; for example, if date is absent, id holds R.id.date.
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

      // The cast requires the root itself to be a LinearLayout, or it throws ClassCastException.
      return new TransactionBinding((LinearLayout) rootView, amount, amountBlock, date, remark,
          remark1);
    }
    // Turns the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
