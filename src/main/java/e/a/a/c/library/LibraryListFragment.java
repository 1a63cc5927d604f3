/*
 * Inflates fragment_teacher_vp_library_list, keeps its binding, and gives its item list a
 * LibraryAdapter whose action does nothing.
 */
package e.a.a.c.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base.BaseFragment;

import app.databinding.RelativeListBinding;

import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;

public class LibraryListFragment extends BaseFragment {
    public RelativeListBinding binding;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (RelativeListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_vp_library_list, container, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        // The adapter is attached during inflation, so the list already has its twelve rows when
        // the root view is returned.
        this.binding.itemList.setAdapter(new LibraryAdapter(NoOpAction.INSTANCE));

        return binding.getRoot();
    }
}
