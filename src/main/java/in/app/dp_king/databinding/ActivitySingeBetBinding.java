/*
 * Holds typed references to the views of the activity_singe_bet layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up each of the twenty-two required children by id in a fixed
 * order and fails fast with the name of the first one that is absent. Only when every lookup
 * succeeds does bind call the private constructor, so every public field of an instance is final
 * and non-null. getRoot returns the same root view that bind received, typed as RelativeLayout.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivitySingeBetBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed only through getRoot, which is how this
   * class satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four fields (add, balance, submit, title) are latobold views; the layout must use a view of
   * that class under each id, or the assignment in bind throws ClassCastException instead of
   * reaching the missing-view error.
   */
  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final RadioButton closeGm;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final LinearLayout digitHeader;

  /**
   * number and number9 are separate ids and both are required; bind checks number first, so if
   * both are absent the error names number.
   */
  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final RadioButton openGm;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView status1;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and several
   * share a type (three LinearLayouts, four latobold views, two EditTexts, two RadioButtons, two
   * AutoCompleteTextViews), so a swapped pair would compile and silently cross-wire fields; keep
   * parameters, assignments and the call in bind in the same order.
   */
  private ActivitySingeBetBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull RadioButton closeGm, @NonNull ImageView coin, @NonNull TextView currentDate,
      @NonNull LinearLayout digitHeader, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull RadioButton openGm,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recyclerview,
      @NonNull NestedScrollView scrollView, @NonNull TextView status1, @NonNull latobold submit,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull EditText totalamount,
      @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.closeGm = closeGm;
    this.coin = coin;
    this.currentDate = currentDate;
    this.digitHeader = digitHeader;
    this.number = number;
    this.number9 = number9;
    this.openGm = openGm;
    this.radioGroup = radioGroup;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.status1 = status1;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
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

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach, so parent only
    // supplies layout params; LayoutInflater would otherwise return parent rather than the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_singe_bet, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent, this branch
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches this layout, including one inflated elsewhere, but
   * rootView itself must be a RelativeLayout because of the cast in the return statement.
   */
  @NonNull
  public static ActivitySingeBetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the id that failed.
    // The order of the checks decides which id is reported when several are missing: if both
    // amount and coin are absent, only amount is named.
    missingId: {
      id = R.id.add;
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

      id = R.id.close_gm;
      RadioButton closeGm = ViewBindings.findChildViewById(rootView, id);
      if (closeGm == null) {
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

      id = R.id.open_gm;
      RadioButton openGm = ViewBindings.findChildViewById(rootView, id);
      if (openGm == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twenty-two lookups returned a view; the cast throws
      // ClassCastException if the root is some other view type.
      return new ActivitySingeBetBinding((RelativeLayout) rootView, add, amount, back, balance,
          closeGm, coin, currentDate, digitHeader, number, number9, openGm, radioGroup,
          recyclerview, scrollView, status1, submit, title, toolbar, totalamount, type,
          typeContainer, walletView);
    }
    // Converts the numeric id into its resource name, so the error names the missing view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
