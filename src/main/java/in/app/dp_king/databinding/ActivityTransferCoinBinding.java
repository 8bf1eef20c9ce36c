/*
 * Gives typed access to seven views of the activity_transfer_coin layout under a RelativeLayout
 * root: EditTexts amount, mobile and password, a back ImageView, the submit11 Button, a toolbar
 * and a LinearLayout named whatsapp. Both inflate overloads end in bind, which finds each view by
 * id and either builds the binding or throws a NullPointerException naming the first view not
 * found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivityTransferCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText mobile;

  /**
   * A plain EditText; nothing in this class sets its input type or masking.
   */
  @NonNull
  public final EditText password;

  /**
   * Bound from id submit11; it is the only Button in this binding.
   */
  @NonNull
  public final Button submit11;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout whatsapp;

  private ActivityTransferCoinBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull EditText mobile, @NonNull EditText password,
      @NonNull Button submit11, @NonNull RelativeLayout toolbar, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.mobile = mobile;
    this.password = password;
    this.submit11 = submit11;
    this.toolbar = toolbar;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. parent still supplies
    // layout params, and addView attaches the root only when asked.
    View root = inflater.inflate(R.layout.activity_transfer_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferCoinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Name order puts amount first, ahead of back, so if both are missing the message names
    // amount.
    missingId: {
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

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.submit11;
      Button submit11 = ViewBindings.findChildViewById(rootView, id);
      if (submit11 == null) {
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

      // All seven views were found. The cast of the root to RelativeLayout is checked only here,
      // so a root of another class fails with ClassCastException.
      return new ActivityTransferCoinBinding((RelativeLayout) rootView, amount, back, mobile,
          password, submit11, toolbar, whatsapp);
    }
    // Reached only by a break, with id holding the first missing view's id, which is turned into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
