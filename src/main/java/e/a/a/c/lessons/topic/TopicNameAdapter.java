/*
 * Backs an editable list of topic-name fields, each row an input with an add icon. The list starts
 * with one empty string, so a single blank field shows before anything is typed. Rows bind from
 * inputs by adapter position and get an AddInputClickListener and an InputTextWatcher, both given
 * the holder.
 */
package e.a.a.c.lessons.topic;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;


import app.databinding.InputFieldBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TopicNameAdapter extends RecyclerView.Adapter<TopicNameAdapter.InputViewHolder>
{
    public final ArrayList<String> inputs;
    public int inputCount;

    // bit 0 of mask replaces count with its default of 1
    public TopicNameAdapter(int count, int mask) {
        if ((mask & 1) != 0) {
            count = 1;
        }
        // Always a single empty entry, whatever count says.
        inputs = CollectionsKt.arrayListOf(new String[]{""});
        inputCount = count;
    }

    @Override
    public int getItemCount() {
        return inputs.size();
    }

    @Override
    public void onBindViewHolder(final InputViewHolder inputViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(inputViewHolder, "holder");
        final InputFieldBinding binding = inputViewHolder.binding;
        // Text is restored before this bind's watcher is attached, so that watcher does not see
        // the restore.
        binding.inputField.setText(inputs.get(inputViewHolder.getAdapterPosition()));
        binding.icon.setOnClickListener(new AddInputClickListener(inputViewHolder));
        binding.inputField.addTextChangedListener(new InputTextWatcher(inputViewHolder));
        final int size = inputs.size();
        final int n2 = inputViewHolder.getAdapterPosition() + 1;
        final ImageView btnAddNewInput = binding.icon;
        Intrinsics.checkNotNullExpressionValue(btnAddNewInput, "btnAddNewInput");
        // Only the last row shows the add icon: with three inputs, position 2 gives 3 == 3, so
        // VISIBLE (0); other rows get INVISIBLE (4), which keeps their layout space.
        btnAddNewInput.setVisibility((size == n2) ? 0 : 4);
    }

    @Override
    public InputViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final InputFieldBinding inputFieldBinding = (InputFieldBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_edit_topic_name, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new InputViewHolder(inputFieldBinding);
    }

    public final class InputViewHolder extends RecyclerView.ViewHolder {
        public InputFieldBinding binding;
        // owning adapter, changed by the add-input click listener
        public final TopicNameAdapter adapter = TopicNameAdapter.this;

        public InputViewHolder(final InputFieldBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
