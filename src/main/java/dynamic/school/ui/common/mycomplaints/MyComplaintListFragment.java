/*
 * Shows the fragment_my_complaint_list layout with a ComplaintAdapter on its recycler view and
 * adds an add item to the toolbar. onCreate turns on the options menu; without it
 * onCreateOptionsMenu is never called and the add item never appears. The item's click is taken by
 * its action view, which opens PostComplaintFragment on the activity's fragment manager.
 */
package dynamic.school.ui.common.mycomplaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.FilterListBinding2;
import app.ui.base.BaseFragment;

import complaint.ComplaintAdapter;
import complaint.PostComplaintFragment;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;

/** The user's own complaints ("Self" tab of complaints and feedback; the student's complaints screen). */
public final class MyComplaintListFragment extends BaseFragment {
    public FilterListBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_complaint_list, container, false);
        // The adapter's callback is a no-argument Kotlin function; here it does nothing and
        // returns Unit.
        binding.recyclerView.setAdapter(new ComplaintAdapter(() -> Unit.INSTANCE));
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for the toolbar to call onCreateOptionsMenu on this fragment.
        setHasOptionsMenu(true);
    }

    /** The toolbar's add button opens the post-complaint sheet. */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        // The add item in menu_add must have an action view; a plain item returns null here and
        // the call throws NullPointerException.
        menu.findItem(R.id.add).getActionView().setOnClickListener(v -> new PostComplaintFragment()
                .show(requireActivity().getSupportFragmentManager(), "PostComplaintFragment"));
    }
}
