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
        Object[] bindings = ViewDataBinding.j(bindingComponent, view, 2, null, viewsWithIds);
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }

    static {
        viewsWithIds.put(R.id.rvVideoList, 1);
    }
}
