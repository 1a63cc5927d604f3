package app.task.create;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final l1.p.b.a action;

    public ActionClickListener(l1.p.b.a function0, int i) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        action.a();
    }
}
