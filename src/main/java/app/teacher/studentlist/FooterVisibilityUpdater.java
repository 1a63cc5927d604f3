package app.teacher.studentlist;

import android.widget.LinearLayout;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.ArrayList;

import l1.Unit;
import l1.p.b.Function1;
import l1.p.c.Intrinsics;
import l1.p.c.Lambda;

public final class FooterVisibilityUpdater extends Lambda implements Function1<ArrayList<StudentListResModel>, Unit> {
    public final StudentListOwner owner;

    public FooterVisibilityUpdater(StudentListOwner studentListOwner) {
        super(1);
        this.owner = studentListOwner;
    }

    @Override
    public Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.e(arrayList, "it");
        LinearLayout linearLayout = StudentListFragment.getBinding(this.owner.fragment).llFooterHome;
        Intrinsics.d(linearLayout, "binding.llFooterHome");
        linearLayout.setVisibility(!arrayList.isEmpty() ? 0 : 8);
        this.owner.fragment.selectedStudents = arrayList;
        return Unit.a;
    }
}
