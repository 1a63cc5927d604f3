/*
 * RecyclerView adapter that shows a list of file URLs as thumbnails and reports taps to a
 * callback. setImages replaces the internal list and refreshes every row. onCreateViewHolder
 * inflates the item_image layout into a holder, and onBindViewHolder either shows a PDF icon or
 * loads the image through Glide, then attaches a click listener. The listener reaches back into
 * this adapter through the holder, so a tap passes the list as it is at click time.
 */
package app.ui.base;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageOnlyBaseBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives the URL list, the tapped position and the image view. Rows bound earlier keep the
     * listener they were given, even if this field is reassigned later.
     */
    public Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> listener;
    /**
     * Owned by the adapter and changed here only through setImages, which copies the elements of
     * the given list. Later changes to the caller's list do not reach it.
     */
    public final ArrayList<String> imageList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(imageViewHolder, "holder");
        Object obj = this.imageList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "imageList[position]");
        String fileUrl = (String) obj;
        Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageOnlyBaseBinding binding = imageViewHolder.binding;

        // The check is case-sensitive and looks anywhere in the URL. For example,
        // "files/report.pdf" gets the static PDF icon, while "files/Report.PDF" is loaded as an
        // image.
        if (StringsKt.contains(fileUrl, "pdf", false)) {
            binding.imageView.setImageResource(R.drawable.icon_awesome_file_pdf);
        } else {
            ImageView imageView = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
            Intrinsics.checkNotNullParameter(imageView, "$this$loadImageFile");
            com.bumptech.glide.RequestManager requestManager = Glide.with(imageView.getContext());
            // A helper builds the request from the endpoint, this empty builder, the relative URL,
            // the request manager and the placeholder drawable. Its result is cast to
            // RequestBuilder and loaded into this view.
            StringBuilder builder = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, fileUrl, requestManager, R.drawable.imgae_placeholder)).into(imageView);
        }

        // Views are recycled, so each bind sets a new listener that replaces the one left from the
        // view's previous item.
        binding
                .imageView.setOnClickListener(new ImageItemClickListener(binding, imageViewHolder, fileUrl, listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ImageOnlyBaseBinding binding = (ImageOnlyBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(
                viewGroup, "parent", R.layout.item_image, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ImageViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.imageList.size();
    }



    public final class ImageViewHolder extends RecyclerView.ViewHolder
 {
        public ImageOnlyBaseBinding binding;

        public ImageViewHolder(ImageOnlyBaseBinding imageOnlyBaseBinding) {
            super(imageOnlyBaseBinding.getRoot());
            Intrinsics.checkNotNullParameter(imageOnlyBaseBinding, "binding");
            this.binding = imageOnlyBaseBinding;
        }

        // Lets the click listener reach the adapter's image list.
        ImageListAdapter getOwnerAdapter() {
            return ImageListAdapter.this;
        }
    }

    public ImageListAdapter(Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> qListener) {
        Intrinsics.checkNotNullParameter(qListener, "listener");
        this.listener = qListener;
        this.imageList = new ArrayList<>();
    }
    public final void setImages(List<String> imageList) {
        Intrinsics.checkNotNullParameter(imageList, "list");
        this.imageList.clear();
        this.imageList.addAll(imageList);
        notifyDataSetChanged();
    }
}
