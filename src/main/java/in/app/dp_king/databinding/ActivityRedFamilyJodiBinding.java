/*
 * Binds the views of one screen layout so that callers can reach each required child through a
 * typed field instead of looking it up by id themselves. Control runs from either inflate
 * overload, which inflates the layout resource, into bind. bind looks up every required child in a
 * fixed order and hands them all to the private constructor. If any lookup fails, bind throws at
 * once and names the missing id, so a returned binding always has every field set. getRoot then
 * gives the outermost view, which is the one to show or attach.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

/**
 * Instances are immutable after construction. Every field refers to a view inside the same
 * inflated tree that rootView heads.
 */
public final class ActivityRedFamilyJodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  @NonNull
  public final LinearLayout bet;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final latobold date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final latobold easy;

  @NonNull
  public final LinearLayout easybet;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final Button pay;

  /**
   * recyclerView and recyclerview differ only in letter case and map to two separate ids,
   * recycler_view and recyclerview, so they are two distinct lists.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final latobold special;

  @NonNull
  public final Button submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final LinearLayout total1;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final EditText totalamount1;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ActivityRedFamilyJodiBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold balance2, @NonNull LinearLayout bet, @NonNull latobold closeGame,
      @NonNull ImageView coin, @NonNull LinearLayout container, @NonNull latobold date,
      @NonNull LinearLayout digitHeader, @NonNull latobold easy, @NonNull LinearLayout easybet,
      @NonNull AutoCompleteTextView number, @NonNull AutoCompleteTextView number9,
      @NonNull latobold openGame, @NonNull Button pay, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerview, @NonNull latobold special, @NonNull Button submit,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total,
      @NonNull LinearLayout total1, @NonNull EditText totalamount, @NonNull EditText totalamount1,
      @NonNull Spinner type, @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.bet = bet;
    this.closeGame = closeGame;
    this.coin = coin;
    this.container = container;
    this.date = date;
    this.digitHeader = digitHeader;
    this.easy = easy;
    this.easybet = easybet;
    this.number = number;
    this.number9 = number9;
    this.openGame = openGame;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerview = recyclerview;
    this.special = special;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
    this.total1 = total1;
    this.totalamount = totalamount;
    this.totalamount1 = totalamount1;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  /**
   * Returns the same root view that bind received, not a copy, so attaching or removing it moves
   * the whole bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root from a parent, and the
   * result is left unattached.
   */
  @NonNull
  public static ActivityRedFamilyJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedFamilyJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching. With true, inflate would return the parent
    // rather than the layout's root, and bind would then cast and search the wrong view. Attaching
    // is instead done by hand on the next lines, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_red_family_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root view is bound after any attaching, so the lookups run on the tree that has just
    // been inflated.
    return bind(root);
  }

  /**
   * Can also wrap a view tree that was inflated elsewhere. rootView must hold every listed id
   * among its descendants and must itself be a RelativeLayout, or the cast in the return statement
   * fails.
   */
  @NonNull
  public static ActivityRedFamilyJodiBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, which the error message after the block relies on.
    int id;
    // A labeled block used as a single exit: any failed lookup breaks out to the error code below.
    // A successful pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.add;
      // The lookup returns null when no descendant has this id. The result's type comes from the
      // variable it is assigned to, so a view of a different class under this id fails with a
      // ClassCastException rather than returning null.
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance2;
      latobold balance2 = ViewBindings.findChildViewById(rootView, id);
      if (balance2 == null) {
        break missingId;
      }

      id = R.id.bet;
      LinearLayout bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.close_game;
      latobold closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.easy;
      latobold easy = ViewBindings.findChildViewById(rootView, id);
      if (easy == null) {
        break missingId;
      }

      id = R.id.easybet;
      LinearLayout easybet = ViewBindings.findChildViewById(rootView, id);
      if (easybet == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number9;
      AutoCompleteTextView number9 = ViewBindings.findChildViewById(rootView, id);
      if (number9 == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.special;
      latobold special = ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      LinearLayout total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total1;
      LinearLayout total1 = ViewBindings.findChildViewById(rootView, id);
      if (total1 == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.totalamount1;
      EditText totalamount1 = ViewBindings.findChildViewById(rootView, id);
      if (totalamount1 == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The root is cast here, so a root of another
      // class still fails, but only after every child has been found.
      return new ActivityRedFamilyJodiBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, bet, closeGame, coin, container, date, digitHeader, easy, easybet, number,
          number9, openGame, pay, recyclerView, recyclerview, special, submit, title, toolbar,
          total, total1, totalamount, totalamount1, type, typeContainer, walletView);
    }
    // getResourceName turns the numeric id back into its full resource name, such as
    // in.app.dp_king:id/close_game, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly bound object. Only
    // the first missing id in the lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
