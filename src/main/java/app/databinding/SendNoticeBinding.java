/*
 * Binds the send-notice list screen: a total label, a select-all checkbox, a sort spinner, a
 * guideline, the recycler list and a footer with the send button. mapBindings fills nine slots.
 * The private constructor gives slots 1 to 8 to the ButtonListBinding base and keeps slot 0 as the
 * root linear layout. With no bound variables, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class SendNoticeBinding extends ButtonListBinding{

        /**
         * The slot numbers here match the casts in the private constructor. A slot left out here
         * would not be found by mapBindings.
         */
        public static final SparseIntArray viewsWithIds;
        static {
                viewsWithIds = new SparseIntArray();
                viewsWithIds.put(R.id.tvTotal, 1);
                viewsWithIds.put(R.id.textView16, 2);
                viewsWithIds.put(R.id.cbSelectAll, 3);
                viewsWithIds.put(R.id.spSortBy, 4);
                viewsWithIds.put(R.id.guideline3, 5);
                viewsWithIds.put(R.id.recyclerView, 6);
                viewsWithIds.put(R.id.llFooter, 7);
                viewsWithIds.put(R.id.btnSendNotice, 8);
        }
        // views
        public final LinearLayout rootLayout;

    public SendNoticeBinding(DataBindingComponent bindingComponent, View
            root) {
        // Nine slots: slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewsWithIds));
                }

    private SendNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button in slot 8 is passed first. Each argument's position must match the base
        // constructor, since several share the TextView type.
        super(bindingComponent, root, 0,
        (AppCompatButton) bindings[8]
        , (CheckBox) bindings[3]
        , (Guideline) bindings[5]
        , (LinearLayout) bindings[7]
        , (RecyclerView) bindings[6]
        , (Spinner) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding under the dataBinding tag on the inflated root lets it be found
        // again from that root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
                }
@Override
        public void invalidateAll() {
        synchronized(this) {
        // 0x1 is the only bit used, because no local fields are tracked.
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
        this.dirtyFlags = 0;
                }
                }
        // dirty flag
        public long dirtyFlags = 0xffffffffffffffffL;
        }
