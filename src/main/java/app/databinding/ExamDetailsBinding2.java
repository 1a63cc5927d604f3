/*
 * Binds an exam details form held in a root ScrollView. The form has an exam section with three
 * rows of input layouts and fields, then a deadline section with question, marks, type and
 * attachment fields and a RecyclerView. A static table assigns each of 32 view ids a slot from 1
 * to 32, mapBindings fills a 33-slot array from the inflated view, and the constructor casts every
 * slot into the superclass's fields. Nothing is bound from data, so the dirty flag only records
 * whether invalidateAll has run since executeBindings last cleared it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class ExamDetailsBinding2 extends FormSectionsBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ScrollView rootScrollView;

    static {
        // Slots follow the layout from top to bottom: the exam section ids take 1 to 17, the
        // deadline header starts at 18, and rvAttachFiles ends at 32.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvHeaderExam, 1);
        sViewsWithIds.put(R.id.lineExamDetails, 2);
        sViewsWithIds.put(R.id.lin1ExamDetails, 3);
        sViewsWithIds.put(R.id.tilExam, 4);
        // actExam maps to slot 5, which the constructor passes as the first AutoCompleteTextView
        // argument.
        sViewsWithIds.put(R.id.actExam, 5);
        sViewsWithIds.put(R.id.tilClass, 6);
        sViewsWithIds.put(R.id.tieClass, 7);
        sViewsWithIds.put(R.id.lin2ExamDetails, 8);
        sViewsWithIds.put(R.id.tilHomeworkType, 9);
        sViewsWithIds.put(R.id.actHomeworkType, 10);
        sViewsWithIds.put(R.id.tilSection, 11);
        sViewsWithIds.put(R.id.actSection, 12);
        sViewsWithIds.put(R.id.lin3ExamDetails, 13);
        sViewsWithIds.put(R.id.tilExamType, 14);
        sViewsWithIds.put(R.id.actExamCategory, 15);
        sViewsWithIds.put(R.id.tilModel, 16);
        sViewsWithIds.put(R.id.actModel, 17);
        sViewsWithIds.put(R.id.tvHeaderDeadline, 18);
        sViewsWithIds.put(R.id.lineDeadlineDetails, 19);
        sViewsWithIds.put(R.id.linDeadlineDetails1, 20);
        sViewsWithIds.put(R.id.tilQuestionNo, 21);
        sViewsWithIds.put(R.id.actQuestionNo, 22);
        sViewsWithIds.put(R.id.tilMarks, 23);
        sViewsWithIds.put(R.id.actMarks, 24);
        sViewsWithIds.put(R.id.tilQuestion, 25);
        sViewsWithIds.put(R.id.tieQuestion, 26);
        sViewsWithIds.put(R.id.linDeadlineDetails2, 27);
        sViewsWithIds.put(R.id.tilQuestionType, 28);
        sViewsWithIds.put(R.id.actQuestionType, 29);
        sViewsWithIds.put(R.id.tilFileAttachment, 30);
        sViewsWithIds.put(R.id.tieAttachFile, 31);
        sViewsWithIds.put(R.id.rvAttachFiles, 32);
    }

    public ExamDetailsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 33, null, sViewsWithIds));
    }

    private ExamDetailsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must fit the class of the view its slot holds, or the constructor throws
        // ClassCastException. Slots 12, 17, 22 and 24 are cast to TextInputEditText and slot 29 to
        // AutoCompleteTextView, so changing a view's class in the layout means changing its cast
        // here.
        super(dataBindingComponent, view, 0, (AutoCompleteTextView) bindings[5], (AutoCompleteTextView) bindings[15], (AutoCompleteTextView) bindings[10], (TextInputEditText) bindings[24], (TextInputEditText) bindings[17], (TextInputEditText) bindings[22], (AutoCompleteTextView) bindings[29], (TextInputEditText) bindings[12], (LinearLayout) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[20], (LinearLayout) bindings[27], (View) bindings[19], (View) bindings[2], (RecyclerView) bindings[32], (TextInputEditText) bindings[31], (TextInputEditText) bindings[7], (TextInputEditText) bindings[26], (TextInputLayout) bindings[6], (TextInputLayout) bindings[4], (TextInputLayout) bindings[14], (TextInputLayout) bindings[30], (TextInputLayout) bindings[9], (TextInputLayout) bindings[23], (TextInputLayout) bindings[16], (TextInputLayout) bindings[25], (TextInputLayout) bindings[21], (TextInputLayout) bindings[28], (TextInputLayout) bindings[11], (TextView) bindings[18], (TextView) bindings[1]);
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the tag that mapBindings read from the root, leaving it null.
        this.rootScrollView.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass has no expressions to evaluate, so it only marks the binding clean.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }
}
