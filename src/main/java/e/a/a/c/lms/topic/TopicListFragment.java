/*
 * Hosts a topic list screen. M0 inflates fragment_vp_teacher_lms_detail_content and stores its
 * binding, and f1 later fills the binding's recycler view with a TopicAdapter built on
 * TopicNoOpAction.INSTANCE. The two methods share the binding field, so f1 depends on M0 having
 * run first.
 */
package e.a.a.c.lms.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerWithHeaderBinding;

import app.ui.base.BaseFragment;

import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class TopicListFragment extends BaseFragment {
    public RecyclerWithHeaderBinding binding;

    @Override
    public View M0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (RecyclerWithHeaderBinding) ViewExtensionsKt.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_vp_teacher_lms_detail_content, viewGroup, false, "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        return this.binding.getRoot();
    }

    @Override
    public void f1(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.f1(view, bundle);
        RecyclerView recyclerView = this.binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rv");
        // Adapter setup reads the binding that M0 assigned; if binding were still null, this line
        // would throw a NullPointerException.
        recyclerView.setAdapter(new TopicAdapter(TopicNoOpAction.INSTANCE));
    }
}
