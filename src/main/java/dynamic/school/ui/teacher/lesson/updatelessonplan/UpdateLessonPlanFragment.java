/*
 * Fills a lesson-plan list screen in its update mode. onCreateView inflates
 * fragment_teacher_update_lesson_plan into a ListWithHeaderBinding and stores it. onViewCreated
 * runs after it and gives the binding's RecyclerView a LessonPlanAdapter built with
 * ItemType.UpdateLessonPlan and the UpdateLessonPlanClickAction singleton.
 */
package dynamic.school.ui.teacher.lesson.updatelessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.ListWithHeaderBinding;
import e.a.a.c.lessons.LessonPlanAdapter;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * A simple [Fragment] subclass.
 */
public final class UpdateLessonPlanFragment extends BaseFragment {

    /**
     * Null until onCreateView assigns it, and onViewCreated relies on that call order.
     */
    public ListWithHeaderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (ListWithHeaderBinding) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_update_lesson_plan, container,
                false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ListWithHeaderBinding listWithHeaderBinding = this.binding;
        if (listWithHeaderBinding != null) {
            RecyclerView rvLessonPlanList = listWithHeaderBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvLessonPlanList, "rvLessonList");
            // This fragment passes no list of plans; the adapter gets only its item type and click
            // action.
            rvLessonPlanList.setAdapter(new LessonPlanAdapter(LessonPlanAdapter.ItemType.UpdateLessonPlan, UpdateLessonPlanClickAction.INSTANCE));
        } else {
            // This call always throws, naming the binding property, so the throw null after it is
            // never reached and only ends the branch.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
