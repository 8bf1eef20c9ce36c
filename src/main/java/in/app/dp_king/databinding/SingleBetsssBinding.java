/*
 * Binds the single_betsss layout, a LinearLayout root with amount and marketStatus as latonormal
 * views and date as a plain TextView. inflate produces the view tree and passes it to bind. bind
 * fetches the three children by id and fails fast, naming the first one not found.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latonormal;

public final class SingleBetsssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal amount;

  /**
   * Unlike amount and marketStatus, date is typed as TextView, so callers get only TextView
   * methods on it.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final latonormal marketStatus;

  private SingleBetsssBinding(@NonNull LinearLayout rootView, @NonNull latonormal amount,
      @NonNull TextView date, @NonNull latonormal marketStatus) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.marketStatus = marketStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBetsssBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBetsssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_betsss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBetsssBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order amount, date, marketStatus. With date and marketStatus both absent,
    // the error reports date, and marketStatus is never searched.
    missingId: {
      id = R.id.amount;
      latonormal amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      latonormal marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      // Only reached when all three lookups return non-null.
      return new SingleBetsssBinding((LinearLayout) rootView, amount, date, marketStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
