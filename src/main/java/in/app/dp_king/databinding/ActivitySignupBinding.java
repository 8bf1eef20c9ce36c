/*
 * Wraps the views of the activity_signup layout, a ConstraintLayout holding text inputs, a button,
 * an image and labels, in typed final fields. inflate builds the layout and hands it to bind. bind
 * finds each required id in order and either returns a filled instance or throws an exception
 * naming the first id it could not find. The fields never change after construction, and getRoot
 * returns the ConstraintLayout that was bound.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bcklogin;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final EditText referalcode;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so an instance exists only after bind has found every view. Every field is therefore
   * non-null.
   */
  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bcklogin,
      @NonNull EditText confirmPassword, @NonNull EditText email, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout2, @NonNull EditText mobile, @NonNull EditText name,
      @NonNull EditText password, @NonNull EditText pinCode, @NonNull EditText referalcode,
      @NonNull Button submit, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.bcklogin = bcklogin;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.pinCode = pinCode;
    this.referalcode = referalcode;
    this.submit = submit;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against. The
    // three-argument form can supply a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error below.
    int id;
    // The block exits on the first lookup that returns null, with id still set to that view's id.
    // The order of the lookups decides which id the error names when several are missing.
    missingId: {
      id = R.id.bcklogin;
      TextView bcklogin = ViewBindings.findChildViewById(rootView, id);
      if (bcklogin == null) {
        break missingId;
      }

      // The layout id confirm_password is read into the field confirmPassword. Every other id in
      // this block already matches its field name.
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pinCode;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.referalcode;
      EditText referalcode = ViewBindings.findChildViewById(rootView, id);
      if (referalcode == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all the lookups succeed, so a different
      // root type fails here with a ClassCastException.
      return new ActivitySignupBinding((ConstraintLayout) rootView, bcklogin, confirmPassword, email,
          imageView, linearLayout2, mobile, name, password, pinCode, referalcode, submit, textView3,
          textView4);
    }
    // Turns the int id into its resource name. For example, a missing submit button produces a
    // message ending in id/submit instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
