package app.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The files a student already sent with an answer (their server paths), kept with the next submission. */
public final class PreviousSubmittedAdapter extends RecyclerView.Adapter<PreviousSubmittedAdapter.PathViewHolder> {
    public final ArrayList<String> itemList = new ArrayList<>();
    /** The same paths, as the submit step reads them. */
    public final ArrayList<String> filePaths = itemList;

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public PathViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(16, 8, 16, 8);
        return new PathViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PathViewHolder holder, int position) {
        String path = itemList.get(position);
        holder.name.setText(path.substring(path.lastIndexOf('/') + 1));
    }

    public static final class PathViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public PathViewHolder(TextView view) {
            super(view);
            name = view;
        }
    }
}
