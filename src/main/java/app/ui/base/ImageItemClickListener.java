package app.ui.base;

import android.view.View;
import android.widget.ImageView;

import app.databinding.ImageOnlyBaseBinding;

import l1.p.b.q;
import l1.p.c.i;

public final class ImageItemClickListener implements View.OnClickListener {
    public final ImageOnlyBaseBinding binding;
    public final ImageListAdapter.ImageViewHolder holder;
    public final q listener;

    public ImageItemClickListener(ImageOnlyBaseBinding imageOnlyBaseBinding, ImageListAdapter.ImageViewHolder imageViewHolder, String fileUrl, q clickListener) {

        binding = imageOnlyBaseBinding;
        holder = imageViewHolder;
        listener = clickListener;
    }

    @Override
    public final void onClick(View view) {
        t1.a.a.c.a(d1.a.b.a.a.y("image list is ").append(holder.getOwnerAdapter().imageList).toString(), new Object[0]);
        ImageView imageView = binding.imageView;
        i.d(imageView, "ivImage");
        listener.b(holder.getOwnerAdapter().imageList, Integer.valueOf(holder.e()), imageView);
    }
}
