/*
 * Connects an inflated screen layout to typed fields so callers can reach its child views without
 * searching for them by ID. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Bind looks up all 41 required children in a
 * fixed order and passes them to the private constructor, which stores them in final fields. If
 * any child is missing, bind throws instead of returning a partly filled object, so every field of
 * a returned instance is non-null. getRoot hands back the RelativeLayout that holds everything.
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
 * Each instance belongs to one view tree and keeps references to its views, so it should not
 * outlive that tree or be reused for another inflation.
 */
public final class ActivityChart60Binding implements ViewBinding {
  /**
   * Kept private and only exposed through getRoot; its type is fixed as RelativeLayout by the cast
   * in bind, so any layout whose root is a different class cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  /**
   * First of ten TextViews, clear0 through clear9, each found by the resource ID with the same
   * name.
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
   * The unnumbered easybet and easybet2 through easybet10 form a set of ten LinearLayouts; there
   * is no easybet1.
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
   * Field names use camel case while the IDs use underscores, so this field comes from
   * R.id.recycler_view and the numbered ones from recycler_view2 through recycler_view10.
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
   * Typed as the AppCompat edit text rather than a plain TextView, so callers can read or change
   * user input through it.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only path that creates an instance; it stores each argument without
   * checking it and relies on bind having already rejected nulls.
   */
  private ActivityChart60Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull latobold balance2, @NonNull TextView clear0,
      @NonNull TextView clear1, @NonNull TextView clear2, @NonNull TextView clear3,
      @NonNull TextView clear4, @NonNull TextView clear5, @NonNull TextView clear6,
      @NonNull TextView clear7, @NonNull TextView clear8, @NonNull TextView clear9,
      @NonNull ImageView coin, @NonNull latobold date, @NonNull LinearLayout easybet,
      @NonNull LinearLayout easybet10, @NonNull LinearLayout easybet2,
      @NonNull LinearLayout easybet3, @NonNull LinearLayout easybet4,
      @NonNull LinearLayout easybet5, @NonNull LinearLayout easybet6,
      @NonNull LinearLayout easybet7, @NonNull LinearLayout easybet8,
      @NonNull LinearLayout easybet9, @NonNull Button pay, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull RecyclerView recyclerView5, @NonNull RecyclerView recyclerView6,
      @NonNull RecyclerView recyclerView7, @NonNull RecyclerView recyclerView8,
      @NonNull RecyclerView recyclerView9, @NonNull latobold title,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount1, @NonNull LinearLayout walletView) {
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
   * Returns the same root that was passed to bind or produced by inflate, which callers typically
   * hand to setContentView or return from a fragment.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container and the caller must add the returned root to a window or parent itself.
   */
  @NonNull
  public static ActivityChart60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly after inflating.
   */
  @NonNull
  public static ActivityChart60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that container, while the
    // false flag delays adding the view until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_chart60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required ID fails with the same
    // exception whether it was inflated or bound directly.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the required IDs. For every ID it stores the number
   * in id before the lookup, so that on failure id still names the view that was not found.
   */
  @NonNull
  public static ActivityChart60Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block takes the place of a chain of nested ifs: any break skips the constructor
    // call and falls through to the throw after the block.
    missingId: {
      // Lookups run in the order shown, and only the first missing ID is reported. For example, if
      // both back and pay are absent, the exception names back, because the block exits before pay
      // is searched for.
      id = R.id.back;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; the assignment casts the result to ImageView, so a view with the right ID but an
      // incompatible class throws ClassCastException rather than reaching the null check.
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

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // Same lookup as the rest, but the ID is the underscored recycler_view, so renaming the
      // layout ID requires changing this reference as well.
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

      // Last lookup; reaching the constructor call below means all 41 children were found and none
      // of the fields can be null.
      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child is found, so a root of another
      // class fails here with ClassCastException rather than the missing-ID exception.
      return new ActivityChart60Binding((RelativeLayout) rootView, back, balance, balance2, clear0,
          clear1, clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9, coin, date,
          easybet, easybet10, easybet2, easybet3, easybet4, easybet5, easybet6, easybet7, easybet8,
          easybet9, pay, recyclerView, recyclerView10, recyclerView2, recyclerView3, recyclerView4,
          recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, title, toolbar,
          total1, totalamount1, walletView);
    }
    // Turns the numeric ID left in id into its full resource name, in the form package:type/entry,
    // so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, matching the non-null promise
    // on the return type: the method either returns a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
