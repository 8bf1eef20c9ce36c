/*
 * Binds the bet_dialog_ax layout, whose ConstraintLayout root contains three ImageView children,
 * into one object. inflate creates the views and calls bind. bind looks up betimage, okbtn and
 * splashname in that order and, if all exist, passes them with the cast root to the private
 * constructor. The okbtn id is also looked up by BalanceDialogAxBinding, but each bind searches
 * only the tree it is given.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class BetDialogAxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betimage;

  @NonNull
  public final ImageView okbtn;

  @NonNull
  public final ImageView splashname;

  private BetDialogAxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView betimage,
      @NonNull ImageView okbtn, @NonNull ImageView splashname) {
    this.rootView = rootView;
    this.betimage = betimage;
    this.okbtn = okbtn;
    this.splashname = splashname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetDialogAxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not resolved against any container, and
    // the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetDialogAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bet_dialog_ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDialogAxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If okbtn is missing, id equals R.id.okbtn at the break and splashname is never searched.
    missingId: {
      id = R.id.betimage;
      ImageView betimage = ViewBindings.findChildViewById(rootView, id);
      if (betimage == null) {
        break missingId;
      }

      id = R.id.okbtn;
      ImageView okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      id = R.id.splashname;
      ImageView splashname = ViewBindings.findChildViewById(rootView, id);
      if (splashname == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; the three children only need to exist
      // somewhere under it.
      return new BetDialogAxBinding((ConstraintLayout) rootView, betimage, okbtn, splashname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
