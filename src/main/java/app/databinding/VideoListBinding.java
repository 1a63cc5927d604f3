/*
 * Binds a video list layout made of a FrameLayout root holding one RecyclerView. mapBindings fills
 * 2 slots; the list goes to the AbstractListBinding superclass and the root stays in frameRoot.
 * With nothing bound, a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class VideoListBinding extends AbstractListBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final FrameLayout frameRoot;
    public long dirtyFlags = -1L;

    public VideoListBinding(DataBindingComponent bindingComponent, View view) {
        // 2 is the root plus rvVideoList; there are no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewsWithIds));
    }

    private VideoListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.frameRoot = (FrameLayout) bindings[0];
        // Clears the root tag used during mapBindings.
        this.frameRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means pending until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // The only mapped ID; slot 0 is the root.
        viewsWithIds.put(R.id.rvVideoList, 1);
    }
}
