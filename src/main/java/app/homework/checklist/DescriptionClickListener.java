/*
 * Shows a homework item's description in a dialog when its view is clicked, taking the context
 * from the owning observer's fragment; the single Ok button is handled by
 * OkDialogListener.INSTANCE.
 */
package app.homework.checklist;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;


public final class DescriptionClickListener implements View.OnClickListener {

    public final HomeworkDetailsModel model;
    public final HomeworkDetailsObserver owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner.fragment;
        String description = this.model.getDescription();
        // requireNonNull throws NullPointerException if the observer's fragment is unset.
        // requireContext throws if that fragment is not attached, so the dialog is built only for
        // an attached fragment.
        Objects.requireNonNull(fragment);
        Intrinsics.checkNotNullParameter(description, "desc");
        new AlertDialog.Builder(fragment.requireContext()).setMessage(description).setPositiveButton("Ok", OkDialogListener.INSTANCE).show();
    }

    public DescriptionClickListener(HomeworkDetailsModel homeworkDetailsModel, HomeworkDetailsObserver homeworkFragment, Resource resource) {
        this.model = homeworkDetailsModel;
        this.owner = homeworkFragment;
    }
}
