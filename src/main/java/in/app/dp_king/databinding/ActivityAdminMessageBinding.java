/*
 * Binds the activity_admin_message layout's six required child views and its RelativeLayout root
 * into final fields. The inflate overloads build the tree and pass its root to bind. bind looks up
 * back, msg, msg_window, recyclerview, send and toolbar in that order and throws a
 * NullPointerException naming the first one it cannot find; when all are present it builds the
 * instance through the private constructor.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.app.dp_king.R;

public final class ActivityAdminMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * msg is the only text-input view in this binding, a plain EditText.
   */
  @NonNull
  public final EditText msg;

  /**
   * Named from the layout id msg_window, with the underscore dropped and the next letter
   * upper-cased.
   */
  @NonNull
  public final RelativeLayout msgWindow;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library, so the view under this id
   * must be of that type for bind's assignment to succeed.
   */
  @NonNull
  public final CircleImageView send;

  /**
   * Unlike the toolbar fields of the other two bindings, which are RelativeLayouts, this one is a
   * LinearLayout, so code working with it must not assume a RelativeLayout.
   */
  @NonNull
  public final LinearLayout toolbar;

  private ActivityAdminMessageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull EditText msg, @NonNull RelativeLayout msgWindow, @NonNull RecyclerView recyclerview,
      @NonNull CircleImageView send, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.msg = msg;
    this.msgWindow = msgWindow;
    this.recyclerview = recyclerview;
    this.send = send;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; attaching happens below only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_admin_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A break leaves id naming the view that was not found, which the throw below reports.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.msg;
      EditText msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg_window;
      RelativeLayout msgWindow = ViewBindings.findChildViewById(rootView, id);
      if (msgWindow == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.send;
      CircleImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // the top element is not a RelativeLayout.
      return new ActivityAdminMessageBinding((RelativeLayout) rootView, back, msg, msgWindow,
          recyclerview, send, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
