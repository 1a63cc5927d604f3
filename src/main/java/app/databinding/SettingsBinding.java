/*
 * Concrete binding for a settings layout. The constructor maps 31 slots, keeps slot 0 as the root
 * LinearLayout and passes slots 1 to 30 in order to QuizOptionsBinding. The dirty flag has one
 * bit, and executeBindings binds no values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout setting_fragment (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class SettingsBinding extends QuizOptionsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Only two views get id entries. tvTitle maps to slot 25, the eleventh of the twelve
        // TextViews in slots 15 to 26. view4 maps to slot 29, the third of the four plain Views in
        // slots 27 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.view4, 29);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 31 is the root plus 30 arguments: 4 MaterialCardViews, 7 RadioButtons, 3
        // RadioGroups, 12 TextViews and 4 Views. A layout change that alters this mix needs the
        // count, the casts and the slot numbers changed together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects. If the inflated view in a
        // slot has another type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (MaterialCardView) bindings[2]
                , (MaterialCardView) bindings[3]
                , (MaterialCardView) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioGroup) bindings[12]
                , (RadioGroup) bindings[13]
                , (RadioGroup) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (View) bindings[27]
                , (View) bindings[28]
                , (View) bindings[29]
                , (View) bindings[30]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
