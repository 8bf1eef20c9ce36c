/*
 * Builds typed references to the views of the activity_bulk_sp layout and hands them out as final
 * public fields. Callers create an instance either through inflate, which expands the layout and
 * then delegates to bind, or through bind directly on a hierarchy that is already inflated. bind
 * looks up every required child by its id and calls the private constructor only after all of them
 * are found. If any one is missing, no instance is returned and a NullPointerException names that
 * id. All references are fixed at construction, so one instance always describes the single
 * hierarchy it was bound to.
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

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * layout. The class is final and its constructor is private, so instances come only from bind,
 * directly or through either inflate overload.
 */
public final class ActivityBulkSpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its declared type is RelativeLayout because
   * bind casts the view it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor. To bind a new inflation of
   * the layout, create a new binding; this one cannot be pointed at different views.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  /**
   * latobold is a type defined in the app's own package. It is stored exactly as found, and bind
   * requires the view with this id to be assignable to it.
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
   * These eight ImageView fields are looked up independently. Removing any of their ids from the
   * layout makes bind fail, even if no caller uses that field.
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

  /**
   * number and number9 are both AutoCompleteTextView references, bound to the ids number and
   * number9 respectively.
   */
  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final Button pay;

  /**
   * recyclerView0 to recyclerView9 map to the ids recycler_view0 to recycler_view9. The digit in
   * the field name always matches the digit in the id.
   */
  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  /**
   * A separate list from the ten indexed ones above. Its id is recyclerview, without an underscore
   * or digit, so renaming it to match the indexed pattern would change which view is bound.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button resetBid;

  /**
   * selectAddAll0 to selectAddAll9 map to select_add_all0 to select_add_all9. They share the same
   * digit suffixes as the ten recyclerView fields.
   */
  @NonNull
  public final latobold selectAddAll0;

  @NonNull
  public final latobold selectAddAll1;

  @NonNull
  public final latobold selectAddAll2;

  @NonNull
  public final latobold selectAddAll3;

  @NonNull
  public final latobold selectAddAll4;

  @NonNull
  public final latobold selectAddAll5;

  @NonNull
  public final latobold selectAddAll6;

  @NonNull
  public final latobold selectAddAll7;

  @NonNull
  public final latobold selectAddAll8;

  @NonNull
  public final latobold selectAddAll9;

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
   * Declared as a plain EditText, while totalamount1 below is declared as AppCompatEditText. A
   * caller that needs the AppCompat type must use totalamount1.
   */
  @NonNull
  public final EditText totalamount;

  /**
   * AppCompatEditText extends EditText, so this field can also be passed wherever an EditText is
   * expected.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  private ActivityBulkSpBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold balance2, @NonNull LinearLayout bet, @NonNull TextView clear1,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull LinearLayout container,
      @NonNull TextView date, @NonNull LinearLayout digitHeader, @NonNull latobold easy,
      @NonNull LinearLayout easybet, @NonNull latobold marketName, @NonNull ImageView note10,
      @NonNull ImageView note100, @NonNull ImageView note1000, @NonNull ImageView note20,
      @NonNull ImageView note200, @NonNull ImageView note5, @NonNull ImageView note50,
      @NonNull ImageView note500, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull latobold openGame, @NonNull Button pay,
      @NonNull RecyclerView recyclerView0, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
      @NonNull RecyclerView recyclerview, @NonNull Button resetBid,
      @NonNull latobold selectAddAll0, @NonNull latobold selectAddAll1,
      @NonNull latobold selectAddAll2, @NonNull latobold selectAddAll3,
      @NonNull latobold selectAddAll4, @NonNull latobold selectAddAll5,
      @NonNull latobold selectAddAll6, @NonNull latobold selectAddAll7,
      @NonNull latobold selectAddAll8, @NonNull latobold selectAddAll9, @NonNull latobold slot,
      @NonNull latobold special, @NonNull TextView status1, @NonNull Button submit,
      @NonNull TextView title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total,
      @NonNull LinearLayout total1, @NonNull EditText totalamount,
      @NonNull AppCompatEditText totalamount1, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    // Each assignment copies the view reference, not the view. The binding and the hierarchy share
    // the same objects, so changes made through a field show on screen.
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
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.recyclerview = recyclerview;
    this.resetBid = resetBid;
    this.selectAddAll0 = selectAddAll0;
    this.selectAddAll1 = selectAddAll1;
    this.selectAddAll2 = selectAddAll2;
    this.selectAddAll3 = selectAddAll3;
    this.selectAddAll4 = selectAddAll4;
    this.selectAddAll5 = selectAddAll5;
    this.selectAddAll6 = selectAddAll6;
    this.selectAddAll7 = selectAddAll7;
    this.selectAddAll8 = selectAddAll8;
    this.selectAddAll9 = selectAddAll9;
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

  /**
   * Returns the same RelativeLayout that bind received, typically the view an activity passes to
   * setContentView. The return type narrows the ViewBinding contract from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers without a parent. It passes a null parent and false, so the root is
   * created without layout parameters from any container.
   */
  @NonNull
  public static ActivityBulkSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent.addView below throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityBulkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants the view attached. The
    // inflater then returns the layout's own root rather than the parent, which is the view bind
    // must receive. Passing parent still lets the inflater create layout parameters suited to that
    // parent.
    View root = inflater.inflate(R.layout.activity_bulk_sp, parent, false);
    // Attaching only after inflation keeps the returned root equal to the layout's root in both
    // cases. The view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here. They get exactly the same id checks and failure behavior as
    // a direct bind call.
    return bind(root);
  }

  /**
   * Throws a ClassCastException if rootView is not a RelativeLayout, but only after every lookup
   * has succeeded, because the cast happens in the final constructor call. A rootView that lacks
   * an id fails earlier with the NullPointerException built at the end.
   */
  @NonNull
  public static ActivityBulkSpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported below.
    int id;
    // The labeled block turns each failed lookup into a jump past the return statement. Control
    // only reaches the code after the block when a view was not found.
    missingId: {
      // id is updated before each lookup. When a break occurs, it still holds the id that failed,
      // which is what the error message reports. The lookups run in alphabetical order of id name
      // (add, amount, back, and so on up to wallet_view). So if both pay and add were missing, add
      // would be reported.
      id = R.id.add;
      // findChildViewById returns null when no view with this id exists under rootView. The
      // requested type is inferred from the local variable, so a view of an unrelated class under
      // this id would cause a ClassCastException here rather than a null.
      Button add = ViewBindings.findChildViewById(rootView, id);
      // A null result stops the search immediately. Later ids are not checked, so fixing one
      // missing view can reveal another on the next run.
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

      // Although the field names differ only by a digit, these two lookups use separate ids. A
      // layout with only one of them fails at whichever is missing.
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

      id = R.id.recycler_view0;
      RecyclerView recyclerView0 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView0 == null) {
        break missingId;
      }

      id = R.id.recycler_view1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recycler_view2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recycler_view3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recycler_view4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recycler_view5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recycler_view6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recycler_view7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recycler_view8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recycler_view9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
        break missingId;
      }

      // This lookup is for the id recyclerview, distinct from the ten recycler_view ids checked
      // just above. All eleven must be present.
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

      id = R.id.select_add_all0;
      latobold selectAddAll0 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll0 == null) {
        break missingId;
      }

      id = R.id.select_add_all1;
      latobold selectAddAll1 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll1 == null) {
        break missingId;
      }

      id = R.id.select_add_all2;
      latobold selectAddAll2 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll2 == null) {
        break missingId;
      }

      id = R.id.select_add_all3;
      latobold selectAddAll3 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll3 == null) {
        break missingId;
      }

      id = R.id.select_add_all4;
      latobold selectAddAll4 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll4 == null) {
        break missingId;
      }

      id = R.id.select_add_all5;
      latobold selectAddAll5 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll5 == null) {
        break missingId;
      }

      id = R.id.select_add_all6;
      latobold selectAddAll6 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll6 == null) {
        break missingId;
      }

      id = R.id.select_add_all7;
      latobold selectAddAll7 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll7 == null) {
        break missingId;
      }

      id = R.id.select_add_all8;
      latobold selectAddAll8 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll8 == null) {
        break missingId;
      }

      id = R.id.select_add_all9;
      latobold selectAddAll9 = ViewBindings.findChildViewById(rootView, id);
      if (selectAddAll9 == null) {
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

      // The view with id totalamount1 must be an AppCompatEditText or a subclass. A plain EditText
      // under this id would not satisfy the type inferred for this variable.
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

      // This is the last lookup. Reaching the return below means that all required ids were found.
      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup has passed. The argument order
      // must match the constructor's parameter list exactly, because many parameters share a type
      // and a swap would still compile while binding fields to the wrong views.
      return new ActivityBulkSpBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, bet, clear1, closeGame, coin, container, date, digitHeader, easy, easybet,
          marketName, note10, note100, note1000, note20, note200, note5, note50, note500, number,
          number9, openGame, pay, recyclerView0, recyclerView1, recyclerView2, recyclerView3,
          recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9,
          recyclerview, resetBid, selectAddAll0, selectAddAll1, selectAddAll2, selectAddAll3,
          selectAddAll4, selectAddAll5, selectAddAll6, selectAddAll7, selectAddAll8, selectAddAll9,
          slot, special, status1, submit, title, toolbar, total, total1, totalamount, totalamount1,
          type, typeContainer, walletView);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry. For example, a layout lacking the pay view produces a name ending in
    // id/pay.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null returned. Callers of bind or inflate
    // never receive a partially filled binding and must expect this exception when the layout and
    // the binding disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
