/*
 * Fills a lesson-plan list screen in its view mode. onCreateView inflates
 * fragment_teacher_view_lesson_plan into an AbstractLessonListBinding and stores it. onViewCreated
 * runs after it and sets a LessonPlanAdapter, built with ItemType.ViewLessonPlan and the
 * ViewLessonPlanClickAction singleton, on the binding's lessonList RecyclerView.
 */
package dynamic.school.ui.teacher.lesson.viewlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.AbstractLessonListBinding;
import e.a.a.c.lessons.LessonPlanAdapter;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * A simple [Fragment] subclass.
 */
public final class ViewLessonPlanFragment extends BaseFragment {

    /**
     * Stays null until onCreateView runs, and onViewCreated needs it set.
     */
    public AbstractLessonListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (AbstractLessonListBinding) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_view_lesson_plan, container,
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

        AbstractLessonListBinding abstractLessonListBinding = this.binding;
        if (abstractLessonListBinding != null) {
            RecyclerView rvLessonPlanList = abstractLessonListBinding.lessonList;
            Intrinsics.checkNotNullExpressionValue(rvLessonPlanList, "rvLessonList");
            // Only an item type and a click action are passed; no plan data comes from this
            // fragment.
            rvLessonPlanList.setAdapter(new LessonPlanAdapter(LessonPlanAdapter.ItemType.ViewLessonPlan, ViewLessonPlanClickAction.INSTANCE));
        } else {
            // Always throws with the property name "binding", so the throw null that follows is
            // unreachable and only closes the branch.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
