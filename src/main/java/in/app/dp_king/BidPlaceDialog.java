/*
 * A plain DialogFragment with no arguments or saved state, whose view is built afresh by view
 * binding on each onCreateView call.
 */
package in.app.dp_king;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import in.app.dp_king.databinding.BetDialogAxBinding;

// Shows the bet picture; okbtn closes it.
public class BidPlaceDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment places the returned root itself.
        BetDialogAxBinding binding = BetDialogAxBinding.inflate(inflater, container, false);
        binding.okbtn.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
