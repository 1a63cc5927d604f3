/*
 * Click listener that hides the card view held by a teacher profile binding. Each click sets that
 * view to GONE, and nothing in this class shows it again.
 */
package app.teacher.details;

import android.view.View;
import android.widget.FrameLayout;

import app.databinding.TeacherProfileFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the hidden card of the teacher profile when clicked
 */
public final class HiddenCardClickListener implements View.OnClickListener {
    public final TeacherProfileFragmentBinding binding;

    @Override
    public final void onClick(View view) {
        FrameLayout frameLayout = this.binding.cardView;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "mcvHidden");
        // GONE rather than INVISIBLE, so the card also stops taking up layout space.
        frameLayout.setVisibility(View.GONE);
    }

    public HiddenCardClickListener(TeacherProfileFragmentBinding teacherProfileFragmentBinding) {
        this.binding = teacherProfileFragmentBinding;
    }
}
