package ui.staff;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import l1.k;
import l1.p.b.l;
import l1.p.c.j;

public final class StaffItemAction extends j implements l {
    public final l1.p.b.a onAction;

    public StaffItemAction(l1.p.b.a onAction, SchoolIntroductionModel.Staff staff) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        onAction.a();
        return k.a;
    }
}
