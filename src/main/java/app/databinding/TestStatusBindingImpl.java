/*
 * Binds a CardView holding a title text and four RecyclerViews for skipped, pending, answered and
 * reported items. The constructors map six slots, pass the four lists and the title to
 * FourListBinding, keep the card in rootCard, register the binding on the root and schedule a
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class TestStatusBindingImpl extends FourListBinding {

    /**
     * The four lists take slots 2 to 5 in the order skipped, pending, answered, reported.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvTitle, 1);
        viewIndexes.put(R.id.rvSkipped, 2);
        viewIndexes.put(R.id.rvPending, 3);
        viewIndexes.put(R.id.rvAnswered, 4);
        viewIndexes.put(R.id.rvReported, 5);
    }

    public final CardView rootCard;
    public long dirtyFlags = -1;

    public TestStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private TestStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The lists go to the superclass as answered, pending, reported, skipped, which is slots
        // 4, 3, 5, 2, before the title.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[4], (RecyclerView) bindings[3], (RecyclerView) bindings[5],
                (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.rootCard = (CardView) bindings[0];
        // The root's tag is no longer needed once mapping is done, so it is cleared.
        this.rootCard.setTag(null);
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
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
