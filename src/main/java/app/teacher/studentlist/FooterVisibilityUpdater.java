/*
 * Receives the current list of selected students. It shows the fragment's footer card while that
 * list has entries and hides it when the list is empty, then stores the list on the fragment as
 * its selectedStudents.
 */
package app.teacher.studentlist;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FooterVisibilityUpdater extends Lambda<Unit> implements Function1<ArrayList<StudentListResModel>, Unit> {
    public final StudentListFragment owner;

    public FooterVisibilityUpdater(StudentListFragment studentListOwner) {
        super(1);
        this.owner = studentListOwner;
    }

    @Override
    public Unit invoke(ArrayList<StudentListResModel> obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "it");
        MaterialCardView linearLayout = StudentListFragment.getBinding(this.owner).layoutParent;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.llFooterHome");
        // An empty list gives 8 (GONE); any entry gives 0 (VISIBLE).
        linearLayout.setVisibility(!arrayList.isEmpty() ? 0 : 8);
        // The fragment keeps this very list object, so later changes the caller makes to it show
        // up there too.
        this.owner.selectedStudents = arrayList;
        return Unit.INSTANCE;
    }
}
