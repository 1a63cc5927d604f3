package e.a.a.c.lms.topic;

import android.view.View;

public final class TopicClickListener implements View.OnClickListener {
    public final l1.p.b.a action;

    public TopicClickListener(l1.p.b.a function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        this.action.a();
    }
}
