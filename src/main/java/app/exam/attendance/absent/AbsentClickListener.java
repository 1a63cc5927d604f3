package app.exam.attendance.absent;

import android.view.View;

public final class AbsentClickListener implements View.OnClickListener {
    public final l1.p.b.a listener;

    public AbsentClickListener(l1.p.b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.a();
    }
}
