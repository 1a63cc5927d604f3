/*
 * Shows the teacher asset request list. onCreateView inflates the layout and attaches an
 * AssetWrapperAdapter to it. An add action in the options menu opens the asset request screen.
 * onCreate must enable the options menu before onCreateOptionsMenu runs, and that menu is this
 * fragment's only route to the request screen.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.base.BaseFragment;
import app.databinding.ToolbarListBinding;
import app.teacher.asset.adapter.AssetWrapperAdapter;

import dynamic.school.yugJyotiAca.R;

public final class AssetRequestListFragment extends BaseFragment {

    public ToolbarListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_teacher_asset_request_list, container,
                false);

        AssetWrapperAdapter adapter = new AssetWrapperAdapter(NoOpCallback.INSTANCE);
        binding.listView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this flag the host never calls onCreateOptionsMenu, so the add action would not
        // be shown.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        // The click listener is set on the item's action view rather than handled in
        // onOptionsItemSelected, which this fragment does not override.
        MenuItem itemView = menu.findItem(R.id.add);
        View actionView = itemView.getActionView();
        actionView.setOnClickListener(v-> NavHostFragment.findNavController(this)
                .navigate(R.id.action_assetRequestList_to_assetRequest, null, null));
    }
}
