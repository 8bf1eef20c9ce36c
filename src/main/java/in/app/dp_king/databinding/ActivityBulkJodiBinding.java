/*
 * Gives typed access to the forty-four views of the activity_bulk_jodi layout, plus its
 * RelativeLayout root. inflate builds the view tree from the layout resource and hands the root to
 * bind. bind looks up every child id in a fixed order and, only if all are found, passes them to
 * the private constructor. Each field is final and assigned once, so code holding a binding can
 * use any view without a null check. A layout missing any one id fails at bind time with an
 * exception naming that id, not later at first use.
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

public final class ActivityBulkJodiBinding implements ViewBinding {
  /**
   * The cast to RelativeLayout in bind comes after all lookups, so a differently rooted tree with
   * every id present still fails, with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  /**
   * balance and balance2 are separate ids, both of the latobold type. The declared type of each
   * field must match the view class in the layout, because the assignment in bind casts to it.
   */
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
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final latobold easy;

  @NonNull
  public final LinearLayout easybet;

  @NonNull
  public final latobold marketName;

  /**
   * The eight note fields come from ids note_5 through note_1000 with the underscore dropped. The
   * names sort as strings, so note10 comes before note5 here and in bind.
   */
  @NonNull
  public final ImageView note10;

  @NonNull
  public final ImageView note100;

  @NonNull
  public final ImageView note1000;

  @NonNull
  public final ImageView note20;

  @NonNull
  public final ImageView note200;

  @NonNull
  public final ImageView note5;

  @NonNull
  public final ImageView note50;

  @NonNull
  public final ImageView note500;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final Button pay;

  /**
   * recyclerView and recyclerview differ only in case and come from two separate ids,
   * recycler_view and recyclerview. Both views must exist in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button resetBid;

  @NonNull
  public final latobold selectAddAll;

  @NonNull
  public final latobold slot;

  @NonNull
  public final latobold special;

  @NonNull
  public final TextView status1;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final LinearLayout total1;

  /**
   * totalamount and totalamount1 are separate views with different declared types, EditText and
   * AppCompatEditText.
   */
  @NonNull
  public final EditText totalamount;

  @NonNull
  public final AppCompatEditText totalamount1;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Arguments are positional and many share a type: eight ImageView notes, two RecyclerViews,
   * several latobold views, four Buttons. Reordering parameters or call arguments still compiles
   * but puts views in the wrong fields. Keep the parameter list, the assignments and the call in
   * bind in one order.
   */
  private ActivityBulkJodiBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold balance2, @NonNull LinearLayout bet, @NonNull TextView clear1,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull LinearLayout container,
      @NonNull TextView date, @NonNull LinearLayout digitHeader, @NonNull latobold easy,
      @NonNull LinearLayout easybet, @NonNull latobold marketName, @NonNull ImageView note10,
      @NonNull ImageView note100, @NonNull ImageView note1000, @NonNull ImageView note20,
      @NonNull ImageView note200, @NonNull ImageView note5, @NonNull ImageView note50,
      @NonNull ImageView note500, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull latobold openGame, @NonNull Button pay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerview,
      @NonNull Button resetBid, @NonNull latobold selectAddAll, @NonNull latobold slot,
      @NonNull latobold special, @NonNull TextView status1, @NonNull Button submit,
      @NonNull TextView title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total,
      @NonNull LinearLayout total1, @NonNull EditText totalamount,
      @NonNull AppCompatEditText totalamount1, @NonNull Spinner type,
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
    this.container = container;
    this.date = date;
    this.digitHeader = digitHeader;
    this.easy = easy;
    this.easybet = easybet;
    this.marketName = marketName;
    this.note10 = note10;
    this.note100 = note100;
    this.note1000 = note1000;
    this.note20 = note20;
    this.note200 = note200;
    this.note5 = note5;
    this.note50 = note50;
    this.note500 = note500;
    this.number = number;
    this.number9 = number9;
    this.openGame = openGame;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerview = recyclerview;
    this.resetBid = resetBid;
    this.selectAddAll = selectAddAll;
    this.slot = slot;
    this.special = special;
    this.status1 = status1;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkJodiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached, and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false because inflating with true would return the parent
    // instead of the layout root, and bind must receive the root. Attaching is done by addView
    // below instead.
    View root = inflater.inflate(R.layout.activity_bulk_jodi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The root goes in as the parent's last child,
      // using the layout params generated from the parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkJodiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order, so with two ids missing, for example amount and type, the
    // message names amount, the one checked first. Views found before the failing lookup are
    // dropped.
    missingId: {
      id = R.id.add;
      // findChildViewById returns null when no view below rootView has the id. A view found with a
      // different class fails the cast in this assignment with ClassCastException instead of
      // taking the null path.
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

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      // Ids in the layout use underscores while fields use camel case, so close_game is bound to
      // closeGame. Lookups go by the R.id constant, never by the field name.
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
      TextView date = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.marketName;
      latobold marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.note_10;
      ImageView note10 = ViewBindings.findChildViewById(rootView, id);
      if (note10 == null) {
        break missingId;
      }

      id = R.id.note_100;
      ImageView note100 = ViewBindings.findChildViewById(rootView, id);
      if (note100 == null) {
        break missingId;
      }

      id = R.id.note_1000;
      ImageView note1000 = ViewBindings.findChildViewById(rootView, id);
      if (note1000 == null) {
        break missingId;
      }

      id = R.id.note_20;
      ImageView note20 = ViewBindings.findChildViewById(rootView, id);
      if (note20 == null) {
        break missingId;
      }

      id = R.id.note_200;
      ImageView note200 = ViewBindings.findChildViewById(rootView, id);
      if (note200 == null) {
        break missingId;
      }

      id = R.id.note_5;
      ImageView note5 = ViewBindings.findChildViewById(rootView, id);
      if (note5 == null) {
        break missingId;
      }

      id = R.id.note_50;
      ImageView note50 = ViewBindings.findChildViewById(rootView, id);
      if (note50 == null) {
        break missingId;
      }

      id = R.id.note_500;
      ImageView note500 = ViewBindings.findChildViewById(rootView, id);
      if (note500 == null) {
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

      // recycler_view and recyclerview are distinct ids. If either is missing the bind stops, and
      // the message names whichever of them was checked first.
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

      id = R.id.resetBid;
      Button resetBid = ViewBindings.findChildViewById(rootView, id);
      if (resetBid == null) {
        break missingId;
      }

      id = R.id.select_add_all;
      latobold selectAddAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll == null) {
        break missingId;
      }

      id = R.id.slot;
      latobold slot = ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
        break missingId;
      }

      id = R.id.special;
      latobold special = ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = ViewBindings.findChildViewById(rootView, id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatEditText totalamount1 = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all forty-four lookups returned views. The root cast comes last, here.
      return new ActivityBulkJodiBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, bet, clear1, closeGame, coin, container, date, digitHeader, easy, easybet,
          marketName, note10, note100, note1000, note20, note200, note5, note50, note500, number,
          number9, openGame, pay, recyclerView, recyclerview, resetBid, selectAddAll, slot, special,
          status1, submit, title, toolbar, total, total1, totalamount, totalamount1, type,
          typeContainer, walletView);
    }
    // id still holds the constant of the lookup that failed. getResourceName turns it into a
    // package:id/entry string and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
