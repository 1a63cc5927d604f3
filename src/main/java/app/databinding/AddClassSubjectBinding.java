/*
 * Binds the add-class-and-subject form layout to view references. The public constructor walks the
 * inflated view tree with mapBindings, which fills a 31-slot array using the view-ID table in the
 * static block. The private constructor casts each slot and hands the views to the
 * AbstractFormBinding superclass in the order it expects. No data expressions are bound, so
 * executeBindings only clears the dirty flag that invalidateAll sets, and hasPendingBindings
 * reports that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class AddClassSubjectBinding extends AbstractFormBinding {
    /**
     * Maps each view ID to its slot in the bindings array. Slots run 1 to 30; slot 0 is cast to
     * the root ScrollView below and needs no entry here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ScrollView scrollRoot;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1.
     * Any nonzero value means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    public AddClassSubjectBinding(DataBindingComponent bindingComponent, View view) {
        // 31 is the array length: one slot for the root plus the 30 IDs in viewsWithIds. There are
        // no included layouts, hence the null.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, viewsWithIds));
    }

    private AddClassSubjectBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order must match the superclass constructor, and each index comes from
        // viewsWithIds. For example, R.id.actClassName maps to 5, so bindings[5] is passed first
        // as an AutoCompleteTextView. The 0 says no observable fields are tracked.
        super(bindingComponent, view, 0, (AutoCompleteTextView) bindings[5], (AutoCompleteTextView) bindings[12], (TextView) bindings[29], (LinearLayout) bindings[18], (LinearLayout) bindings[19], (TextView) bindings[30], (CardView) bindings[27], (CardView) bindings[24], (LinearLayout) bindings[3], (LinearLayout) bindings[15], (LinearLayout) bindings[10], (View) bindings[2], (View) bindings[21], (View) bindings[14], (View) bindings[9], (RelativeLayout) bindings[22], (RecyclerView) bindings[28], (TextInputEditText) bindings[26], (TextInputEditText) bindings[7], (TextInputEditText) bindings[17], (TextInputLayout) bindings[4], (TextInputLayout) bindings[25], (TextInputLayout) bindings[16], (TextInputLayout) bindings[6], (TextInputLayout) bindings[11], (TextView) bindings[1], (TextView) bindings[20], (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[23]);
        this.scrollRoot = (ScrollView) bindings[0];
        // Clears the tag the root carried for mapBindings once the views have been collected.
        this.scrollRoot.setTag(null);
        // Stores this binding on the view under R.id.dataBinding so it can be looked up from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so a rebind just clears the flags under the same lock
            // that invalidateAll uses.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit before requestRebind, so both the scheduled pass and any
        // hasPendingBindings call in between see work pending.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Indexes must stay unique and below 31. Adding a view means raising the mapBindings count
        // and extending the superclass argument list together.
        viewsWithIds.put(R.id.tvHeaderClass, 1);
        viewsWithIds.put(R.id.lineClassDetails, 2);
        viewsWithIds.put(R.id.linClassDetails, 3);
        viewsWithIds.put(R.id.tilClassName, 4);
        viewsWithIds.put(R.id.actClassName, 5);
        viewsWithIds.put(R.id.tilSection, 6);
        viewsWithIds.put(R.id.tieSection, 7);
        viewsWithIds.put(R.id.tvHeaderSubject, 8);
        viewsWithIds.put(R.id.lineSubjectDetails, 9);
        viewsWithIds.put(R.id.linSubjectDetails, 10);
        viewsWithIds.put(R.id.tilSubject, 11);
        viewsWithIds.put(R.id.actSubject, 12);
        viewsWithIds.put(R.id.tvHeaderNumOfLesson, 13);
        viewsWithIds.put(R.id.lineNumOfLesson, 14);
        viewsWithIds.put(R.id.linNumOfLesson, 15);
        viewsWithIds.put(R.id.tilNumOfLesson, 16);
        viewsWithIds.put(R.id.tietNumOfLesson, 17);
        viewsWithIds.put(R.id.btnDecreaseLessonCount, 18);
        viewsWithIds.put(R.id.btnIncreaseLessonCount, 19);
        viewsWithIds.put(R.id.tvHeaderLessonDetails, 20);
        viewsWithIds.put(R.id.lineLessonDetails, 21);
        viewsWithIds.put(R.id.rlSort, 22);
        viewsWithIds.put(R.id.tvTotalLesson, 23);
        viewsWithIds.put(R.id.cvSortBy, 24);
        viewsWithIds.put(R.id.tilLessonName, 25);
        viewsWithIds.put(R.id.tieLessonName, 26);
        viewsWithIds.put(R.id.cvLesson, 27);
        viewsWithIds.put(R.id.rvEditTopicList, 28);
        viewsWithIds.put(R.id.btnCancel, 29);
        viewsWithIds.put(R.id.btnSave, 30);
    }
}
