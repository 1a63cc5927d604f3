/*
 * Ties a notice card layout to typed views: headings, a description block and an image.
 * mapBindings fills an eight-slot array whose slot 0 is the CardView root and whose slots 1 to 7
 * come from viewIds. The superclass receives those seven views, and the dirty flag only records
 * whether a rebind is queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class NoticeItemBinding extends SummaryItemBinding {
    public static final SparseIntArray viewIds;
    public final CardView rootCard;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvNoticeHeading2, 1);
        viewIds.put(R.id.textView19, 2);
        viewIds.put(R.id.textView17, 3);
        viewIds.put(R.id.view4, 4);
        viewIds.put(R.id.llDesc, 5);
        viewIds.put(R.id.tvDesc, 6);
        viewIds.put(R.id.ivImage, 7);
    }
    public long dirtyFlags = -1;
    public NoticeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image and the description layout first, so slots are passed in
        // the order 7, 5, 3, 2, 6, 1, 4 rather than ascending.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (LinearLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1], (View) bindings[4]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after every field is assigned, so the first scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
