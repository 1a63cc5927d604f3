/*
 * Binds a row layout holding a date-range input area, a horizontal line, topic number, name,
 * duration and date-range labels, and a status dropdown inside a TextInputLayout. Eight ids fill
 * slots 1 to 8 of a nine-slot array, with the root ConstraintLayout in slot 0, and the private
 * constructor hands them to the superclass. No values are bound, so the flag word only moves
 * between 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class TopicUpdateBinding extends AbstractDropdownBinding {

    /**
     * Starts at -1, so the row reports pending work from creation until its first executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so these ids start at 1. The total of 9 passed to
        // mapBindings is the eight ids plus the root.
        viewIds.put(R.id.layoutInputDateRange, 1);
        viewIds.put(R.id.horizontalLine, 2);
        viewIds.put(R.id.tvTopicNumber, 3);
        viewIds.put(R.id.tvTopicName, 4);
        viewIds.put(R.id.tvLessonDuration, 5);
        viewIds.put(R.id.tvDateRange, 6);
        viewIds.put(R.id.tilUpdateStatus, 7);
        viewIds.put(R.id.actUpdateStatus, 8);
    }

    public TopicUpdateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private TopicUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The dropdown from slot 8 comes first, and the four labels go from slot 6 down to slot 3.
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0,
                (AutoCompleteTextView) bindings[8],
                (View) bindings[2],
                (View) bindings[1],
                (TextInputLayout) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the library looks it up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Sets the dirty flag under the lock, then requests the rebind outside it.
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
