package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the layout layout_confirmation_bottom that ConfirmDialogBinding binds (absent from the decompiled sources).
 * The layouts that include it hold it as a TextFieldsBaseBinding: the title goes on the back button, the description
 * on the confirm button.
 */
public abstract class ConfirmDialogLayoutBinding extends TextFieldsBaseBinding {

    public final TextView btnBack;
    public final TextView btnConfirm;
    public final ConstraintLayout clFooter;
    public final LinearLayout llHeader;
    public final TextView tvMessage;
    public final TextView tvTitle;

    public ConfirmDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnBack
            , TextView btnConfirm
            , ConstraintLayout clFooter
            , LinearLayout llHeader
            , TextView tvMessage
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount, btnConfirm, btnBack, clFooter);
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.clFooter = clFooter;
        this.llHeader = llHeader;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        this.btnBack.setText(title);
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
        this.btnConfirm.setText(description);
    }
}
