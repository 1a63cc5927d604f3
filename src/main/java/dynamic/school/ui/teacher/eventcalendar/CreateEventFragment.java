/*
 * Inflates the fragment_create_event form layout through data binding and returns its root. No
 * field is read, checked or submitted in this class.
 */
package dynamic.school.ui.teacher.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.LinearFormBindingBase;

import dynamic.school.yugJyotiAca.R;

public final class CreateEventFragment extends BaseFragment {
    public LinearFormBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_event, container, false);
        return binding.getRoot();
    }
}
