/*
 * Shows each album as a title, a horizontal row of its pictures and a "View all" button, and sends
 * every tap to one five-argument handler. Each bind builds the album's path list once with
 * imagePaths and gives that same list to both the button and a new ImageAdapter, so both kinds of
 * tap pass the handler identical paths. ImageAdapter builds square picture views in code and
 * reports a tap through ImageClick, which the outer adapter turns into the handler call.
 */
package app.gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageListBinding;
import app.util.DateUtils2;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.yugJyotiAca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import app.ui.bindings.ViewExtensionsKt;

/**
 * The gallery's albums: title, a row of its pictures and "view all". The click handler gets
 * (album, its image paths, position, picture view, true) for a picture and (album, paths, 0, null, false) for "view all".
 */
public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {
    public final ArrayList<GalleryModel> items = new ArrayList<>();
    private final Function5<GalleryModel, List<? extends String>, Integer, ImageView, Boolean, Unit> onClick;

    public GalleryAdapter(Function5<GalleryModel, List<? extends String>, Integer, ImageView, Boolean, Unit> onClick) {
        this.onClick = onClick;
    }

    /**
     * Clears and then copies, so later changes to the caller's list do not show here;
     * notifyDataSetChanged rebinds every row because no finer change is known.
     */
    public void setItems(List<? extends GalleryModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /** The image paths of an album, in order. */
    public static List<String> imagePaths(GalleryModel item) {
        List<String> paths = new ArrayList<>();
        // An album whose image collection is null yields an empty list and an empty picture row.
        // Paths keep the collection's order, so an index from the row points at the same path.
        if (item.getImageColl() != null) {
            for (GalleryModel.ImageColl image : item.getImageColl()) {
                paths.add(image.getDocPath());
            }
        }
        return paths;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GalleryViewHolder((ImageListBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_gallery, parent, false,
                "DataBindingUtil.inflate(…)"));
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        GalleryModel item = items.get(position);
        // Both listeners below capture this one list, so the handler's paths match the pictures
        // shown in this row.
        List<String> paths = imagePaths(item);
        holder.binding.emptyText.setText(item.getTitle());
        holder.binding.actionButton.setText("View all");
        holder.binding.actionButton.setOnClickListener(v -> onClick.invoke(item, paths, 0, null, false));
        // A new layout manager and picture adapter are set on every bind, since a recycled row may
        // still hold the previous album's pictures.
        holder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.HORIZONTAL, false));
        holder.binding.recyclerView.setAdapter(new ImageAdapter(paths, (index, view) -> onClick.invoke(item, paths, index, view, true)));
    }

    public static final class GalleryViewHolder extends RecyclerView.ViewHolder {
        public final ImageListBinding binding;

        public GalleryViewHolder(ImageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Gets the picked picture's position and view. */
    public interface ImageClick {
        void onClick(int index, ImageView view);
    }

    /** Pictures of one album; each shows its image path as content description. */
    public static final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> paths;
        private final ImageClick onClick;

        public ImageAdapter(List<String> paths, ImageClick onClick) {
            this.paths = paths;
            this.onClick = onClick;
        }

        @Override
        public int getItemCount() {
            return paths.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // 120 dp in pixels, truncated by the cast: density 1.5 gives 180 px and density 2.0
            // gives 240 px.
            int size = (int) (120 * parent.getResources().getDisplayMetrics().density);
            image.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the picture view.
            return new RecyclerView.ViewHolder(image) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            image.setContentDescription(paths.get(position));
            DateUtils2.INSTANCE.loadPhoto(image, paths.get(position));
            // The position is read at tap time rather than captured from position, so it stays
            // correct after the list shifts. It is RecyclerView.NO_POSITION (-1) while the row is
            // being removed.
            image.setOnClickListener((View v) -> onClick.onClick(holder.getAdapterPosition(), image));
        }
    }
}
