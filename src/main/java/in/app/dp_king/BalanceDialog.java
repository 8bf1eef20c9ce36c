/*
 * A plain DialogFragment with no arguments or saved state, whose whole view is built by view
 * binding in onCreateView, so nothing carries over between showings.
 */
package in.app.dp_king;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import in.app.dp_king.databinding.BalanceDialogAxBinding;

// Shows the balance picture; okbtn closes it.
public class BalanceDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment attaches the returned root itself.
        BalanceDialogAxBinding binding = BalanceDialogAxBinding.inflate(inflater, container, false);
        binding.okbtn.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
