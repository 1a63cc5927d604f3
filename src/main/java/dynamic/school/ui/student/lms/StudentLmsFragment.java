/*
 * Shows the student's learning screen with two lists in one layout, lessons in the primary list
 * and subjects in the secondary list, plus a search menu in the toolbar. Choosing a lesson runs a
 * local callback that navigates to the lesson detail screen, while the subject list gets a shared
 * callback that does nothing. The binding set in onCreateView is read back in onViewCreated, so
 * the lists can only be wired after inflation.
 */
package dynamic.school.ui.student.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.RecyclerPairCardBinding;
import app.student.lesson.LessonAdapter;
import app.student.lesson.SubjectAdapter;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.bindings.ViewExtensionsKt;
import androidx.navigation.fragment.NavHostFragment;

public final class StudentLmsFragment extends BaseFragment {
    public RecyclerPairCardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerPairCardBinding inflated = (RecyclerPairCardBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater",
                inflater, R.layout.fragment_student_lms, container,
                false, "DataBindingUtil.inflate(\u2026dent_lms,container,false)");
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflated.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed so the framework calls onCreateOptionsMenu and the search menu is shown.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerPairCardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView rvLessonList = binding.primaryList;
        Intrinsics.checkNotNullExpressionValue(rvLessonList, "rvLessonList");
        // Opens the lesson detail screen when a lesson is chosen.
        final class OpenLessonDetailAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                // It navigates with no arguments and no options, so the detail screen is given
                // nothing about which lesson was chosen.
                NavHostFragment.findNavController(StudentLmsFragment.this)
                        .navigate(R.id.action_lms_list_to_lms_detail, null, null);
                return Unit.INSTANCE;
            }

            public OpenLessonDetailAction() {
                super(0);
            }
        }
        rvLessonList.setAdapter(new LessonAdapter(new OpenLessonDetailAction()));
        RecyclerView rvSubjectList = binding.secondaryList;
        Intrinsics.checkNotNullExpressionValue(rvSubjectList, "rvSubjectList");
        // LmsNoOpAction.INSTANCE only returns Unit, so whatever the subject adapter invokes has no
        // effect.
        rvSubjectList.setAdapter(new SubjectAdapter(LmsNoOpAction.INSTANCE));
    }
}
