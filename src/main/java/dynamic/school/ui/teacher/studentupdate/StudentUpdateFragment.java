/*
 * Inflates the teacher student-update layout through data binding, stores the binding in its
 * public field, and returns the root view, attaching no listeners or adapters in this class.
 */
package dynamic.school.ui.teacher.studentupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.ProfileFormBinding;

import dynamic.school.yugJyotiAca.R;

public final class StudentUpdateFragment extends BaseFragment {
    public ProfileFormBinding binding;

    @Nullable
    @Override
    public View M0(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {

        // Reassigned on each call, so the field refers to the most recently inflated view.
        this.binding = (ProfileFormBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_teacher_update_student, viewGroup,
                false);

        return this.binding.getRoot();
    }
}
