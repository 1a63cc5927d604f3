package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ContactInfoBinding extends ContactInfoBaseBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvAddress, 1);
        viewIds.put(R.id.tvPhoneNumbers, 2);
        viewIds.put(R.id.tvEmailAddresses, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ContactInfoBinding(c1.m.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 4, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private ContactInfoBinding(c1.m.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
              0, (TextView) bindings[1],
              (TextView) bindings[3],
              (TextView) bindings[2]
        );

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        l();
    }
}
