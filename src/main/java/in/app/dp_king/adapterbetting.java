/*
 * Binds two parallel lists, held by reference, into betlayout rows, with the count following
 * numbers, so amounts must be at least as long. The adapter never changes the lists, so their
 * owner must notify after editing them.
 */
package in.app.dp_king;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.app.dp_king.databinding.BetlayoutBinding;

// Rows of betlayout: a number and its amount.
public class adapterbetting extends RecyclerView.Adapter<adapterbetting.ViewHolder> {

    private final List<String> numbers;
    private final List<String> amounts;

    public adapterbetting(List<String> numbers, List<String> amounts) {
        this.numbers = numbers;
        this.amounts = amounts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BetlayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.number.setText(numbers.get(position));
        holder.binding.amount.setText(amounts.get(position));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    /**
     * A static holder that keeps the binding, so each bind writes straight to its two text views
     * without looking them up.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final BetlayoutBinding binding;

        ViewHolder(BetlayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
