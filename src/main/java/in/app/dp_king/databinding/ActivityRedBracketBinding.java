/*
 * Holds typed references to the views of the activity_red_bracket layout, a screen with an amount
 * field, four fixed buttons, a type spinner, bracket sections and a wallet area. Callers inflate
 * the layout through one of the two inflate overloads, which both finish in bind, or pass an
 * existing root straight to bind. bind finds each of the twenty-two required children by resource
 * ID in a fixed order and stops at the first missing one, throwing a NullPointerException with
 * that ID's resource name. Only a complete set of views reaches the private constructor, and the
 * final fields never change after that.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

/**
 * Implements ViewBinding so generic code can get the root through getRoot, while screen code reads
 * the public fields for each child.
 */
public final class ActivityRedBracketBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout there, so any other top-level element type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  /**
   * Declared as the app's latobold class, so the lookup in bind casts the found view to that type
   * and fails with ClassCastException if the layout uses another class for this ID.
   */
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

  /**
   * Field names are camel-cased from underscore IDs: R.id.close_game becomes closeGame, and
   * full_bracket, half_bracket, open_game, type_container and wallet_view map the same way.
   */
  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final latobold even;

  @NonNull
  public final LinearLayout fullBracket;

  @NonNull
  public final LinearLayout halfBracket;

  @NonNull
  public final latobold odd;

  @NonNull
  public final latobold openGame;

  /**
   * An androidx NestedScrollView, so the layout's element under this ID must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * A Spinner under the ID type; the field keeps the ID's name even though it clashes with the
   * word type.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so instances come only from bind, which passes each argument only after finding it
   * non-null.
   */
  private ActivityRedBracketBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull latobold balance, @NonNull Button button10,
      @NonNull Button button100, @NonNull Button button1000, @NonNull Button button50,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull latobold even, @NonNull LinearLayout fullBracket, @NonNull LinearLayout halfBracket,
      @NonNull latobold odd, @NonNull latobold openGame, @NonNull NestedScrollView scrollView,
      @NonNull Button submit, @NonNull latobold title, @NonNull RelativeLayout toolbar,
      @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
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
    this.even = even;
    this.fullBracket = fullBracket;
    this.halfBracket = halfBracket;
    this.odd = odd;
    this.openGame = openGame;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; doing it by hand afterwards keeps the value handed
    // to bind equal to the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_red_bracket, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedBracketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block leaving id set to the missing view's ID
    // for the error path below.
    missingId: {
      // Lookups follow this fixed order, so with several views absent only the first reached is
      // reported; for example, if both amount and submit were missing the message would name
      // amount.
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

      // The ID name close_game, not the field name, is what the error message would show if this
      // lookup failed.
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

      id = R.id.even;
      latobold even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.full_bracket;
      LinearLayout fullBracket = ViewBindings.findChildViewById(rootView, id);
      if (fullBracket == null) {
        break missingId;
      }

      id = R.id.half_bracket;
      LinearLayout halfBracket = ViewBindings.findChildViewById(rootView, id);
      if (halfBracket == null) {
        break missingId;
      }

      id = R.id.odd;
      latobold odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The root is cast only after all children are found, so a missing child is reported ahead
      // of a wrong root type.
      return new ActivityRedBracketBinding((RelativeLayout) rootView, amount, back, balance,
          button10, button100, button1000, button50, closeGame, coin, date, even, fullBracket,
          halfBracket, odd, openGame, scrollView, submit, title, toolbar, type, typeContainer,
          walletView);
    }
    // Reached only by a break; getResourceName gives the full resource name, for example
    // in.app.dp_king:id/wallet_view if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, identifying exactly which required ID was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
