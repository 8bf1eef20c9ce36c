/*
 * Binds the views of the activity_abr30_pana layout to typed final fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each of the 41 required child views in a fixed order and hands
 * them, with the root cast to RelativeLayout, to the private constructor. The first lookup that
 * returns null ends the search with a NullPointerException naming that view's resource, so an
 * instance exists only when every field holds a view. Nothing changes after construction, and
 * getRoot returns the same root that was bound.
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

/**
 * Instances are immutable holders: every field is final and set once by the constructor, and the
 * only way to get one is through bind or the inflate methods that call it.
 */
public final class ActivityAbr30PanaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as latobold: findChildViewById returns whatever type the assignment asks for, so if the
   * view under this id is of another type, bind fails with a ClassCastException at that lookup
   * instead of the missing-view error.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  /**
   * The ten clear fields run from clear0 to clear9, while the easybet and recyclerView groups
   * start with an unnumbered name and then go from 2 to 10.
   */
  @NonNull
  public final TextView clear0;

  @NonNull
  public final TextView clear1;

  @NonNull
  public final TextView clear2;

  @NonNull
  public final TextView clear3;

  @NonNull
  public final TextView clear4;

  @NonNull
  public final TextView clear5;

  @NonNull
  public final TextView clear6;

  @NonNull
  public final TextView clear7;

  @NonNull
  public final TextView clear8;

  @NonNull
  public final TextView clear9;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  /**
   * Fields are declared in string order of their names, so easybet10 sits right after easybet and
   * before easybet2; the constructor parameters and bind's lookups follow the same order.
   */
  @NonNull
  public final LinearLayout easybet;

  @NonNull
  public final LinearLayout easybet10;

  @NonNull
  public final LinearLayout easybet2;

  @NonNull
  public final LinearLayout easybet3;

  @NonNull
  public final LinearLayout easybet4;

  @NonNull
  public final LinearLayout easybet5;

  @NonNull
  public final LinearLayout easybet6;

  @NonNull
  public final LinearLayout easybet7;

  @NonNull
  public final LinearLayout easybet8;

  @NonNull
  public final LinearLayout easybet9;

  @NonNull
  public final Button pay;

  /**
   * Field names drop the underscores of the layout ids and upper-case the next letter:
   * recyclerView comes from recycler_view, and recyclerView10 from recycler_view10.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView10;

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

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  /**
   * The only text-input view among these fields; it is an AppCompatEditText, while total1 above is
   * a LinearLayout.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  /**
   * Comes from the id wallet_view, and is the last view bind looks up before building the
   * instance.
   */
  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only caller. Arguments are positional and many share a type, so
   * swapping two of them, say easybet2 and easybet3, still compiles but binds each field to the
   * other's view; keep the parameter list, the field list and bind's call in the same order.
   */
  private ActivityAbr30PanaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull latobold balance2, @NonNull TextView clear0,
      @NonNull TextView clear1, @NonNull TextView clear2, @NonNull TextView clear3,
      @NonNull TextView clear4, @NonNull TextView clear5, @NonNull TextView clear6,
      @NonNull TextView clear7, @NonNull TextView clear8, @NonNull TextView clear9,
      @NonNull ImageView coin, @NonNull latobold date, @NonNull LinearLayout easybet,
      @NonNull LinearLayout easybet10, @NonNull LinearLayout easybet2, @NonNull LinearLayout easybet3,
      @NonNull LinearLayout easybet4, @NonNull LinearLayout easybet5, @NonNull LinearLayout easybet6,
      @NonNull LinearLayout easybet7, @NonNull LinearLayout easybet8, @NonNull LinearLayout easybet9,
      @NonNull Button pay, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView10,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount1, @NonNull LinearLayout walletView) {
    // Plain reference copies with no checks; the non-null guarantee comes from bind, which calls
    // the constructor only after every lookup returned a view.
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.clear0 = clear0;
    this.clear1 = clear1;
    this.clear2 = clear2;
    this.clear3 = clear3;
    this.clear4 = clear4;
    this.clear5 = clear5;
    this.clear6 = clear6;
    this.clear7 = clear7;
    this.clear8 = clear8;
    this.clear9 = clear9;
    this.coin = coin;
    this.date = date;
    this.easybet = easybet;
    this.easybet10 = easybet10;
    this.easybet2 = easybet2;
    this.easybet3 = easybet3;
    this.easybet4 = easybet4;
    this.easybet5 = easybet5;
    this.easybet6 = easybet6;
    this.easybet7 = easybet7;
    this.easybet8 = easybet8;
    this.easybet9 = easybet9;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerView10 = recyclerView10;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.title = title;
    this.toolbar = toolbar;
    this.total1 = total1;
    this.totalamount1 = totalamount1;
    this.walletView = walletView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's real type
   * without a cast, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityAbr30PanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it;
   * with attachToParent false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ActivityAbr30PanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; parent, when given, still lets the inflater build layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_abr30_pana, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the returned view, which is the view bind
      // needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. Lookups run in declaration order and stop at the
   * first miss, so if both coin and pay were absent, the error would name coin.
   */
  @NonNull
  public static ActivityAbr30PanaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labeled block: a break leaves it with id still set to the view just searched for, skipping
    // the constructor call and falling through to the throw.
    missingId: {
      id = R.id.back;
      // Returns null when no view with this id is found under rootView; the null check right after
      // is what turns a missing view into the error below.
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

      id = R.id.clear0;
      TextView clear0 = ViewBindings.findChildViewById(rootView, id);
      if (clear0 == null) {
        break missingId;
      }

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      id = R.id.clear2;
      TextView clear2 = ViewBindings.findChildViewById(rootView, id);
      if (clear2 == null) {
        break missingId;
      }

      id = R.id.clear3;
      TextView clear3 = ViewBindings.findChildViewById(rootView, id);
      if (clear3 == null) {
        break missingId;
      }

      id = R.id.clear4;
      TextView clear4 = ViewBindings.findChildViewById(rootView, id);
      if (clear4 == null) {
        break missingId;
      }

      id = R.id.clear5;
      TextView clear5 = ViewBindings.findChildViewById(rootView, id);
      if (clear5 == null) {
        break missingId;
      }

      id = R.id.clear6;
      TextView clear6 = ViewBindings.findChildViewById(rootView, id);
      if (clear6 == null) {
        break missingId;
      }

      id = R.id.clear7;
      TextView clear7 = ViewBindings.findChildViewById(rootView, id);
      if (clear7 == null) {
        break missingId;
      }

      id = R.id.clear8;
      TextView clear8 = ViewBindings.findChildViewById(rootView, id);
      if (clear8 == null) {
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

      id = R.id.easybet10;
      LinearLayout easybet10 = ViewBindings.findChildViewById(rootView, id);
      if (easybet10 == null) {
        break missingId;
      }

      id = R.id.easybet2;
      LinearLayout easybet2 = ViewBindings.findChildViewById(rootView, id);
      if (easybet2 == null) {
        break missingId;
      }

      id = R.id.easybet3;
      LinearLayout easybet3 = ViewBindings.findChildViewById(rootView, id);
      if (easybet3 == null) {
        break missingId;
      }

      id = R.id.easybet4;
      LinearLayout easybet4 = ViewBindings.findChildViewById(rootView, id);
      if (easybet4 == null) {
        break missingId;
      }

      id = R.id.easybet5;
      LinearLayout easybet5 = ViewBindings.findChildViewById(rootView, id);
      if (easybet5 == null) {
        break missingId;
      }

      id = R.id.easybet6;
      LinearLayout easybet6 = ViewBindings.findChildViewById(rootView, id);
      if (easybet6 == null) {
        break missingId;
      }

      id = R.id.easybet7;
      LinearLayout easybet7 = ViewBindings.findChildViewById(rootView, id);
      if (easybet7 == null) {
        break missingId;
      }

      id = R.id.easybet8;
      LinearLayout easybet8 = ViewBindings.findChildViewById(rootView, id);
      if (easybet8 == null) {
        break missingId;
      }

      id = R.id.easybet9;
      LinearLayout easybet9 = ViewBindings.findChildViewById(rootView, id);
      if (easybet9 == null) {
        break missingId;
      }

      // pay is the only Button bound here.
      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // The layout id recycler_view maps to the field recyclerView; search the layout by the id
      // form, not the field name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view10;
      RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView10 == null) {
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

      // Reached only after all 41 lookups succeed. The cast is checked at run time: a root that is
      // not a RelativeLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityAbr30PanaBinding((RelativeLayout) rootView, back, balance, balance2,
          clear0, clear1, clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9, coin, date,
          easybet, easybet10, easybet2, easybet3, easybet4, easybet5, easybet6, easybet7, easybet8,
          easybet9, pay, recyclerView, recyclerView10, recyclerView2, recyclerView3, recyclerView4,
          recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, title, toolbar,
          total1, totalamount1, walletView);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view, for example ending in id/coin if coin was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, matching the null lookup result; the message is
    // the fixed prefix joined with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
