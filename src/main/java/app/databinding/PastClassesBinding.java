package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class PastClassesBinding extends AbstractCheckListBinding {
    public static final ViewDataBinding.c includes = new ViewDataBinding.c(5);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public PastClassesBinding(DataBindingComponent bindingComponent, View view) {
        Object[] bindings = ViewDataBinding.j(bindingComponent, view, 5, includes, viewsWithIds);
        super(bindingComponent, view, 1, (CheckBox) bindings[3], (SpinnerBinding) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[2]);
        if (this.listInclude != null) {
            this.listInclude.i = this;
        }
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.listInclude.d();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return (this.listInclude.f()) ? true : false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.listInclude.g();
        l();
    }

    static {
        includes.a(0, new String[] { "layout_daterange_spinner_header" }, new int[] { 1 }, new int[] { R.layout.layout_daterange_spinner_header });
        viewsWithIds.put(R.id.tvTotalClasses, 2);
        viewsWithIds.put(R.id.cbShowMissedClasses, 3);
        viewsWithIds.put(R.id.rvPastClasses, 4);
    }
}
