/*
 * Gives typed access to the 21 views of the activity_deposit_money layout under a RelativeLayout
 * root: text fields for an amount and a transaction id, six button fields, an image view, several
 * LinearLayouts and text views. Either inflate overload builds the tree and passes it to bind,
 * which resolves each id under the root in field order. The private constructor is called only
 * after all lookups succeed, so a binding is either complete or not created. The first id that
 * cannot be found is reported by resource name in a NullPointerException.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityDepositMoneyBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * amount is a TextView here, while the cycle panna binding holds an id of the same name as an
   * EditText; each lookup result is cast to the declared type on assignment, so a view of an
   * unrelated class under this id would fail bind with ClassCastException.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  /**
   * Six button fields, each bound to its own id; the numbers in their names come from the ids and
   * say nothing checked here about labels or values.
   */
  @NonNull
  public final Button btn1000;

  @NonNull
  public final Button btn10000;

  @NonNull
  public final Button btn2000;

  @NonNull
  public final Button btn20000;

  @NonNull
  public final Button btn500;

  @NonNull
  public final Button btn5000;

  @NonNull
  public final EditText enterAmount;

  @NonNull
  public final EditText enterTransactionId;

  @NonNull
  public final LinearLayout gpayIcon;

  @NonNull
  public final LinearLayout paytmIcon;

  @NonNull
  public final LinearLayout phonepeIcon;

  @NonNull
  public final ImageView qrcode;

  /**
   * submit is a latobold while submit1 is a Button; both ids must exist for bind to succeed.
   */
  @NonNull
  public final latobold submit;

  @NonNull
  public final Button submit1;

  @NonNull
  public final latobold text;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView upiIds;

  @NonNull
  public final latobold wallet;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * Private, so only bind constructs it; arguments arrive in field order after each has been found
   * non-null.
   */
  private ActivityDepositMoneyBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull ImageView back, @NonNull Button btn1000, @NonNull Button btn10000,
      @NonNull Button btn2000, @NonNull Button btn20000, @NonNull Button btn500,
      @NonNull Button btn5000, @NonNull EditText enterAmount, @NonNull EditText enterTransactionId,
      @NonNull LinearLayout gpayIcon, @NonNull LinearLayout paytmIcon,
      @NonNull LinearLayout phonepeIcon, @NonNull ImageView qrcode, @NonNull latobold submit,
      @NonNull Button submit1, @NonNull latobold text, @NonNull RelativeLayout toolbar,
      @NonNull TextView upiIds, @NonNull latobold wallet, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn2000 = btn2000;
    this.btn20000 = btn20000;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.enterAmount = enterAmount;
    this.enterTransactionId = enterTransactionId;
    this.gpayIcon = gpayIcon;
    this.paytmIcon = paytmIcon;
    this.phonepeIcon = phonepeIcon;
    this.qrcode = qrcode;
    this.submit = submit;
    this.submit1 = submit1;
    this.text = text;
    this.toolbar = toolbar;
    this.upiIds = upiIds;
    this.wallet = wallet;
    this.whatsapp = whatsapp;
  }

  /**
   * Returns the root typed as RelativeLayout rather than the interface's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning the detached layout root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the layout root rather than the parent; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_deposit_money, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositMoneyBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id still in "id".
    int id;
    // Labeled block acting as a forward jump: any failed lookup exits to the throw, and success
    // exits only by returning.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn1000;
      Button btn1000 = ViewBindings.findChildViewById(rootView, id);
      if (btn1000 == null) {
        // Ids are tried in field order, not by amount: btn1000, btn10000, btn2000, btn20000,
        // btn500, btn5000, so if both btn2000 and btn500 are missing, only btn2000 is reported.
        break missingId;
      }

      id = R.id.btn10000;
      Button btn10000 = ViewBindings.findChildViewById(rootView, id);
      if (btn10000 == null) {
        break missingId;
      }

      id = R.id.btn2000;
      Button btn2000 = ViewBindings.findChildViewById(rootView, id);
      if (btn2000 == null) {
        break missingId;
      }

      id = R.id.btn20000;
      Button btn20000 = ViewBindings.findChildViewById(rootView, id);
      if (btn20000 == null) {
        break missingId;
      }

      id = R.id.btn500;
      Button btn500 = ViewBindings.findChildViewById(rootView, id);
      if (btn500 == null) {
        break missingId;
      }

      id = R.id.btn5000;
      Button btn5000 = ViewBindings.findChildViewById(rootView, id);
      if (btn5000 == null) {
        break missingId;
      }

      id = R.id.enterAmount;
      EditText enterAmount = ViewBindings.findChildViewById(rootView, id);
      if (enterAmount == null) {
        break missingId;
      }

      id = R.id.enterTransactionId;
      EditText enterTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (enterTransactionId == null) {
        break missingId;
      }

      id = R.id.gpay_icon;
      LinearLayout gpayIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpayIcon == null) {
        break missingId;
      }

      id = R.id.paytm_icon;
      LinearLayout paytmIcon = ViewBindings.findChildViewById(rootView, id);
      if (paytmIcon == null) {
        break missingId;
      }

      id = R.id.phonepe_icon;
      LinearLayout phonepeIcon = ViewBindings.findChildViewById(rootView, id);
      if (phonepeIcon == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      id = R.id.text;
      latobold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upiIds;
      TextView upiIds = ViewBindings.findChildViewById(rootView, id);
      if (upiIds == null) {
        break missingId;
      }

      id = R.id.wallet;
      latobold wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Reached only when all 21 views were found; a non-RelativeLayout root fails this cast with
      // ClassCastException.
      return new ActivityDepositMoneyBinding((RelativeLayout) rootView, amount, back, btn1000,
          btn10000, btn2000, btn20000, btn500, btn5000, enterAmount, enterTransactionId, gpayIcon,
          paytmIcon, phonepeIcon, qrcode, submit, submit1, text, toolbar, upiIds, wallet, whatsapp);
    }
    // Turns the id left by the failing lookup into its resource name so the message shows which
    // layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
