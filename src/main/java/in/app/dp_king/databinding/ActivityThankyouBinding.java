/*
 * Binds the activity_thankyou layout's back image, submit view, text view and toolbar to typed,
 * non-null fields under a RelativeLayout root. Inflation always goes through bind, which checks
 * the four ids in order and throws a NullPointerException naming the first one absent.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class ActivityThankyouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed latobold while text is latonormal; the layout must use these exact classes under these
   * ids, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final latobold submit;

  @NonNull
  public final latonormal text;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so each instance comes from bind with all four views already found.
   */
  private ActivityThankyouBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold submit, @NonNull latonormal text, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.submit = submit;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching was asked for, so the inflater returns this layout's root.
    // parent still supplies layout params, and a requested attach is done on the next lines, which
    // need parent to be non-null.
    View root = inflater.inflate(R.layout.activity_thankyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankyouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      // Returns null when no view below rootView has this id, which leaves the labelled block with
      // id still set to R.id.back.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text;
      latonormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new ActivityThankyouBinding((RelativeLayout) rootView, back, submit, text, toolbar);
    }
    // For example, if back and submit are found but text is not, the message names the resource
    // for R.id.text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
