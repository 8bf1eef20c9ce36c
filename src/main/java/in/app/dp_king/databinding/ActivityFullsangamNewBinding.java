/*
 * Wraps the views of the R.layout.activity_fullsangam_new layout in typed public fields, so
 * calling code can use them without its own id lookups. A caller gets an instance from one of the
 * two inflate methods, which build the view tree and pass it to bind, or calls bind directly on a
 * tree inflated elsewhere. bind looks up each required view below the root in a fixed order. It
 * then either returns an object with every field set or throws on the first id it cannot find. All
 * references are final, so an instance keeps pointing at the same views for its whole life.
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
 * Instances come only from bind, since the constructor is private, and every field is assigned
 * exactly once there.
 */
public final class ActivityFullsangamNewBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the view it receives to that type before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every one below are never null after construction: bind throws rather than
   * build an object with a view missing.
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
  public final ImageView coin;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final latobold enterCloseSingle;

  @NonNull
  public final latobold enterOpenPana;

  /**
   * number and numberTwo are both AutoCompleteTextView, found by R.id.number and R.id.number_two;
   * the underscore in an id is dropped and the next letter capitalised in the field name.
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
   * Parameter order must match the argument list in bind exactly. Several parameters share a type,
   * such as amount and totalamount (both EditText) or add and submit (both latobold), so a swapped
   * pair is still type-correct and would quietly point fields at the wrong views.
   */
  private ActivityFullsangamNewBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull ImageView coin, @NonNull TextView currentDate, @NonNull LinearLayout digitHeader,
      @NonNull latobold enterCloseSingle, @NonNull latobold enterOpenPana,
      @NonNull AutoCompleteTextView number, @NonNull AutoCompleteTextView numberTwo,
      @NonNull RecyclerView recyclerview, @NonNull ScrollView scrollView, @NonNull TextView status1,
      @NonNull latobold submit, @NonNull RelativeLayout toolbar, @NonNull EditText totalamount,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.currentDate = currentDate;
    this.digitHeader = digitHeader;
    this.enterCloseSingle = enterCloseSingle;
    this.enterOpenPana = enterOpenPana;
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
    return rootView;
  }

  @NonNull
  public static ActivityFullsangamNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stays detached until the caller adds it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullsangamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root that suit the parent's
    // type, but attaching is always left to the next step. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fullsangam_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFullsangamNewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical field order; only the first absent id is reported, and later
      // ones are not checked at all.
      id = R.id.add;
      // findChildViewById searches below the root rather than the root itself. Its generic result
      // is cast to the declared type here, so a view of another class fails with
      // ClassCastException at this line instead of yielding null.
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

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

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

      // Even after every child is found, this cast throws ClassCastException if the root passed to
      // bind is not a RelativeLayout.
      return new ActivityFullsangamNewBinding((RelativeLayout) rootView, add, amount, back, balance,
          coin, currentDate, digitHeader, enterCloseSingle, enterOpenPana, number, numberTwo,
          recyclerview, scrollView, status1, submit, toolbar, totalamount, walletView);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName gives
    // the package:type/entry form, so a missing amount view ends the message with the full
    // resource name of R.id.amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
