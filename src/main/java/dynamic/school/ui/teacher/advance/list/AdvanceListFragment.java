/*
 * Inflates the teacher advance list screen, attaches an AdvanceWrapperAdapter to its list, and
 * sets the action button to open the advance request screen through the fragment's navigation
 * controller.
 */
package dynamic.school.ui.teacher.advance.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.base.BaseFragment;
import app.databinding.ButtonListBaseBinding;
import app.teacher.advance.adapter.AdvanceWrapperAdapter;

import dynamic.school.yugJyotiAca.R;

public final class AdvanceListFragment extends BaseFragment {

    public ButtonListBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToParent leaves it to the fragment host to add the returned root
        // view to the container.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_teacher_advance_list, container,
                false);

        AdvanceWrapperAdapter adapter = new AdvanceWrapperAdapter(NoOpCallback.INSTANCE);
        binding.itemList.setAdapter(adapter);

        // The call passes null for both arguments and navigation options, so the destination
        // receives no bundle.
        binding.actionButton.setOnClickListener(v-> NavHostFragment.findNavController(this)
                .navigate(R.id.action_advanceList_to_advanceRequest, null, null));

        return binding.getRoot();
    }
}
