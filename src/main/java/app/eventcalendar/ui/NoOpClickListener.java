/*
 * Shared click listener that ignores clicks; event rows give it to their secondary button.
 */
package app.eventcalendar.ui;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
