package app.ui.base;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageOnlyBaseBinding;

import d1.c.a.h;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import l1.k;
import l1.p.b.q;
import l1.p.c.i;

public final class ImageListAdapter extends RecyclerView.e_2 {
    public q<? super List<String>, ? super Integer, ? super ImageView, k> listener;
    public final ArrayList<String> imageList;

    @Override
    public void j(RecyclerView.b0 viewHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        i.e(imageViewHolder, "holder");
        Object obj = this.imageList.get(position);
        i.d(obj, "imageList[position]");
        String fileUrl = (String) obj;
        q<? super List<String>, ? super Integer, ? super ImageView, k> listener = this.listener;
        i.e(fileUrl, "fileUrl");
        i.e(listener, "listener");
        ImageOnlyBaseBinding binding = imageViewHolder.binding;

        if (l1.u.g.c(fileUrl, "pdf", false, 2)) {
            binding.imageView.setImageResource(R.drawable.icon_awesome_file_pdf);
        } else {
            ImageView imageView = binding.imageView;
            i.d(imageView, "ivImage");
            i.e(imageView, "$this$loadImageFile");
            d1.c.a.i requestManager = d1.c.a.b.d(imageView.getContext());
            StringBuilder builder = new StringBuilder();
            ((h) d1.a.b.a.a.N(ApiEndPoint.INSTANCE, builder, fileUrl, requestManager, R.drawable.imgae_placeholder)).z(imageView);
        }

        binding
                .imageView.setOnClickListener(new ImageItemClickListener(binding, imageViewHolder, fileUrl, listener));
    }

    @Override
    public RecyclerView.b0 k(ViewGroup viewGroup, int i) {
        ImageOnlyBaseBinding binding = (ImageOnlyBaseBinding) d1.a.b.a.a.m(
                viewGroup, "parent", R.layout.item_image, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ImageViewHolder(binding);
    }

    @Override
    public int c() {
        return this.imageList.size();
    }



    public final class ImageViewHolder extends RecyclerView.b0
 {
        public ImageOnlyBaseBinding binding;

        public ImageViewHolder(ImageOnlyBaseBinding imageOnlyBaseBinding) {
            super(imageOnlyBaseBinding.c);
            i.e(imageOnlyBaseBinding, "binding");
            this.binding = imageOnlyBaseBinding;
        }

        // Lets the click listener reach the adapter's image list.
        ImageListAdapter getOwnerAdapter() {
            return ImageListAdapter.this;
        }
    }

    public ImageListAdapter(q<? super List<String>, ? super Integer, ? super ImageView, k> qListener) {
        i.e(qListener, "listener");
        this.listener = qListener;
        this.imageList = new ArrayList<>();
    }
    public final void setImages(List<String> imageList) {
        i.e(imageList, "list");
        this.imageList.clear();
        this.imageList.addAll(imageList);
        a_4.b();
    }
}
