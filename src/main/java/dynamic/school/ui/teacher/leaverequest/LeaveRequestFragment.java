/*
 * Shows the teacher's add-leave-request form. onCreateView only inflates the layout into a
 * binding, keeps it in the field biinding, and returns its root; no listeners or data are attached
 * here.
 */
package dynamic.school.ui.teacher.leaverequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.base.BaseFragment;
import app.databinding.FormInputBinding2;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestFragment extends BaseFragment {
    public FormInputBinding2 biinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment host.
        FormInputBinding2 inflated = (FormInputBinding2) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_add_leave_request, container, false, "DataBindingUtil.inflate(…      false\n            )");
        this.biinding = inflated;
        ViewDataBinding rootBinding = this.biinding;
        // A null field throws UninitializedPropertyAccessException naming "biinding", and a null
        // root throws at the check below with the message "biinding.root".
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
        }

        View root = rootBinding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "biinding.root");
        return root;
    }
}
