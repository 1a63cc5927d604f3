package complaint;

import android.view.View;

public final class ComplaintClickListener implements View.OnClickListener {
    public final l1.p.b.a listener;

    public ComplaintClickListener(l1.p.b.a function0, int i) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        this.listener.a();
    }
}
