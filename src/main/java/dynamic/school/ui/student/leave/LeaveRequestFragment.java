/*
 * Inflates the student leave request form layout through a binding helper, stores the result in
 * the public binding field and returns its root view to the fragment framework.
 */
package dynamic.school.ui.student.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base.BaseFragment;
import app.databinding.FormLayoutBinding;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bindings.ViewExtensionsKt;

public final class LeaveRequestFragment extends BaseFragment {
    public FormLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the inflated view unattached to container, so the fragment
        // framework adds it.
        FormLayoutBinding inflated = (FormLayoutBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_student_leave_request, container, false,
                "DataBindingUtil.inflate(\u2026_request,container,false)");
        binding = inflated;
        // A null binding ends in an uninitialized-property error naming binding, so the root is
        // read only from a non-null binding.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
