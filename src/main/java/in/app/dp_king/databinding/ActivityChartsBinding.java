/*
 * Binds the activity_charts layout, which holds a back image, a toolbar and an AdvancedWebView.
 * inflate inflates the layout without attaching it, optionally adds it to the parent, and hands
 * the root to bind; bind finds the three views in order and throws a NullPointerException naming
 * the first id it cannot find.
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

import im.delight.android.webview.AdvancedWebView;

import in.app.dp_king.R;

public final class ActivityChartsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Typed as AdvancedWebView from the im.delight library, so the view under R.id.webview must be
     * of that class or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AdvancedWebView webview;

    private ActivityChartsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RelativeLayout toolbar, @NonNull AdvancedWebView webview) {
        this.rootView = rootView;
        this.back = back;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    @NonNull
    @Override

    public RelativeLayout getRoot() {
        return rootView;

    }

    @NonNull
    public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.activity_charts, parent, false);

        // Attaching calls parent.addView, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull
    public static ActivityChartsBinding bind(@NonNull View rootView) {

        // Each required view is looked up in turn; the first missing one is reported by its id.

        int id;

        missingId:

        {

            id = R.id.back;

            ImageView back = ViewBindings.findChildViewById(rootView, id);

            if (back == null) {

                break missingId;

            }



            id = R.id.toolbar;

            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);

            if (toolbar == null) {

                break missingId;

            }



            id = R.id.webview;

            AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);

            if (webview == null) {

                break missingId;

            }



            return new ActivityChartsBinding((RelativeLayout) rootView, back, toolbar, webview);

        }

        // Only reached through a break, when id holds the first of back, toolbar or webview that
        // was not found; getResourceName gives its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
