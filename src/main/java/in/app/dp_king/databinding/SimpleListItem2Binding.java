/*
 * Binds simple_list_item_2 as a single-view row. The inflated root is cast to latonormal and
 * exposed both as the root and as text1, with no search for children.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.app.dp_king.R;
import in.app.dp_king.latonormal;

public final class SimpleListItem2Binding implements ViewBinding {
  @NonNull
  private final latonormal rootView;

  @NonNull
  public final latonormal text1;

  private SimpleListItem2Binding(@NonNull latonormal rootView, @NonNull latonormal text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public latonormal getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_list_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItem2Binding bind(@NonNull View rootView) {
    // Turns a null argument into an immediate NullPointerException with the message rootView,
    // instead of a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    latonormal text1 = (latonormal) rootView;

    // Both constructor arguments are the same view, so anything changed through text1 is changed
    // on getRoot().
    return new SimpleListItem2Binding((latonormal) rootView, text1);
  }
}
