/*
 * Inflates the teacher asset request form with data binding and hands its root view to the
 * fragment host, without attaching any listeners or data.
 */
package dynamic.school.ui.teacher.assets.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.FormBinding;

import dynamic.school.yugJyotiAca.R;

public final class AssetRequestFragment extends BaseFragment {

    public FormBinding biinding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToParent leaves it to the host to add the view to the container.
        biinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_teacher_asset_request, container,
                false);

        return biinding.getRoot();
    }
}
