/*
 * Inflates the fragment_chat layout through data binding and stores it in a public field. onCreate
 * only defers to the base class, and no data or listeners are attached here.
 */
package dynamic.school.ui.teacher.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.ToolbarImageBinding;

import dynamic.school.yugJyotiAca.R;

public final class ChatFragment extends BaseFragment {

    public ToolbarImageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent lets the fragment manager add the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_chat,
                container,
                false
        );
        return binding.getRoot();
    }
}
