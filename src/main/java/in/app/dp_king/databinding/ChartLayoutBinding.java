/*
 * Binds the chart_layout layout, a RelativeLayout root holding two buttons, an inner
 * RelativeLayout and a TextView. inflate creates the tree and calls bind, which resolves the four
 * children by id in declaration order and either constructs the binding or throws, naming the
 * first id not found. The layout field is a separate view from the root: getRoot returns the outer
 * view, not the one in the layout field.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ChartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnJodi;

  @NonNull
  public final Button btnPanel;

  /**
   * A child RelativeLayout found by id, separate from rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  private ChartLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnJodi,
      @NonNull Button btnPanel, @NonNull RelativeLayout layout, @NonNull TextView name) {
    this.rootView = rootView;
    this.btnJodi = btnJodi;
    this.btnPanel = btnPanel;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false lets the root take layout parameters from it without being
    // added to it.
    View root = inflater.inflate(R.layout.chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if btnPanel is present but the layout id is missing, the block ends with id
    // equal to R.id.layout and name is never looked up.
    missingId: {
      id = R.id.btnJodi;
      Button btnJodi = ViewBindings.findChildViewById(rootView, id);
      if (btnJodi == null) {
        break missingId;
      }

      id = R.id.btnPanel;
      Button btnPanel = ViewBindings.findChildViewById(rootView, id);
      if (btnPanel == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to pass.
      return new ChartLayoutBinding((RelativeLayout) rootView, btnJodi, btnPanel, layout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
