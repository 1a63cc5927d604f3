package e.a.a.c.lms;

import android.view.View;

public final class InvokeClickListener implements View.OnClickListener {
    public final l1.p.b.a action;

    public InvokeClickListener(l1.p.b.a function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        this.action.a();
    }
}
