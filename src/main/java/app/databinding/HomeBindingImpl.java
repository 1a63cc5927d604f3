/*
 * Binds a screen holding a header with profile picture, name, account and bell views, a
 * notification count, three icon and text pairs, a group, a search card with its search view and a
 * category list. The public constructor maps seventeen views into an array. The private one passes
 * slots 1 to 16 to FragmentTeacherHomeBinding in the order its parameters expect, keeps slot 0 as
 * rootLayout, registers the binding on the root and schedules a rebind. Pending state lives only
 * in dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class HomeBindingImpl extends FragmentTeacherHomeBinding {

    /**
     * Ids map to slots 1 through 16; for example, R.id.searchView lands in slot 15 and is cast to
     * SearchView below.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.vHeader, 1);
        viewIndexes.put(R.id.ivDp, 2);
        viewIndexes.put(R.id.tvName, 3);
        viewIndexes.put(R.id.tvMyAcc, 4);
        viewIndexes.put(R.id.ivBell, 5);
        viewIndexes.put(R.id.tvNotificationCount, 6);
        viewIndexes.put(R.id.iv1, 7);
        viewIndexes.put(R.id.iv2, 8);
        viewIndexes.put(R.id.iv3, 9);
        viewIndexes.put(R.id.tv1, 10);
        viewIndexes.put(R.id.tv2, 11);
        viewIndexes.put(R.id.tv3, 12);
        viewIndexes.put(R.id.grp2, 13);
        viewIndexes.put(R.id.cvSearch, 14);
        viewIndexes.put(R.id.searchView, 15);
        viewIndexes.put(R.id.rvCategory, 16);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIndexes));
    }

    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 14, the search
        // card, comes first and slot 1, the header view, comes last.
        super(bindingComponent, root, 0,
                (CardView) bindings[14], (Group) bindings[13], (ImageView) bindings[7], (ImageView) bindings[8],
                (ImageView) bindings[9], (ImageView) bindings[5], (CircleImageView) bindings[2],
                (RecyclerView) bindings[16], (SearchView) bindings[15], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[6], (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        // requestRebind defers executeBindings to a later pass instead of running it inline.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
