/*
 * Gives typed references to the views of the activity_betting layout, so callers never look them
 * up by id. Either inflate method builds the view tree from the layout resource and passes its
 * root to bind. bind finds each required child by id and returns a binding, or throws naming the
 * first id it could not find. Every field is final and set only in the private constructor, so a
 * built binding always holds all five views.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityBettingBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts it to RelativeLayout, so a tree
   * with a different root fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final latobold submit;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final EditText totalamount;

  private ActivityBettingBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull RecyclerView recyclerview, @NonNull latobold submit, @NonNull CardView toolbar,
      @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, which would make it return the parent
    // instead of the layout root; bind needs the root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_betting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so that order sets which id is reported. If both back and submit
    // are missing, the message names back.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views.
      return new ActivityBettingBinding((RelativeLayout) rootView, back, recyclerview, submit,
          toolbar, totalamount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
