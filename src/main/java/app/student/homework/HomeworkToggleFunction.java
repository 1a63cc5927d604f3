package app.student.homework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import l1.k;
import l1.p.b.p;
import l1.p.c.i;
import l1.p.c.j;

// Forwards each item callback to the wrapped listener.
public final class HomeworkToggleFunction extends j implements p<HomeworkOrAssignmentListModel.DataColl, Boolean, k> {
    public final p $callback;

    public HomeworkToggleFunction(p callback) {
        super(2);
        this.$callback = callback;
    }

    @Override
    public k c(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        boolean checked = bool;
        i.e(dataColl, "it");
        this.$callback.c(dataColl, Boolean.valueOf(checked));
        return k.a;
    }
}
