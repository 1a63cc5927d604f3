/*
 * Click handler that runs a no-argument callback on each click, whichever view was clicked.
 */
package complaint;

import android.view.View;

public final class ComplaintClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 listener;

    public ComplaintClickListener(kotlin.jvm.functions.Function0 function0, int i) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke();
    }
}
