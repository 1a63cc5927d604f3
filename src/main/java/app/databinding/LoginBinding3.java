/*
 * Concrete binding for a login screen with a cancel icon and three rows, each with an icon, a
 * selection image and a label. It also has username, password and web-link fields, a save-password
 * checkbox, a progress bar, register texts and an included app button layout. mapBindings fills 30
 * slots, building the included layout's binding into slot 2 through sIncludes, and the constructor
 * attaches it as a child. Rebinding sets the child's header when bit 2 is dirty and then runs the
 * child; pending checks and invalidation are also passed down to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class LoginBinding3 extends LoginBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(30);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view at slot 1 (contentLayout) includes layout_app_button, tagged by that name, and
        // its binding is placed in slot 2, which the constructor casts to SpinnerHeaderBinding.
        sIncludes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.tvSetup, 4);
        sViewsWithIds.put(R.id.tvOnline, 5);
        sViewsWithIds.put(R.id.clZoom, 6);
        sViewsWithIds.put(R.id.ivZoom, 7);
        sViewsWithIds.put(R.id.ivSelectZoom, 8);
        sViewsWithIds.put(R.id.tvZoom, 9);
        sViewsWithIds.put(R.id.clGoogle, 10);
        sViewsWithIds.put(R.id.ivGoogle, 11);
        sViewsWithIds.put(R.id.ivSelectGoogle, 12);
        sViewsWithIds.put(R.id.tvGoogle, 13);
        sViewsWithIds.put(R.id.clTeams, 14);
        sViewsWithIds.put(R.id.ivTeams, 15);
        sViewsWithIds.put(R.id.ivSelectTeams, 16);
        sViewsWithIds.put(R.id.tvTeams, 17);
        sViewsWithIds.put(R.id.linearLayout4, 18);
        sViewsWithIds.put(R.id.tvUsername, 19);
        sViewsWithIds.put(R.id.tilUsername, 20);
        sViewsWithIds.put(R.id.tietUserName, 21);
        sViewsWithIds.put(R.id.tilPass, 22);
        sViewsWithIds.put(R.id.tietPass, 23);
        sViewsWithIds.put(R.id.tilWebLink, 24);
        sViewsWithIds.put(R.id.tietWebLink, 25);
        sViewsWithIds.put(R.id.cbSavePassword, 26);
        sViewsWithIds.put(R.id.pbLoading, 27);
        sViewsWithIds.put(R.id.tvAccText, 28);
        sViewsWithIds.put(R.id.tvRegisterNow, 29);
    }
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public long mDirtyFlags;
    public LoginBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, sIncludes, sViewsWithIds));
    }
    private LoginBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts pick slots by their sViewsWithIds index while the order follows the superclass
        // parameters, so slots arrive out of order: the included binding from slot 2 comes first,
        // then the checkbox from slot 26.
        super(dataBindingComponent, view, 1, (SpinnerHeaderBinding) objArr[2], (CheckBox) objArr[26], (ConstraintLayout) objArr[10], (ConstraintLayout) objArr[14], (ConstraintLayout) objArr[6], (ImageView) objArr[3], (ImageView) objArr[11], (ImageView) objArr[12], (ImageView) objArr[16], (ImageView) objArr[8], (ImageView) objArr[15], (ImageView) objArr[7], (LinearLayout) objArr[18], (ContentLoadingProgressBar) objArr[27], (TextInputEditText) objArr[23], (TextInputEditText) objArr[21], (TextInputEditText) objArr[25], (TextInputLayout) objArr[22], (TextInputLayout) objArr[20], (TextInputLayout) objArr[24], (TextView) objArr[28], (TextView) objArr[13], (TextView) objArr[5], (TextView) objArr[29], (TextView) objArr[4], (TextView) objArr[17], (TextView) objArr[19], (TextView) objArr[9]);
        // All bits are set here until invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1;
        // Link the included button layout back to this binding
        if (this.appButton != null) {
            setContainedBinding(this.appButton);
        }
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) objArr[1];
        this.contentLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // invalidateAll sets bit 2, so each full invalidation reloads the header text from
        // R.string.login on the next rebind; flag values without that bit skip this step.
        if ((j & 2) != 0) {
            this.appButton.setHeader(getRoot().getResources().getString(R.string.login));
        }
        // Runs the included binding's pending work in the same pass, after its header has been
        // set.
        executeBindingsOn(this.appButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child is, so a check on this binding alone still
        // sees work left in the included layout.
        if (this.appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the child as well means the following rebind also refreshes everything in
        // the included layout.
        this.appButton.invalidateAll();
        requestRebind();
    }
}
