/*
 * Inflates the teacher advance request form with data binding and returns its root view, keeping
 * the binding in a public field.
 */
package dynamic.school.ui.teacher.advance.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.TextInputFormBinding;

import dynamic.school.yugJyotiAca.R;

public final class AdvanceRequestFragment extends BaseFragment {

    public TextInputFormBinding biinding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is stored before its root view is returned, so the field is set once the
        // view exists.
        biinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_teacher_advance_request, container,
                false);

        return biinding.getRoot();
    }
}
