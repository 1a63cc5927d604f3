/*
 * Wraps a Kotlin no-argument callback as an Android click listener, so a click on the view runs
 * the callback given at construction.
 */
package e.a.a.c.lessons;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickListener implements View.OnClickListener
{
    public final Function0<Unit> onClickAction;

    @Override
    public final void onClick(View view) {
        // The clicked view is not used, and the Unit result is discarded.
        onClickAction.invoke();
    }

    public ItemClickListener(LessonPlanAdapter.LessonViewHolder lessonViewHolder, Function0<Unit> onClickAction)
    {
        this.onClickAction = onClickAction;
    }
}
