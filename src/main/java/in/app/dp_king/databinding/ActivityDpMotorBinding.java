/*
 * Holds typed references to the views of the activity_dp_motor layout. The inflate methods inflate
 * that layout and pass its root to bind, which finds each of the 21 required children by id in a
 * fixed order and hands them to the private constructor; bind can also be used alone on a root
 * inflated elsewhere. The first id not found stops the lookups and raises a NullPointerException
 * naming it, so no instance ever exists with a missing view.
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

public final class ActivityDpMotorBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout only after all 21 lookups pass, so
   * a root of another type fails with ClassCastException at that point.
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
   * balance and title here are plain TextViews, while the same-named fields in
   * ActivityDoublePattiBinding are latobold. Code shared between the two bindings cannot treat
   * these fields as one type.
   */
  @NonNull
  public final TextView balance;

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
  public final latobold openGame;

  /**
   * The field and id are both the all-lowercase recyclerview, unlike recycler_view and
   * recyclerView in ActivityDoublePattiBinding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  @NonNull
  public final AppCompatEditText totalamount;

  /**
   * type is a Spinner bound from the id type. typeContainer, from the id type_container, is a
   * separate LinearLayout, and both are required.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Only bind calls this constructor. Several parameters share a type (three latobold, two
   * AutoCompleteTextView, two Button, four LinearLayout), so the argument order must match bind's
   * call exactly or views are silently swapped.
   */
  private ActivityDpMotorBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView clear1, @NonNull latobold closeGame, @NonNull ImageView coin,
      @NonNull latobold date, @NonNull LinearLayout digitHeader, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull latobold openGame,
      @NonNull RecyclerView recyclerview, @NonNull Button submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.clear1 = clear1;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.number = number;
    this.number9 = number9;
    this.openGame = openGame;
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
    return rootView;
  }

  @NonNull
  public static ActivityDpMotorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDpMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root even though attachToRoot is false. Attaching
    // is left to the next step, so the view returned here is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_dp_motor, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDpMotorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, after a break, it names the lookup that failed.
    // Example: if number9 is missing, add through number are found, id becomes R.id.number9, and
    // open_game and every later id are never searched.
    missingId: {
      id = R.id.add;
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
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      // Ids use snake_case (close_game, digit_header, open_game, type_container, wallet_view)
      // while the fields are camel case, so search the layout by the id form.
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

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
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
      TextView title = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all 21 lookups have returned non-null views.
      return new ActivityDpMotorBinding((RelativeLayout) rootView, add, amount, back, balance,
          clear1, closeGame, coin, date, digitHeader, number, number9, openGame, recyclerview,
          submit, title, toolbar, total1, totalamount, type, typeContainer, walletView);
    }
    // Reached only by a break. It converts the failed id to its resource name for the message and
    // throws, so callers never get a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
