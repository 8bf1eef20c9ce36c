/*
 * Wraps one add_fund_history_new layout, whose LinearLayout root holds six views of the app's
 * latonormal and latobold types, in an object with a final field per view. Callers get an instance
 * from inflate, which creates the tree and passes it to bind, or from bind directly on an existing
 * tree. bind checks each id in field order and throws on the first missing one. Each inflate call
 * builds a separate tree with its own binding object.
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

public final class AddFundHistoryNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal amount;

  @NonNull
  public final latonormal bazar;

  @NonNull
  public final latonormal bet;

  @NonNull
  public final latobold bidText;

  @NonNull
  public final latobold date;

  @NonNull
  public final latonormal gamename;

  private AddFundHistoryNewBinding(@NonNull LinearLayout rootView, @NonNull latonormal amount,
      @NonNull latonormal bazar, @NonNull latonormal bet, @NonNull latobold bidText,
      @NonNull latobold date, @NonNull latonormal gamename) {
    this.rootView = rootView;
    this.amount = amount;
    this.bazar = bazar;
    this.bet = bet;
    this.bidText = bidText;
    this.date = date;
    this.gamename = gamename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFundHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, the returned root is detached and the caller must add it;
   * passing the parent still lets its layout parameters apply.
   */
  @NonNull
  public static AddFundHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_fund_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFundHistoryNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run, amount through gamename; the first one that returns null ends the block
    // with id still naming it.
    missingId: {
      id = R.id.amount;
      latonormal amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bazar;
      latonormal bazar = ViewBindings.findChildViewById(rootView, id);
      if (bazar == null) {
        break missingId;
      }

      id = R.id.bet;
      latonormal bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.bidText;
      latobold bidText = ViewBindings.findChildViewById(rootView, id);
      if (bidText == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gamename;
      latonormal gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose top view is another type throws
      // ClassCastException.
      return new AddFundHistoryNewBinding((LinearLayout) rootView, amount, bazar, bet, bidText, date,
          gamename);
    }
    // Runs only when the block was left early; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
