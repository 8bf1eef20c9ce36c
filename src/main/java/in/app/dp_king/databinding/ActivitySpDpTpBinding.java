/*
 * Holds typed references to the views of the activity_sp_dp_tp layout, so callers reach each
 * widget through a field instead of their own lookups. inflate builds the view tree from that
 * layout, optionally adds it to a parent, and hands the root to bind. bind looks up every required
 * id under that root and either returns a fully populated instance or throws, naming the first id
 * it could not find. All fields are final and set once by the private constructor, so a binding
 * that exists never holds a null view. getRoot returns the top RelativeLayout that every other
 * field sits inside.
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
 * Implements ViewBinding so getRoot can be used wherever that interface is expected; instances
 * come only from bind, because the constructor is private.
 */
public final class ActivitySpDpTpBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; bind casts the view it receives to this type, so the
   * layout's top element must be a RelativeLayout or bind fails even after every lookup succeeds.
   */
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
  public final Button button10;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button1000;

  @NonNull
  public final Button button50;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final latobold doublePanna;

  /**
   * dp0 through dp9 are ten separately named fields rather than an array, each backed by its own
   * required id; code that treats them as a group must name all ten.
   */
  @NonNull
  public final latobold dp0;

  @NonNull
  public final latobold dp1;

  @NonNull
  public final latobold dp2;

  @NonNull
  public final latobold dp3;

  @NonNull
  public final latobold dp4;

  @NonNull
  public final latobold dp5;

  @NonNull
  public final latobold dp6;

  @NonNull
  public final latobold dp7;

  @NonNull
  public final latobold dp8;

  @NonNull
  public final latobold dp9;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final LinearLayout number3;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final Button pay;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView sampleRecycler;

  @NonNull
  public final latobold singlePanna;

  @NonNull
  public final LinearLayout spdptpPanel;

  @NonNull
  public final Button submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final latobold triplePanna;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Only stores its arguments and does no lookup or null check itself, relying on bind to pass
   * views that were all found. Many parameters share a type, so a swapped argument in the call at
   * the end of bind would still compile; the order there must match this signature.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull Button button10, @NonNull Button button100, @NonNull Button button1000,
      @NonNull Button button50, @NonNull latobold closeGame, @NonNull ImageView coin,
      @NonNull latobold date, @NonNull LinearLayout digitHeader, @NonNull latobold doublePanna,
      @NonNull latobold dp0, @NonNull latobold dp1, @NonNull latobold dp2, @NonNull latobold dp3,
      @NonNull latobold dp4, @NonNull latobold dp5, @NonNull latobold dp6, @NonNull latobold dp7,
      @NonNull latobold dp8, @NonNull latobold dp9, @NonNull AutoCompleteTextView number,
      @NonNull LinearLayout number3, @NonNull latobold openGame, @NonNull Button pay,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView sampleRecycler,
      @NonNull latobold singlePanna, @NonNull LinearLayout spdptpPanel, @NonNull Button submit,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total,
      @NonNull EditText totalamount, @NonNull latobold triplePanna, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.button10 = button10;
    this.button100 = button100;
    this.button1000 = button1000;
    this.button50 = button50;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.doublePanna = doublePanna;
    this.dp0 = dp0;
    this.dp1 = dp1;
    this.dp2 = dp2;
    this.dp3 = dp3;
    this.dp4 = dp4;
    this.dp5 = dp5;
    this.dp6 = dp6;
    this.dp7 = dp7;
    this.dp8 = dp8;
    this.dp9 = dp9;
    this.number = number;
    this.number3 = number3;
    this.openGame = openGame;
    this.pay = pay;
    this.recyclerview = recyclerview;
    this.sampleRecycler = sampleRecycler;
    this.singlePanna = singlePanna;
    this.spdptpPanel = spdptpPanel;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
    this.totalamount = totalamount;
    this.triplePanna = triplePanna;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout_ attributes have no parent to turn into
    // LayoutParams, and the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root gets LayoutParams that suit it. Attaching is
    // always false here and is done by addView below, so bind receives the layout's own root; with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose ids match this layout, not only one built by inflate. It does no
   * inflating and adds nothing to any parent.
   */
  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recently looked-up resource id, so on a break it names exactly the
    // missing view. Lookups run in field order and stop at the first absent one, leaving later ids
    // unchecked. Example: if close_game is absent, the eight lookups from add through button50
    // succeed, id becomes R.id.close_game, closeGame is null, and control jumps past the return to
    // the throw.
    missingId: {
      id = R.id.add;
      // findChildViewById is generic, so the lookup does not check the class; if the view under
      // this id is not a Button, the assignment throws ClassCastException before the null check is
      // reached.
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

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button100;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.button1000;
      Button button1000 = ViewBindings.findChildViewById(rootView, id);
      if (button1000 == null) {
        break missingId;
      }

      id = R.id.button50;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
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

      id = R.id.double_panna;
      latobold doublePanna = ViewBindings.findChildViewById(rootView, id);
      if (doublePanna == null) {
        break missingId;
      }

      // Ten consecutive lookups cover dp0 to dp9; each one is required, so a layout lacking any
      // one of them fails here.
      id = R.id.dp0;
      latobold dp0 = ViewBindings.findChildViewById(rootView, id);
      if (dp0 == null) {
        break missingId;
      }

      id = R.id.dp1;
      latobold dp1 = ViewBindings.findChildViewById(rootView, id);
      if (dp1 == null) {
        break missingId;
      }

      id = R.id.dp2;
      latobold dp2 = ViewBindings.findChildViewById(rootView, id);
      if (dp2 == null) {
        break missingId;
      }

      id = R.id.dp3;
      latobold dp3 = ViewBindings.findChildViewById(rootView, id);
      if (dp3 == null) {
        break missingId;
      }

      id = R.id.dp4;
      latobold dp4 = ViewBindings.findChildViewById(rootView, id);
      if (dp4 == null) {
        break missingId;
      }

      id = R.id.dp5;
      latobold dp5 = ViewBindings.findChildViewById(rootView, id);
      if (dp5 == null) {
        break missingId;
      }

      id = R.id.dp6;
      latobold dp6 = ViewBindings.findChildViewById(rootView, id);
      if (dp6 == null) {
        break missingId;
      }

      id = R.id.dp7;
      latobold dp7 = ViewBindings.findChildViewById(rootView, id);
      if (dp7 == null) {
        break missingId;
      }

      id = R.id.dp8;
      latobold dp8 = ViewBindings.findChildViewById(rootView, id);
      if (dp8 == null) {
        break missingId;
      }

      id = R.id.dp9;
      latobold dp9 = ViewBindings.findChildViewById(rootView, id);
      if (dp9 == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number3;
      LinearLayout number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sample_recycler;
      RecyclerView sampleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sampleRecycler == null) {
        break missingId;
      }

      id = R.id.single_panna;
      latobold singlePanna = ViewBindings.findChildViewById(rootView, id);
      if (singlePanna == null) {
        break missingId;
      }

      id = R.id.spdptp_panel;
      LinearLayout spdptpPanel = ViewBindings.findChildViewById(rootView, id);
      if (spdptpPanel == null) {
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

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.triple_panna;
      latobold triplePanna = ViewBindings.findChildViewById(rootView, id);
      if (triplePanna == null) {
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

      // Reached only when every lookup above returned non-null. The cast of rootView happens only
      // here, so a root that is not a RelativeLayout passes all the lookups and then fails on this
      // line with ClassCastException.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, add, amount, back, balance,
          button10, button100, button1000, button50, closeGame, coin, date, digitHeader,
          doublePanna, dp0, dp1, dp2, dp3, dp4, dp5, dp6, dp7, dp8, dp9, number, number3, openGame,
          pay, recyclerview, sampleRecycler, singlePanna, spdptpPanel, submit, title, toolbar, total,
          totalamount, triplePanna, type, typeContainer, walletView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
