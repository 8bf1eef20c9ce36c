/*
 * Binds the halfsangam_new layout, a RelativeLayout root, to thirteen typed children: three
 * spinners, an edit text, a button, two image views, a nested RelativeLayout, a LinearLayout, and
 * two latobold and two latonormal views. Both inflate overloads inflate that layout and pass its
 * root to bind, which resolves the children one by one in declaration order and stops at the first
 * that is missing. The private constructor is called only when all thirteen resolve, so the public
 * fields of a returned binding are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class HalfsangamNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final Spinner first;

  @NonNull
  public final latonormal firstitle;

  @NonNull
  public final Spinner second;

  @NonNull
  public final latonormal secondtitle;

  @NonNull
  public final Button submit;

  /**
   * toolbar is a RelativeLayout child found by id, separate from the RelativeLayout root returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final Spinner type;

  /**
   * The field name walletView corresponds to the resource id wallet_view, which is the id looked
   * up in bind and shown in the error message.
   */
  @NonNull
  public final LinearLayout walletView;

  private HalfsangamNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull Spinner first, @NonNull latonormal firstitle, @NonNull Spinner second,
      @NonNull latonormal secondtitle, @NonNull Button submit, @NonNull RelativeLayout toolbar,
      @NonNull EditText totalamount, @NonNull Spinner type, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.date = date;
    this.first = first;
    this.firstitle = firstitle;
    this.second = second;
    this.secondtitle = secondtitle;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalfsangamNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalfsangamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind then casts to
    // RelativeLayout; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.halfsangam_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalfsangamNewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the view whose id was looked up last.
    int id;
    missingId: {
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

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // first, second and type are all Spinners, each looked up by its own id, so their order here
      // only decides which one is reported when several are missing.
      id = R.id.first;
      Spinner first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstitle;
      latonormal firstitle = ViewBindings.findChildViewById(rootView, id);
      if (firstitle == null) {
        break missingId;
      }

      id = R.id.second;
      Spinner second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondtitle;
      latonormal secondtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondtitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reaching this line means all thirteen lookups returned non-null; the root is cast to
      // RelativeLayout, which throws ClassCastException if the layout's top view is another class.
      return new HalfsangamNewBinding((RelativeLayout) rootView, back, balance, coin, date, first,
          firstitle, second, secondtitle, submit, toolbar, totalamount, type, walletView);
    }
    // Example: if back through submit resolve but toolbar does not, id is left at R.id.toolbar and
    // the message names it, even if totalamount, type or wallet_view are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
