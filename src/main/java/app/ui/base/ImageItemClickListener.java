/*
 * Click handler for one image cell. It hands the owning adapter's full image list, the cell's
 * current position and the tapped image view to a three-argument callback.
 */
package app.ui.base;

import android.view.View;
import android.widget.ImageView;

import app.databinding.ImageOnlyBaseBinding;

import kotlin.jvm.functions.Function3;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class ImageItemClickListener implements View.OnClickListener {
    public final ImageOnlyBaseBinding binding;
    public final ImageListAdapter.ImageViewHolder holder;
    public final Function3 listener;

    public ImageItemClickListener(ImageOnlyBaseBinding imageOnlyBaseBinding, ImageListAdapter.ImageViewHolder imageViewHolder, String fileUrl, Function3 clickListener) {

        binding = imageOnlyBaseBinding;
        holder = imageViewHolder;
        listener = clickListener;
    }

    @Override
    public final void onClick(View view) {
        Timber.d(ViewExtensionsKt.newBuilderWithString("image list is ").append(holder.getOwnerAdapter().imageList).toString(), new Object[0]);
        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
        // The position is read at click time through getAdapterPosition, so it reflects moves made
        // since binding. It can be RecyclerView.NO_POSITION (-1) if the item was removed but its
        // view is not yet detached.
        listener.invoke(holder.getOwnerAdapter().imageList, Integer.valueOf(holder.getAdapterPosition()), imageView);
    }
}
