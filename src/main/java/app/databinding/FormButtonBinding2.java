/*
 * Declares ten layout views as public final fields: an AppBarLayout, a MaterialButton, a
 * ConstraintLayout, tietOtp and tilOtp, a Toolbar and four TextViews. The constructor forwards the
 * binding component, root and localFieldCount to DataBindingBase and stores each view as given, so
 * the subclass controls which inflated view lands in each field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Views of the layout fragment_payment_verification that OtpVerifyBindingImpl binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FormButtonBinding2 extends DataBindingBase {

    public final AppBarLayout appBar;
    public final MaterialButton btnConfirm;
    public final ConstraintLayout payment;
    public final TextInputEditText tietOtp;
    public final TextInputLayout tilOtp;
    public final Toolbar toolbar;
    public final TextView tv1;
    public final TextView tv4;
    public final TextView tvResend;
    public final TextView tvTitle;

    /**
     * Parameters are positional; tv1, tv4, tvResend and tvTitle are all TextViews, so swapping two
     * of them compiles and points a field at the wrong view.
     */
    public FormButtonBinding2(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , MaterialButton btnConfirm
            , ConstraintLayout payment
            , TextInputEditText tietOtp
            , TextInputLayout tilOtp
            , Toolbar toolbar
            , TextView tv1
            , TextView tv4
            , TextView tvResend
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.btnConfirm = btnConfirm;
        this.payment = payment;
        this.tietOtp = tietOtp;
        this.tilOtp = tilOtp;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv4 = tv4;
        this.tvResend = tvResend;
        this.tvTitle = tvTitle;
    }
}
