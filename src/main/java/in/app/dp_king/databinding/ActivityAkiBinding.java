/*
 * Binds the activity_aki layout to typed fields: a RelativeLayout root plus twenty-six child
 * views, each exposed as a final, non-null field. Both inflate overloads end in bind. bind looks
 * up every required ID beneath the root in a fixed order and calls the private constructor only
 * after all lookups succeed. As a result, a returned instance never holds a null view, and a
 * layout lacking any of these IDs makes bind throw instead. Instances hold nothing but these view
 * references and cannot change after construction.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityAkiBinding implements ViewBinding {
  /**
   * The root view that bind received; being private, it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * balance, balance2, date and title use the app's latobold type. If the layout puts a view of
   * another class under one of these IDs, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  /**
   * clear1 to clear9 carry only odd suffixes 1, 3, 5, 7 and 9. Each field maps to the layout ID of
   * the same name.
   */
  @NonNull
  public final TextView clear1;

  @NonNull
  public final TextView clear3;

  @NonNull
  public final TextView clear5;

  @NonNull
  public final TextView clear7;

  @NonNull
  public final TextView clear9;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final LinearLayout easybet;

  @NonNull
  public final LinearLayout easybet3;

  @NonNull
  public final LinearLayout easybet5;

  @NonNull
  public final LinearLayout easybet7;

  @NonNull
  public final LinearLayout easybet9;

  @NonNull
  public final Button pay;

  /**
   * The recyclerView fields map to snake_case IDs, so recyclerView binds recycler_view and
   * recyclerView3 binds recycler_view3. walletView likewise binds wallet_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  /**
   * totalamount1 is an AppCompatEditText, so unlike the latobold and TextView fields it holds text
   * the user can edit.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Only bind calls this, and only after confirming every argument is non-null. It stores the
   * given references without wrapping them.
   */
  private ActivityAkiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull latobold balance2, @NonNull TextView clear1,
      @NonNull TextView clear3, @NonNull TextView clear5, @NonNull TextView clear7,
      @NonNull TextView clear9, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull LinearLayout easybet, @NonNull LinearLayout easybet3, @NonNull LinearLayout easybet5,
      @NonNull LinearLayout easybet7, @NonNull LinearLayout easybet9, @NonNull Button pay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView5, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView9, @NonNull latobold title,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount1, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.clear1 = clear1;
    this.clear3 = clear3;
    this.clear5 = clear5;
    this.clear7 = clear7;
    this.clear9 = clear9;
    this.coin = coin;
    this.date = date;
    this.easybet = easybet;
    this.easybet3 = easybet3;
    this.easybet5 = easybet5;
    this.easybet7 = easybet7;
    this.easybet9 = easybet9;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerView3 = recyclerView3;
    this.recyclerView5 = recyclerView5;
    this.recyclerView7 = recyclerView7;
    this.recyclerView9 = recyclerView9;
    this.title = title;
    this.toolbar = toolbar;
    this.total1 = total1;
    this.totalamount1 = totalamount1;
    this.walletView = walletView;
  }

  /**
   * Returns the same view bind was given, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-derived layout params and
   * stays detached until the caller places it, for example with setContentView.
   */
  @NonNull
  public static ActivityAkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the layout's own root rather than the parent,
   * which is the view bind needs. The parent, when given, still supplies layout params.
   */
  @NonNull
  public static ActivityAkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aki, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here, so true must come
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view beneath rootView in field order and builds the binding only if all
   * are found. rootView must be the layout's RelativeLayout root, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityAkiBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break out of this labeled block it still names the
    // view that was missing. If several views are absent, only the first in this order is
    // reported.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no view carries the id.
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

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      id = R.id.clear3;
      TextView clear3 = ViewBindings.findChildViewById(rootView, id);
      if (clear3 == null) {
        break missingId;
      }

      id = R.id.clear5;
      TextView clear5 = ViewBindings.findChildViewById(rootView, id);
      if (clear5 == null) {
        break missingId;
      }

      id = R.id.clear7;
      TextView clear7 = ViewBindings.findChildViewById(rootView, id);
      if (clear7 == null) {
        break missingId;
      }

      id = R.id.clear9;
      TextView clear9 = ViewBindings.findChildViewById(rootView, id);
      if (clear9 == null) {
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

      id = R.id.easybet;
      LinearLayout easybet = ViewBindings.findChildViewById(rootView, id);
      if (easybet == null) {
        break missingId;
      }

      id = R.id.easybet3;
      LinearLayout easybet3 = ViewBindings.findChildViewById(rootView, id);
      if (easybet3 == null) {
        break missingId;
      }

      id = R.id.easybet5;
      LinearLayout easybet5 = ViewBindings.findChildViewById(rootView, id);
      if (easybet5 == null) {
        break missingId;
      }

      id = R.id.easybet7;
      LinearLayout easybet7 = ViewBindings.findChildViewById(rootView, id);
      if (easybet7 == null) {
        break missingId;
      }

      id = R.id.easybet9;
      LinearLayout easybet9 = ViewBindings.findChildViewById(rootView, id);
      if (easybet9 == null) {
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

      id = R.id.recycler_view3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recycler_view5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recycler_view7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recycler_view9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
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

      id = R.id.totalamount1;
      AppCompatEditText totalamount1 = ViewBindings.findChildViewById(rootView, id);
      if (totalamount1 == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeed. The argument order must match the
      // constructor's parameter list exactly, since many parameters share a type and a swap would
      // still compile.
      return new ActivityAkiBinding((RelativeLayout) rootView, back, balance, balance2, clear1,
          clear3, clear5, clear7, clear9, coin, date, easybet, easybet3, easybet5, easybet7,
          easybet9, pay, recyclerView, recyclerView3, recyclerView5, recyclerView7, recyclerView9,
          title, toolbar, total1, totalamount1, walletView);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name for the
    // message, for example in.app.dp_king:id/balance2 when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any caller of bind or inflate gets either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
