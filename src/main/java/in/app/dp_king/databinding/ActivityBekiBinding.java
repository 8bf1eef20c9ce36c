/*
 * Binds the activity_beki layout: a RelativeLayout root and twenty-six required child views, each
 * held in a final, non-null field. Either inflate overload inflates the layout and hands its root
 * to bind. bind finds every ID beneath that root in a fixed order and calls the private
 * constructor only after all are present, so a returned binding is always complete. If a view is
 * absent, bind throws a NullPointerException naming the first missing ID. An instance keeps only
 * these references and never changes them.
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

public final class ActivityBekiBinding implements ViewBinding {
  /**
   * Private root, exposed solely through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * balance, balance2, date and title are typed as the app's latobold class. A view of any other
   * class under these IDs makes bind's assignment throw ClassCastException.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  /**
   * clear0 to clear8 use only even suffixes 0, 2, 4, 6 and 8. Each binds the layout ID of the same
   * name.
   */
  @NonNull
  public final TextView clear0;

  @NonNull
  public final TextView clear2;

  @NonNull
  public final TextView clear4;

  @NonNull
  public final TextView clear6;

  @NonNull
  public final TextView clear8;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  /**
   * The easybet and recyclerView groups use suffixes 2, 4, 6, 8 and 10, listed with 10 first. The
   * constructor and bind keep that same order, so adding a view means keeping the field list, the
   * constructor parameters and the final argument list aligned.
   */
  @NonNull
  public final LinearLayout easybet10;

  @NonNull
  public final LinearLayout easybet2;

  @NonNull
  public final LinearLayout easybet4;

  @NonNull
  public final LinearLayout easybet6;

  @NonNull
  public final LinearLayout easybet8;

  @NonNull
  public final Button pay;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  /**
   * The only editable text field; the others showing text are latobold or TextView.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Called only from bind, with every argument already checked for null. It stores the references
   * as given.
   */
  private ActivityBekiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull latobold balance2, @NonNull TextView clear0,
      @NonNull TextView clear2, @NonNull TextView clear4, @NonNull TextView clear6,
      @NonNull TextView clear8, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull LinearLayout easybet10, @NonNull LinearLayout easybet2,
      @NonNull LinearLayout easybet4, @NonNull LinearLayout easybet6,
      @NonNull LinearLayout easybet8, @NonNull Button pay, @NonNull RecyclerView recyclerView10,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView4,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView8,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount1, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.clear0 = clear0;
    this.clear2 = clear2;
    this.clear4 = clear4;
    this.clear6 = clear6;
    this.clear8 = clear8;
    this.coin = coin;
    this.date = date;
    this.easybet10 = easybet10;
    this.easybet2 = easybet2;
    this.easybet4 = easybet4;
    this.easybet6 = easybet6;
    this.easybet8 = easybet8;
    this.pay = pay;
    this.recyclerView10 = recyclerView10;
    this.recyclerView2 = recyclerView2;
    this.recyclerView4 = recyclerView4;
    this.recyclerView6 = recyclerView6;
    this.recyclerView8 = recyclerView8;
    this.title = title;
    this.toolbar = toolbar;
    this.total1 = total1;
    this.totalamount1 = totalamount1;
    this.walletView = walletView;
  }

  /**
   * Returns the view originally passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityBekiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent, and that root is what bind expects. The parent, if present, still supplies layout
   * params.
   */
  @NonNull
  public static ActivityBekiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_beki, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every required view is found beneath rootView. The root must be the
   * layout's RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityBekiBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after any break it holds the ID that failed. Only the
    // first missing view in this order is reported, even if others are also absent.
    missingId: {
      id = R.id.back;
      // findChildViewById looks among rootView's children, not at rootView itself, and yields null
      // when nothing carries the id.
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

      id = R.id.clear2;
      TextView clear2 = ViewBindings.findChildViewById(rootView, id);
      if (clear2 == null) {
        break missingId;
      }

      id = R.id.clear4;
      TextView clear4 = ViewBindings.findChildViewById(rootView, id);
      if (clear4 == null) {
        break missingId;
      }

      id = R.id.clear6;
      TextView clear6 = ViewBindings.findChildViewById(rootView, id);
      if (clear6 == null) {
        break missingId;
      }

      id = R.id.clear8;
      TextView clear8 = ViewBindings.findChildViewById(rootView, id);
      if (clear8 == null) {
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

      id = R.id.easybet4;
      LinearLayout easybet4 = ViewBindings.findChildViewById(rootView, id);
      if (easybet4 == null) {
        break missingId;
      }

      id = R.id.easybet6;
      LinearLayout easybet6 = ViewBindings.findChildViewById(rootView, id);
      if (easybet6 == null) {
        break missingId;
      }

      id = R.id.easybet8;
      LinearLayout easybet8 = ViewBindings.findChildViewById(rootView, id);
      if (easybet8 == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // The recycler_view IDs are snake_case while the fields are camelCase, so recyclerView10
      // binds recycler_view10.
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

      id = R.id.recycler_view4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recycler_view6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recycler_view8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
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

      // The ID wallet_view binds the field walletView.
      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. Many parameters share a type, so this
      // argument order must match the constructor exactly, or views would land in the wrong fields
      // without a compile error.
      return new ActivityBekiBinding((RelativeLayout) rootView, back, balance, balance2, clear0,
          clear2, clear4, clear6, clear8, coin, date, easybet10, easybet2, easybet4, easybet6,
          easybet8, pay, recyclerView10, recyclerView2, recyclerView4, recyclerView6, recyclerView8,
          title, toolbar, total1, totalamount1, walletView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, for
    // example in.app.dp_king:id/clear4 when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, means callers of bind or inflate never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
