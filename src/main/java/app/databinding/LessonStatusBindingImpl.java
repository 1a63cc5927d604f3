/*
 * Binds a lesson row card showing lesson number, name, duration and status details. It also binds
 * an inner status-update card with a status dropdown, date and remarks inputs and cancel and save
 * buttons, a topic RecyclerView, and an actions layout with two image buttons. Slots 2 to 26 of a
 * 27-slot array are filled by view ID, and slots 0 and 1 from the two layout roots, then passed to
 * ListCardBinding as typed views. Construction tags the root with this binding and schedules a
 * pass, which only clears the dirty flag because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class LessonStatusBindingImpl extends ListCardBinding {
    public final MaterialCardView cardView;
    public final ConstraintLayout containerLayout;
    public long dirtyFlags;
    /**
     * Numbering starts at slot 2: slot 0 is the root card and slot 1 the inner ConstraintLayout,
     * and neither has an entry here.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.layoutInputDateRange, 2);
        viewIds.put(R.id.tvLessonNumber, 3);
        viewIds.put(R.id.verticalLine, 4);
        viewIds.put(R.id.tvLessonName, 5);
        viewIds.put(R.id.tvLessonDuration, 6);
        viewIds.put(R.id.ivStatus, 7);
        viewIds.put(R.id.tvStatus, 8);
        viewIds.put(R.id.tvStatusChangedDate, 9);
        viewIds.put(R.id.tvStatusChangedBy, 10);
        viewIds.put(R.id.groupStatus, 11);
        viewIds.put(R.id.tvDateRange, 12);
        viewIds.put(R.id.mcv_update_status, 13);
        viewIds.put(R.id.tvCardTitle, 14);
        viewIds.put(R.id.ibHideCard, 15);
        viewIds.put(R.id.tilStatus, 16);
        viewIds.put(R.id.actStatus, 17);
        viewIds.put(R.id.tilDate, 18);
        viewIds.put(R.id.tieDate, 19);
        viewIds.put(R.id.tilRemarks, 20);
        viewIds.put(R.id.tieRemarks, 21);
        viewIds.put(R.id.btnCancel, 22);
        viewIds.put(R.id.btnSave, 23);
        viewIds.put(R.id.rvTopicList, 24);
        viewIds.put(R.id.ibShowActions, 25);
        viewIds.put(R.id.llActions, 26);
    }

    public LessonStatusBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Size 27 covers the two root slots plus the twenty-five IDs above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 27, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private LessonStatusBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Twenty-five views are passed in superclass order. For instance, actStatus from slot 17
        // comes first as the AutoCompleteTextView, while layoutInputDateRange from slot 2 and
        // verticalLine from slot 4 are taken as plain Views. A type mismatch in any slot throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (AutoCompleteTextView) bindings[17], (TextView) bindings[22], (TextView) bindings[23], (Group) bindings[11], (ImageButton) bindings[15], (ImageButton) bindings[25], (ImageView) bindings[7], (View) bindings[2], (LinearLayout) bindings[26], (MaterialCardView) bindings[13], (RecyclerView) bindings[24], (TextInputEditText) bindings[19], (TextInputEditText) bindings[21], (TextInputLayout) bindings[18], (TextInputLayout) bindings[20], (TextInputLayout) bindings[16], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (View) bindings[4]);
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        materialCardView.setTag((Object) null);
        // Slot 1 has no ID entry, so mapBindings fills it from the view's binding tag, which is
        // cleared right after.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.containerLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Requested last so the first pass runs against fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The flag is read under the lock, which also makes the 64-bit read atomic.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resetting the flag is the entire pass; there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
