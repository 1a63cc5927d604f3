/*
 * Binds a homework entry form. The public constructor has mapBindings walk the inflated tree once
 * into a 51-slot array. The private constructor casts each slot to its view type for the
 * superclass and registers the included button layout as a child binding. mDirtyFlags is read and
 * written only under this object's lock: invalidateAll sets bit 0x2, and hasPendingBindings
 * reports that bit or any work pending in the child. executeBindings clears the flags, pushes the
 * submit string to the child when the bit was set, and then runs the child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class HomeworkBinding3 extends FormFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // One layout_app_button is included inside the view at array index 1, and its binding is
        // stored at index 2.
        sIncludes.setIncludes(1, new String[]{"layout_app_button"},
            new int[]{2}, new int[]{R.layout.layout_app_button});
        // Ids map to indices 3 to 50. Index 0 holds the ScrollView root, index 1 the
        // ConstraintLayout and index 2 the included binding, so all 51 slots are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderClass, 3);
        sViewsWithIds.put(R.id.lineClassDetails, 4);
        sViewsWithIds.put(R.id.linClassDetails, 5);
        sViewsWithIds.put(R.id.spinnerClass, 6);
        sViewsWithIds.put(R.id.spinnerSection, 7);
        sViewsWithIds.put(R.id.tvHeaderSubject, 8);
        sViewsWithIds.put(R.id.lineSubjectDetails, 9);
        sViewsWithIds.put(R.id.lin1SubjectDetails, 10);
        sViewsWithIds.put(R.id.tilSubject, 11);
        sViewsWithIds.put(R.id.actSubject, 12);
        sViewsWithIds.put(R.id.tilLesson, 13);
        sViewsWithIds.put(R.id.tieLesson, 14);
        sViewsWithIds.put(R.id.lin2SubjectDetails, 15);
        sViewsWithIds.put(R.id.tilTopic, 16);
        sViewsWithIds.put(R.id.actTopic, 17);
        sViewsWithIds.put(R.id.tilHomeworkType, 18);
        sViewsWithIds.put(R.id.actHomeworkType, 19);
        sViewsWithIds.put(R.id.tilDescription, 20);
        sViewsWithIds.put(R.id.tieDescription, 21);
        sViewsWithIds.put(R.id.llMarksDetails, 22);
        sViewsWithIds.put(R.id.tvMarks, 23);
        sViewsWithIds.put(R.id.viewMarks, 24);
        sViewsWithIds.put(R.id.llMarks, 25);
        sViewsWithIds.put(R.id.tilMarksScheme, 26);
        sViewsWithIds.put(R.id.actMarksScheme, 27);
        sViewsWithIds.put(R.id.tilMarks, 28);
        sViewsWithIds.put(R.id.tietMarks, 29);
        sViewsWithIds.put(R.id.tvHeaderDeadline, 30);
        sViewsWithIds.put(R.id.lineDeadlineDetails, 31);
        sViewsWithIds.put(R.id.linDeadlineDetails1, 32);
        sViewsWithIds.put(R.id.tilDeadlineDate, 33);
        sViewsWithIds.put(R.id.actDeadlineDate, 34);
        sViewsWithIds.put(R.id.tilDeadlineTime, 35);
        sViewsWithIds.put(R.id.actDeadlineTime, 36);
        sViewsWithIds.put(R.id.linDeadlineDetails2, 37);
        sViewsWithIds.put(R.id.tilReDoDate, 38);
        sViewsWithIds.put(R.id.actRedoDateIs, 39);
        sViewsWithIds.put(R.id.tilReDoTime, 40);
        sViewsWithIds.put(R.id.actReDoTime, 41);
        sViewsWithIds.put(R.id.tvHeaderOther, 42);
        sViewsWithIds.put(R.id.lineOtherDetails, 43);
        sViewsWithIds.put(R.id.tilFileAttachment, 44);
        sViewsWithIds.put(R.id.tieAttachFile, 45);
        sViewsWithIds.put(R.id.rvAttachFiles, 46);
        sViewsWithIds.put(R.id.linCheck1, 47);
        sViewsWithIds.put(R.id.checkIsSubmissionRequired, 48);
        sViewsWithIds.put(R.id.linCheck, 49);
        sViewsWithIds.put(R.id.checkAllowLateSubmission, 50);
    }
    /**
     * Starts with every bit set, so a query made before the constructor's invalidateAll still
     * reports pending work.
     */
    public long mDirtyFlags = -1L;
    public final ScrollView scrollView;
    public final ConstraintLayout rootLayout;

    public HomeworkBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private HomeworkBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts a fixed array slot, so a slot holding a view of another type throws
        // ClassCastException here. The argument order must follow the superclass constructor's
        // parameter order exactly. The leading 1 is the local field count.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[34]
            , (TextInputEditText) bindings[36]
            , (AutoCompleteTextView) bindings[19]
            , (AutoCompleteTextView) bindings[27]
            , (TextInputEditText) bindings[41]
            , (TextInputEditText) bindings[39]
            , (AutoCompleteTextView) bindings[12]
            , (TextInputEditText) bindings[17]
            , (SpinnerHeaderBinding) bindings[2]
            , (CheckBox) bindings[50]
            , (CheckBox) bindings[48]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[37]
            , (View) bindings[4]
            , (View) bindings[31]
            , (View) bindings[43]
            , (View) bindings[9]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[22]
            , (RecyclerView) bindings[46]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (TextInputEditText) bindings[45]
            , (TextInputEditText) bindings[21]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[29]
            , (TextInputLayout) bindings[33]
            , (TextInputLayout) bindings[35]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[44]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[38]
            , (TextInputLayout) bindings[40]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[30]
            , (TextView) bindings[42]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (View) bindings[24]
            );
        // The included layout's binding is contained in this one.
        ViewDataBinding headerIncludeRoot = this.headerInclude;
        // Marks this binding as the container of the included one, so the child's rebind requests
        // are routed through this binding.
        if (headerIncludeRoot != null) {
            setContainedBinding(headerIncludeRoot);
        }
        // Index 0 is the root, so the root view must be a ScrollView or the cast fails. Clearing
        // the tag removes the layout tag that mapBindings used to locate the view.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        View view = root;
        // Stores this binding on the root under R.id.dataBinding, the key the data binding library
        // uses to find a binding from its view.
        view.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier value, including the initial -1, with the single bit that
            // executeBindings tests.
            mDirtyFlags = 2L;
        }
        // The child is invalidated as well, so its values are refreshed on the same pass.
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. The child is asked only
            // when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. An invalidateAll that arrives during
        // the pass therefore leaves a nonzero value for the next pass instead of being lost. For
        // example, flags of 2 give 2 & 2 = 2, so the string is set; flags of 0 skip it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is handed to the child before executeBindingsOn, so the child binds it in
            // this same pass rather than the next one.
            headerInclude.setHeader(getRoot().getResources().getString(R.string.submit));
        }
        // Runs the child's pending work even when this binding's own bit was clear.
        executeBindingsOn(headerInclude);
    }
}
