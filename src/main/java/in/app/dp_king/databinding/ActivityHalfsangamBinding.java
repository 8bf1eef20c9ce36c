/*
 * Wraps the views of layout activity_halfsangam in one object, so callers reach each child through
 * a typed final field instead of separate lookups. Either inflate overload turns the layout into a
 * view tree and hands its root to bind. bind finds the 22 required children by id and stops at the
 * first one that is absent; otherwise it passes them all to the private constructor. Because bind
 * is the only caller of that constructor, every public field of a returned instance refers to a
 * view that was present under the root.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

/**
 * Holds no logic beyond the lookup: once built, the fields never change, so an instance stays tied
 * to the one view tree it was bound to, and a fresh tree needs a fresh bind call.
 */
public final class ActivityHalfsangamBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final latobold enterClosePana;

  @NonNull
  public final latobold enterCloseSingle;

  @NonNull
  public final latobold enterOpenPana;

  @NonNull
  public final latobold enterOpenSingle;

  @NonNull
  public final latobold flipGame;

  @NonNull
  public final latobold flipGame1;

  /**
   * number and numberTwo are both AutoCompleteTextView; bind finds them under ids number and
   * number_two, mapping the underscored id to the camel-case field name.
   */
  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView numberTwo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView status1;

  @NonNull
  public final latobold submit;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself stores the references without checking them.
   */
  private ActivityHalfsangamBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull ImageView coin, @NonNull TextView currentDate, @NonNull LinearLayout digitHeader,
      @NonNull latobold enterClosePana, @NonNull latobold enterCloseSingle,
      @NonNull latobold enterOpenPana, @NonNull latobold enterOpenSingle,
      @NonNull latobold flipGame, @NonNull latobold flipGame1,
      @NonNull AutoCompleteTextView number, @NonNull AutoCompleteTextView numberTwo,
      @NonNull RecyclerView recyclerview, @NonNull ScrollView scrollView,
      @NonNull TextView status1, @NonNull latobold submit, @NonNull RelativeLayout toolbar,
      @NonNull EditText totalamount, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.currentDate = currentDate;
    this.digitHeader = digitHeader;
    this.enterClosePana = enterClosePana;
    this.enterCloseSingle = enterCloseSingle;
    this.enterOpenPana = enterOpenPana;
    this.enterOpenSingle = enterOpenSingle;
    this.flipGame = flipGame;
    this.flipGame1 = flipGame1;
    this.number = number;
    this.numberTwo = numberTwo;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.status1 = status1;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater.inflate
    // would otherwise return the parent instead of the new root; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_halfsangam, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh tree to bind, so a layout missing any required id fails here with the same
    // exception that bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityHalfsangamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so when a lookup returns null and breaks out of this
    // block, id still holds the view that was absent. Only the first missing view in this order is
    // reported, even if later ones are missing too.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the root's descendants; the root itself is not matched.
      latobold add = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.enterClosePana;
      latobold enterClosePana = ViewBindings.findChildViewById(rootView, id);
      if (enterClosePana == null) {
        break missingId;
      }

      id = R.id.enterCloseSingle;
      latobold enterCloseSingle = ViewBindings.findChildViewById(rootView, id);
      if (enterCloseSingle == null) {
        break missingId;
      }

      id = R.id.enterOpenPana;
      latobold enterOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (enterOpenPana == null) {
        break missingId;
      }

      id = R.id.enterOpenSingle;
      latobold enterOpenSingle = ViewBindings.findChildViewById(rootView, id);
      if (enterOpenSingle == null) {
        break missingId;
      }

      id = R.id.flipGame;
      latobold flipGame = ViewBindings.findChildViewById(rootView, id);
      if (flipGame == null) {
        break missingId;
      }

      id = R.id.flipGame1;
      latobold flipGame1 = ViewBindings.findChildViewById(rootView, id);
      if (flipGame1 == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The numberTwo field comes from id number_two. If only this view were missing, the block
      // would exit here with id set to number_two, after every earlier lookup had already
      // succeeded.
      id = R.id.number_two;
      AutoCompleteTextView numberTwo = ViewBindings.findChildViewById(rootView, id);
      if (numberTwo == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = ViewBindings.findChildViewById(rootView, id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityHalfsangamBinding((RelativeLayout) rootView, add, amount, back, balance,
          coin, currentDate, digitHeader, enterClosePana, enterCloseSingle, enterOpenPana,
          enterOpenSingle, flipGame, flipGame1, number, numberTwo, recyclerview, scrollView,
          status1, submit, toolbar, totalamount, walletView);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns it into
    // the package:type/entry form; for number_two that gives <package>:id/number_two.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException whose message names it, rather than
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
