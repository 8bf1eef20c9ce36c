/*
 * Binds the activity_crossing layout, whose children include three EditText inputs (amount,
 * number, totalamount), a list, a scroll container and two CardViews. inflate produces the view
 * tree and bind resolves all eight children by id, in alphabetical order of their names, before
 * the private constructor stores them. If any is missing, no binding is made and a
 * NullPointerException names the first absent id; the root itself must be a RelativeLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityCrossingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText amount;

    /**
     * back is a CardView in this layout, while the other bindings here type R.id.back as
     * ImageView; the field type follows each layout, so the same id can give different classes.
     */
    @NonNull
    public final CardView back;

    @NonNull
    public final EditText number;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * submit is typed latobold rather than as a Button, so button-specific calls are not available
     * through this field.
     */
    @NonNull
    public final latobold submit;

    /**
     * toolbar is a CardView here, not the RelativeLayout used for the same id in the chart
     * bindings.
     */
    @NonNull
    public final CardView toolbar;

    @NonNull
    public final EditText totalamount;

    /**
     * Takes the eight children in the same order as the fields; amount, number and totalamount are
     * all EditText, so swapping two of them in the call from bind would still compile.
     */
    private ActivityCrossingBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
            @NonNull CardView back, @NonNull EditText number, @NonNull RecyclerView recyclerview,
            @NonNull NestedScrollView scrollView, @NonNull latobold submit,
            @NonNull CardView toolbar, @NonNull EditText totalamount) {
        this.rootView = rootView;
        this.amount = amount;
        this.back = back;
        this.number = number;
        this.recyclerview = recyclerview;
        this.scrollView = scrollView;
        this.submit = submit;
        this.toolbar = toolbar;
        this.totalamount = totalamount;
    }

    @NonNull
    @Override

    public RelativeLayout getRoot() {
        return rootView;

    }

    @NonNull
    public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflated unattached so that root is the layout's own RelativeLayout; addView below
        // attaches it only when asked and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_crossing, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull
    public static ActivityCrossingBinding bind(@NonNull View rootView) {

        // Each required view is looked up in turn; the first missing one is reported by its id.

        int id;

        missingId:

        {

            id = R.id.amount;

            EditText amount = ViewBindings.findChildViewById(rootView, id);

            if (amount == null) {

                break missingId;

            }



            id = R.id.back;

            CardView back = ViewBindings.findChildViewById(rootView, id);

            if (back == null) {

                break missingId;

            }



            id = R.id.number;

            EditText number = ViewBindings.findChildViewById(rootView, id);

            if (number == null) {

                break missingId;

            }



            id = R.id.recyclerview;

            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);

            if (recyclerview == null) {

                break missingId;

            }



            id = R.id.scrollView;

            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView == null) {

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



            // Every lookup above succeeded; the cast fixes getRoot's type and fails with
            // ClassCastException if the view given to bind is not a RelativeLayout.
            return new ActivityCrossingBinding((RelativeLayout) rootView, amount, back, number,

                    recyclerview, scrollView, submit, toolbar, totalamount);

        }

        // id holds the first of the eight ids that was not found, for example R.id.number when
        // amount and back were present but number was not.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
