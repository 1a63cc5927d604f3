/*
 * One click listener class serves two actions of a mark entry fragment. The index given at
 * construction picks the action, and the target object receives the call.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.view.View;

public final class MarkEntryClickListener implements View.OnClickListener {
    public MarkEntryClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public final int index;
    /**
     * The target is stored as Object and cast to MarkEntryFragment on every click, so a target of
     * another type fails with a ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Index 0 calls onBackPressed on the result of m1(), and index 1 uploads the marks.
        switch (index) {
            case 0:
                final MarkEntryFragment fragment = ((MarkEntryFragment) target);
                fragment.m1().onBackPressed();
                break;
            case 1:
                ((MarkEntryFragment) target).uploadMarks();
                break;
            default:
                // Any other index throws a NullPointerException, because the thrown value is null.
                throw null;
        }
    }
}
