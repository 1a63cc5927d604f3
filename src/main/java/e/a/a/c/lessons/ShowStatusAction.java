/*
 * A zero-argument callback bound to one lesson card: each invoke makes that card's cardView
 * visible (0 is View.VISIBLE) and returns Unit; LessonPlanAdapter hands it to the card's topic
 * adapter in UpdateLessonPlan mode.
 */
package e.a.a.c.lessons;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.databinding.ListCardBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ShowStatusAction extends Lambda<Unit> implements Function0<Unit>
{
    public final ListCardBinding binding;

    @Override
    public Unit invoke() {
        final FrameLayout mcvUpdateStatus = binding.cardView;
        Intrinsics.checkNotNullExpressionValue(mcvUpdateStatus, "mcvUpdateStatus");
        mcvUpdateStatus.setVisibility(0);
        return Unit.INSTANCE;
    }

    public ShowStatusAction(ListCardBinding listCardBinding)
    {
        super(0);
        binding = listCardBinding;
    }
}
