/*
 * Freezes the question pager against manual swipes by consuming every touch on it.
 */
package app.onlineexam.question;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.databinding.McqQuestionBindingBase;
import kotlin.jvm.internal.Intrinsics;


public final class ViewPagerTouchListener implements View.OnTouchListener {
    public final McqQuestionBindingBase binding;

    public ViewPagerTouchListener(McqQuestionBindingBase mcqQuestionBindingBase) {
        this.binding = mcqQuestionBindingBase;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ViewPager viewPager = this.binding.questionPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "vpQuestion");
        ViewPager viewPager2 = this.binding.questionPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "vpQuestion");
        viewPager.setCurrentItem(viewPager2.getCurrentItem());
        // Returning true consumes every touch, and setting the current item to itself keeps the
        // page where it is; only code calling setCurrentItem can change the page.
        return true;
    }
}
