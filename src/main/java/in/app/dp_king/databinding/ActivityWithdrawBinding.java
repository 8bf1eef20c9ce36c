/*
 * Holds typed references to the views of the activity_withdraw layout, so screen code can reach
 * the withdrawal form's fields and buttons without repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind finds each required child by id and, once all are found,
 * calls the private constructor, which stores the root and every child in final fields. If any
 * required id is absent, bind throws instead of returning a partial object, so every public field
 * is non-null once an instance exists. getRoot returns the outer RelativeLayout.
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

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; it is private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText AccNumber;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final EditText holderName;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final Spinner mode;

  @NonNull
  public final EditText paytm;

  @NonNull
  public final EditText phonepe;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submit1;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout whatsappBox2;

  @NonNull
  public final latobold whatsappFooterText2;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, and bind
   * calls this only after every argument has been found.
   */
  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull EditText AccNumber,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull LinearLayout bankDetails,
      @NonNull EditText holderName, @NonNull EditText ifscCode, @NonNull Spinner mode,
      @NonNull EditText paytm, @NonNull EditText phonepe, @NonNull Button submit,
      @NonNull Button submit1, @NonNull RelativeLayout toolbar, @NonNull LinearLayout whatsapp,
      @NonNull LinearLayout whatsappBox2, @NonNull latobold whatsappFooterText2) {
    this.rootView = rootView;
    this.AccNumber = AccNumber;
    this.amount = amount;
    this.back = back;
    this.bankDetails = bankDetails;
    this.holderName = holderName;
    this.ifscCode = ifscCode;
    this.mode = mode;
    this.paytm = paytm;
    this.phonepe = phonepe;
    this.submit = submit;
    this.submit1 = submit1;
    this.toolbar = toolbar;
    this.whatsapp = whatsapp;
    this.whatsappBox2 = whatsappBox2;
    this.whatsappFooterText2 = whatsappFooterText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and the tree stays detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, so the parent only supplies the root's
   * layout parameters; the view is then added by hand, and bind runs on the same root either way.
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen required children under rootView in declaration order. rootView itself
   * must be a RelativeLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. id is set before
    // each lookup, so after a break it still holds the id that was not found, and only the first
    // missing id in this order is reported even if several are absent.
    missingId: {
      id = R.id.AccNumber;
      EditText AccNumber = ViewBindings.findChildViewById(rootView, id);
      if (AccNumber == null) {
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

      // For example, if the bank_details view is absent, id stays R.id.bank_details, the lookups
      // after it never run, and the exception message ends with that id's resource name.
      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.holderName;
      EditText holderName = ViewBindings.findChildViewById(rootView, id);
      if (holderName == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.mode;
      Spinner mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.paytm;
      EditText paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      EditText phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.whatsapp_box2;
      LinearLayout whatsappBox2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBox2 == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text2;
      latobold whatsappFooterText2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, AccNumber, amount, back,
          bankDetails, holderName, ifscCode, mode, paytm, phonepe, submit, submit1, toolbar,
          whatsapp, whatsappBox2, whatsappFooterText2);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
