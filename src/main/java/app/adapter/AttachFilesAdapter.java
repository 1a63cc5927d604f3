package app.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.AttachFileModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The files attached to an answer, by name; a tap on one removes it (the callback gets its index). */
public final class AttachFilesAdapter extends RecyclerView.Adapter<AttachFilesAdapter.FileViewHolder> {
    public final ArrayList<AttachFileModel> items = new ArrayList<>();
    public final Function2<Integer, Boolean, Unit> onRemove;

    public AttachFilesAdapter(Function2<Integer, Boolean, Unit> onRemove) {
        this.onRemove = onRemove;
    }

    public void submitList(List<AttachFileModel> files) {
        items.clear();
        items.addAll(files);
        notifyDataSetChanged();
    }

    public void setItems(List<AttachFileModel> files) {
        submitList(files);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(16, 8, 16, 8);
        return new FileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        holder.name.setText(items.get(position).getTitle() + "  \u2715");
        holder.name.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) return;
            onRemove.invoke(index, Boolean.TRUE);
            items.remove(index);
            notifyItemRemoved(index);
        });
    }

    public static final class FileViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public FileViewHolder(TextView view) {
            super(view);
            name = view;
        }
    }
}
