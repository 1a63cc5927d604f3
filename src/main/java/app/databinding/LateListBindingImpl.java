package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LateListBindingImpl extends ListBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.rvLateList, 1);
    }

    public LateListBindingImpl(c1.m.c dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.j(dataBindingComponent, view, 2, null, viewIdMap));
    }

    private LateListBindingImpl(c1.m.c dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (RecyclerView) objArr[1]);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
