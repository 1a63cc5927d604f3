/*
 * Binds a suggestion list item: user picture, name, posting time, status, title, description and a
 * suggestion group. mapBindings fills a fifteen-slot array. The private constructor passes slots 1
 * to 14 to the superclass in its own parameter order and keeps slot 0 as rootLayout. The dirty
 * flag only marks whether a rebind is queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class SuggestionItemBinding extends ProfileCardBinding2 {
    /**
     * Fourteen view ids each get a fixed slot; the ivUser view must be a CircleImageView and
     * groupSuggestion a ConstraintLayout Group, matching the casts below.
     */
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivUser, 1);
        viewIds.put(R.id.ivRadio, 2);
        viewIds.put(R.id.view1, 3);
        viewIds.put(R.id.tvName, 4);
        viewIds.put(R.id.tvPostedOn, 5);
        viewIds.put(R.id.ivStatus, 6);
        viewIds.put(R.id.tvStatus, 7);
        viewIds.put(R.id.mcv, 8);
        viewIds.put(R.id.view11, 9);
        viewIds.put(R.id.tvTitle, 10);
        viewIds.put(R.id.tvDesc, 11);
        viewIds.put(R.id.tv5, 12);
        viewIds.put(R.id.tvSuggestion, 13);
        viewIds.put(R.id.groupSuggestion, 14);
    }
    public long dirtyFlags = -1;
    public SuggestionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIds));
    }
    private SuggestionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments start with the group from slot 14, then two ImageViews, the
        // CircleImageView, the card, seven TextViews and two plain Views; the ordering follows the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0, (Group) bindings[14], (ImageView) bindings[2], (ImageView) bindings[6], (CircleImageView) bindings[1], (MaterialCardView) bindings[8], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[10], (View) bindings[3], (View) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
