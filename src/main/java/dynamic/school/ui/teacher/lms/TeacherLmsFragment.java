/*
 * Shows a list whose rows can open a detail destination. onCreateView inflates
 * fragment_teacher_lms into a RelativeListBindingBase and stores it. onViewCreated, running after
 * it, gives the binding's RecyclerView an LmsAdapter holding a navigation callback.
 */
package dynamic.school.ui.teacher.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.RelativeListBindingBase;
import e.a.a.c.lms.LmsAdapter;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class TeacherLmsFragment extends BaseFragment {

    public RelativeListBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (RelativeListBindingBase) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_lms, container, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        RelativeListBindingBase relativeListBindingBase = this.binding;
        if (relativeListBindingBase != null) {
            RecyclerView rvLessonPlanList = relativeListBindingBase.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvLessonPlanList, "rvLessonList");

            // The adapter decides when to call this. Each call navigates along
            // action_teacher_lms_to_lms_detail with the NavController hosting this fragment, using
            // no arguments and no options, then returns Unit as Function0 requires.
            final Function0<Unit> lmsDetailsNavigationAction = new Function0<Unit>() {

                @Override
                public Unit invoke() {
                    // findNavController throws IllegalStateException if this fragment is not
                    // inside a navigation host.
                    NavHostFragment.findNavController(TeacherLmsFragment.this).navigate(R.id.action_teacher_lms_to_lms_detail, null, null);
                    return Unit.INSTANCE;
                }
            };
            rvLessonPlanList.setAdapter(new LmsAdapter(lmsDetailsNavigationAction));
        } else {
            // Always throws naming "binding", so the throw null after it is unreachable.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
