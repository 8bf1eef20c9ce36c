/*
 * Binds the activity_chart_menu layout: inflate inflates it and passes the root to bind, which
 * resolves back, recyclerview, search and toolbar in that order and builds the binding only if all
 * four are present. The first id not found is reported in a NullPointerException, and the root
 * must be a RelativeLayout for the final cast to succeed.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;

public final class ActivityChartMenuBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Named from the lower-case id recyclerview, unlike the recycler_view ids of the chart70
     * binding, so list fields are named differently across these bindings.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final EditText search;

    @NonNull
    public final RelativeLayout toolbar;

    private ActivityChartMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RecyclerView recyclerview, @NonNull EditText search,
            @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.back = back;
        this.recyclerview = recyclerview;
        this.search = search;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override

    public RelativeLayout getRoot() {
        return rootView;

    }

    @NonNull
    public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is false so the call returns the layout root itself; a given parent only
        // supplies layout parameters, and attaching happens below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_chart_menu, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull
    public static ActivityChartMenuBinding bind(@NonNull View rootView) {

        // Each required view is looked up in turn; the first missing one is reported by its id.

        int id;

        missingId:

        {

            id = R.id.back;

            ImageView back = ViewBindings.findChildViewById(rootView, id);

            if (back == null) {

                break missingId;

            }



            id = R.id.recyclerview;

            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);

            if (recyclerview == null) {

                break missingId;

            }



            id = R.id.search;

            EditText search = ViewBindings.findChildViewById(rootView, id);

            if (search == null) {

                break missingId;

            }



            id = R.id.toolbar;

            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);

            if (toolbar == null) {

                break missingId;

            }



            // All four views were found by this point; the cast throws ClassCastException if the
            // bound view is not a RelativeLayout.
            return new ActivityChartMenuBinding((RelativeLayout) rootView, back, recyclerview,

                    search, toolbar);

        }

        // Only reached through a break, with id holding the first of the four ids that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
