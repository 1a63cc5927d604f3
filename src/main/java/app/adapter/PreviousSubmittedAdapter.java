package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AttachedFileBinding;
import dynamic.school.yugJyotiAca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ListItemClickListener;

import java.util.ArrayList;

/** The files a student already sent with an answer (their server paths), kept with the next submission. A row opens
 *  its file; its remove button drops it from the list and tells the listener (position, true). */
public final class PreviousSubmittedAdapter extends RecyclerView.Adapter<PreviousSubmittedAdapter.ViewHolder> {
    public final ArrayList<String> itemList = new ArrayList<>();
    /** The same paths, as the submit step reads them. */
    public final ArrayList<String> filePaths = itemList;
    public final Function2<Integer, Boolean, Unit> listener;

    public PreviousSubmittedAdapter(Function2<Integer, Boolean, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AttachedFileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_file_attach_list_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String path = itemList.get(position);
        holder.binding.tvFileName.setText(path.substring(path.lastIndexOf('/') + 1));
        holder.binding.getRoot().setOnClickListener(new ListItemClickListener(1, holder, path, listener));
        holder.binding.ivRemove.setOnClickListener(new ListItemClickListener(0, holder, path, listener));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final AttachedFileBinding binding;
        public final PreviousSubmittedAdapter outer = PreviousSubmittedAdapter.this;

        public ViewHolder(AttachedFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
