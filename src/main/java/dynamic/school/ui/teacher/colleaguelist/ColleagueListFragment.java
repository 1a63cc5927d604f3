/*
 * Inflates the teacher colleague list layout and attaches a ColleagueAdapter to its recycler view.
 * The adapter is given EmptyAction.INSTANCE as its action, and no items or layout manager are
 * supplied in this class.
 */
package dynamic.school.ui.teacher.colleaguelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.ListWithHeaderBinding2;
import app.colleague.ColleagueAdapter;
import app.colleague.EmptyAction;

import dynamic.school.yugJyotiAca.R;

public final class ColleagueListFragment extends BaseFragment {
    public ListWithHeaderBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_teacher_colleague_list, container,
                false
        );

        // The adapter is created anew on every onCreateView, so no list state carries over when
        // the view is rebuilt.
        binding.recyclerView.setAdapter(new ColleagueAdapter(EmptyAction.INSTANCE));
        return binding.getRoot();
    }
}
