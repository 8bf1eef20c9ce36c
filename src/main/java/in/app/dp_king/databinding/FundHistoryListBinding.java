/*
 * Binds the fund_history_list layout, a LinearLayout root, to six typed child views: four
 * latonormal and two latobold. Callers get an instance from inflate or bind; bind resolves amount,
 * bazar, bet, bidText, date and gamename in that order and throws on the first absent one, so a
 * returned binding has every field set.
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

public final class FundHistoryListBinding implements ViewBinding {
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

  private FundHistoryListBinding(@NonNull LinearLayout rootView, @NonNull latonormal amount,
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
  public static FundHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fund_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundHistoryListBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
      id = R.id.amount;
      // findChildViewById is generic, so its result is cast to latonormal on assignment; a child
      // with this id that is not a latonormal throws ClassCastException instead of reaching the
      // missing-view path.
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
      // bidText and date are typed latobold, unlike the other four; each view with these ids must
      // be of that class for the assignment to succeed.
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

      // Example: if amount, bazar and bet are found but bidText is not, control breaks before date
      // or gamename are looked up and the message names bidText.
      return new FundHistoryListBinding((LinearLayout) rootView, amount, bazar, bet, bidText, date,
          gamename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
