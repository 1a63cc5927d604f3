package app.absentee.ui.classwise;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import l1.k;
import l1.p.b.l;
import l1.p.c.i;
import l1.p.c.j;

public final class EmptyClickListener extends j implements l<AbsenteeModel, k> {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public EmptyClickListener() {
        super(1);
    }

    @Override // l1.p.b.l
    public k invoke(AbsenteeModel absenteeModel) {
        i.e(absenteeModel, "it");
        return k.a;
    }
}
