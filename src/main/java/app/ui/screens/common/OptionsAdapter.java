/*
 * Shows a list of strings as tappable rows and passes the tapped string to a callback. Callers
 * fill the public items list directly; the adapter announces no changes itself, so after editing
 * items the caller has to notify it for RecyclerView to redraw.
 */
package app.ui.screens.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LinearTextBinding;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The rows of a drop-down menu (item_dropdown_menu): each shows an option's text and hands it to the listener when tapped. */
public final class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionHolder> {
    public final ArrayList<String> items = new ArrayList<>();
    public final Function1<String, Unit> listener;

    public OptionsAdapter(Function1<String, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dropdown_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        // Read at bind time, so the click hands the listener the text this row shows; rebinding
        // the holder replaces the click listener with the new row's text.
        String option = items.get(position);
        holder.binding.label.setText(option);
        holder.binding.getRoot().setOnClickListener(v -> listener.invoke(option));
    }

    public static final class OptionHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so onBindViewHolder reaches the label without another lookup.
         */
        public final LinearTextBinding binding;

        public OptionHolder(LinearTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
