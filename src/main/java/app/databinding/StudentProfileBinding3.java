/*
 * Binds a long form layout that has no data expressions. The constructor maps 57 views, passes 56
 * of them to ProfileFormBinding in a fixed order and keeps the root LinearLayout itself.
 * invalidateAll sets the single dirty bit and schedules a rebind, and executeBindings only clears
 * that bit. The binding therefore holds view references and writes no values to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout fragment_teacher_update_student (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class StudentProfileBinding3 extends ProfileFormBinding {

    /**
     * The ids in this map have no binding expressions, so they take their slot numbers from here.
     * Every other slot is filled from the view tags in the layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor. view1 lands in bindings[10]
        // and view4 in bindings[12], both read as View. tilEmail lands in slot 37 as a
        // TextInputLayout, and tvEmail in slot 54 as a TextView.
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.tilEmail, 37);
        sViewsWithIds.put(R.id.tvEmail, 54);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public StudentProfileBinding3(DataBindingComponent bindingComponent, View root) {
        // 57 slots cover bindings[0] through bindings[56]. The null argument means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, null, sViewsWithIds));
    }

    private StudentProfileBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order: six AutoCompleteTextViews in slots 1 to 6, two TextViews, a
        // CircleImageView at 9, four Views, three LinearLayouts, fifteen TextInputEditTexts in
        // slots 17 to 31, twenty-one TextInputLayouts in slots 32 to 52, and four TextViews in
        // slots 53 to 56. A cast that does not match the actual view class throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
                , (AutoCompleteTextView) bindings[1]
                , (AutoCompleteTextView) bindings[2]
                , (AutoCompleteTextView) bindings[3]
                , (AutoCompleteTextView) bindings[4]
                , (AutoCompleteTextView) bindings[5]
                , (AutoCompleteTextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (CircleImageView) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (View) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (TextInputEditText) bindings[17]
                , (TextInputEditText) bindings[18]
                , (TextInputEditText) bindings[19]
                , (TextInputEditText) bindings[20]
                , (TextInputEditText) bindings[21]
                , (TextInputEditText) bindings[22]
                , (TextInputEditText) bindings[23]
                , (TextInputEditText) bindings[24]
                , (TextInputEditText) bindings[25]
                , (TextInputEditText) bindings[26]
                , (TextInputEditText) bindings[27]
                , (TextInputEditText) bindings[28]
                , (TextInputEditText) bindings[29]
                , (TextInputEditText) bindings[30]
                , (TextInputEditText) bindings[31]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[34]
                , (TextInputLayout) bindings[35]
                , (TextInputLayout) bindings[36]
                , (TextInputLayout) bindings[37]
                , (TextInputLayout) bindings[38]
                , (TextInputLayout) bindings[39]
                , (TextInputLayout) bindings[40]
                , (TextInputLayout) bindings[41]
                , (TextInputLayout) bindings[42]
                , (TextInputLayout) bindings[43]
                , (TextInputLayout) bindings[44]
                , (TextInputLayout) bindings[45]
                , (TextInputLayout) bindings[46]
                , (TextInputLayout) bindings[47]
                , (TextInputLayout) bindings[48]
                , (TextInputLayout) bindings[49]
                , (TextInputLayout) bindings[50]
                , (TextInputLayout) bindings[51]
                , (TextInputLayout) bindings[52]
                , (TextView) bindings[53]
                , (TextView) bindings[54]
                , (TextView) bindings[55]
                , (TextView) bindings[56]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit because this binding has no variables that can change.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass because nothing is bound. Without this step,
        // hasPendingBindings would keep reporting pending work forever.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
