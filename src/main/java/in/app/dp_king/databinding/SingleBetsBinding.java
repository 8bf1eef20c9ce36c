/*
 * Binds the single_bets layout, whose root is an androidx CardView, to its three latonormal
 * children and one ImageView. bind resolves amount, date, delete and remark in that order. It
 * builds the object only after all four are found, and otherwise throws with the first missing
 * id's resource name.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latonormal;

public final class SingleBetsBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot() returns the card container itself.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final latonormal amount;

  @NonNull
  public final latonormal date;

  /**
   * delete is only stored as an ImageView; this class attaches no click handling, so any listener
   * must be set by the caller.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final latonormal remark;

  private SingleBetsBinding(@NonNull CardView rootView, @NonNull latonormal amount,
      @NonNull latonormal date, @NonNull ImageView delete, @NonNull latonormal remark) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.delete = delete;
    this.remark = remark;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below so that bind always gets the inflated card rather than
    // parent.
    View root = inflater.inflate(R.layout.single_bets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBetsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      latonormal amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      latonormal date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.remark;
      latonormal remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout's root is some other
      // type.
      return new SingleBetsBinding((CardView) rootView, amount, date, delete, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
