/*
 * Holds typed references to the 22 views of the activity_cycle_panna layout and to its
 * RelativeLayout root, so callers reach each view through a field instead of looking ids up
 * themselves. Control runs one way: either inflate overload builds the view tree and hands it to
 * bind, and bind finds each required id under the root in a fixed order. Only when every id is
 * found does bind call the private constructor, which stores each view once in a final field. A
 * missing id makes bind throw an exception naming that id, so a half-filled binding is never
 * returned, and getRoot yields the root for a caller to display or attach.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityCyclePannaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once by the constructor; bind checks every lookup for
   * null before constructing, so none of them is null in a returned binding.
   */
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
  public final TextView clear1;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  @NonNull
  public final AppCompatEditText totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check; arguments arrive in the same order as the fields and the lookups.
   */
  private ActivityCyclePannaBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold balance2, @NonNull LinearLayout bet, @NonNull TextView clear1,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull LinearLayout digitHeader, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull RecyclerView recyclerview,
      @NonNull Button submit, @NonNull latobold title, @NonNull RelativeLayout toolbar,
      @NonNull LinearLayout total1, @NonNull AppCompatEditText totalamount, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.bet = bet;
    this.clear1 = clear1;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.number = number;
    this.number9 = number9;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.total1 = total1;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with its concrete RelativeLayout type, narrowing the View return
    // type declared by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityCyclePannaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the layout is
    // inflated on its own and its root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyclePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here even when a parent is given: the parent only supplies layout
    // params for the root, and attaching is done below so that the inflater returns the layout's
    // own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_cycle_panna, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the root is already inside the parent
    // when bind throws.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; the root must be a RelativeLayout, and that
   * cast is reached only after all 22 lookups succeed.
   */
  @NonNull
  public static ActivityCyclePannaBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id still in "id".
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the throw below, and
    // the normal path leaves it only through the return.
    missingId: {
      id = R.id.add;
      // findChildViewById looks among the views under rootView and gives null when none has this
      // id, which is what each check tests.
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      // For example, if add is found but amount is not, the block exits here with id equal to
      // R.id.amount, so the exception names amount and the lookups from back onward never run.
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

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      id = R.id.total1;
      LinearLayout total1 = ViewBindings.findChildViewById(rootView, id);
      if (total1 == null) {
        break missingId;
      }

      id = R.id.totalamount;
      AppCompatEditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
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

      // Reached only when all 22 views were found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityCyclePannaBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, bet, clear1, closeGame, coin, date, digitHeader, number, number9, recyclerview,
          submit, title, toolbar, total1, totalamount, type, typeContainer, walletView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so for the closeGame
    // field the message ends in id/close_game rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; with several missing, each shows up in turn as the
    // earlier ones are added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
