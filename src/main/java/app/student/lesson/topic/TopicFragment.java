/*
 * Hosts the topic list. onCreateView inflates the fragment_vp_student_lms_content layout and keeps
 * its binding. onViewCreated, which the fragment lifecycle runs afterwards, then attaches a
 * TopicAdapter whose click action is EmptyTopicAction.INSTANCE.
 */
package app.student.lesson.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SimpleListBinding;
import app.ui.bindings.ViewExtensionsKt;

import androidx.fragment.app.Fragment;

import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;


public final class TopicFragment extends Fragment {
    /**
     * Set in onCreateView; if it is read before then, the checks below throw an
     * UninitializedPropertyAccessException.
     */
    public SimpleListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container.
        SimpleListBinding simpleListBinding = (SimpleListBinding) ViewExtensionsKt.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_vp_student_lms_content, viewGroup, false, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = simpleListBinding;
        if (simpleListBinding != null) {
            return simpleListBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        SimpleListBinding simpleListBinding = this.binding;
        if (simpleListBinding != null) {
            // Needs the binding from onCreateView; a new adapter is attached each time the view is
            // created.
            simpleListBinding.recyclerView.setAdapter(new TopicAdapter(EmptyTopicAction.INSTANCE));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
