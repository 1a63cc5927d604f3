/*
 * Sets up a searchable list screen. onCreateView inflates fragment_teacher_add_lms into a
 * SearchListBindingBase and stores it, and onViewCreated, which runs afterwards, puts a
 * TopicNameAdapter on the binding's RecyclerView.
 */
package dynamic.school.ui.teacher.lms.addlms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.SearchListBindingBase;
import e.a.a.c.lessons.topic.TopicNameAdapter;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * A simple [Fragment] subclass.
 */
public final class AddLmsFragment extends BaseFragment {

    /**
     * Null until onCreateView assigns it, and onViewCreated depends on that call order.
     */
    public SearchListBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (SearchListBindingBase) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_add_lms, container, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        SearchListBindingBase searchListBindingBase = this.binding;
        if (searchListBindingBase != null) {
            RecyclerView rvEditTopicList = searchListBindingBase.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvEditTopicList, "binding.rvEditTopicList");
            // The adapter receives only the two integers 0 and 1; this fragment hands it no topic
            // data.
            rvEditTopicList.setAdapter(new TopicNameAdapter(0, 1));
        } else {
            // Always throws naming "binding", so the throw null that follows is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
