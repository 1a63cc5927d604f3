/*
 * Builds the objective-question evaluation screen: it inflates its layout, creates an McqAdapter
 * with McqNoOpListener.instance, and attaches it to the layout's rvList RecyclerView as a vertical
 * list. It then returns the inflated root.
 */
package app.exam.evaluation.objective;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.CardListBinding;

import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

public final class ObjectiveEvaluationFragment extends BaseFragment {

    public CardListBinding binding;
    public McqAdapter adapter;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CardListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_objective_question_evaluation, container, false,
                "DataBindingUtil.inflate(\u2026uation, container, false)");
        adapter = new McqAdapter(McqNoOpListener.instance);

        // the returned value is not used here
        o1();
        // Unlike the attendance fragments, the layout manager's context here is whatever o1()
        // returns rather than the RecyclerView's own context; false keeps rows in top-to-bottom
        // order.
        binding.rvList.setLayoutManager(new LinearLayoutManager(o1(), RecyclerView.VERTICAL, false));
        binding.rvList.setAdapter(adapter);

        return ((ViewDataBinding) binding).getRoot();
    }
}
