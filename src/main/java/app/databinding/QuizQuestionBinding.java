/*
 * Connects a quiz question page to typed views: a scroll area, question counters, a progress
 * indicator, report and skip labels, and a footer with back and next buttons. mapBindings fills a
 * fourteen-slot array from viewIds. The private constructor casts slots 1 to 13 for the superclass
 * and keeps slot 0 as the root. The dirty flag only records that a rebind has been requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.yugJyotiAca.R;

public class QuizQuestionBinding extends FragmentVpQuestionBinding {
    /**
     * Thirteen id-to-slot entries; together with the root in slot 0, they account for the 14
     * passed to mapBindings.
     */
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.svScroll, 1);
        viewIds.put(R.id.tvCurrentQuestionNo, 2);
        viewIds.put(R.id.tvTotalQuestion, 3);
        viewIds.put(R.id.tQuestionMark, 4);
        viewIds.put(R.id.llIncludeQuestion, 5);
        viewIds.put(R.id.rlRepSkip, 6);
        viewIds.put(R.id.lpiQuestionProgress, 7);
        viewIds.put(R.id.tvReportQuestion, 8);
        viewIds.put(R.id.tvSkipQuestion, 9);
        viewIds.put(R.id.mcbFooter, 10);
        viewIds.put(R.id.llFooterHome, 11);
        viewIds.put(R.id.btnBack, 12);
        viewIds.put(R.id.btnNext, 13);
    }
    public long dirtyFlags = -1;
    public QuizQuestionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }
    private QuizQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnBack and btnNext, from slots 12 and 13, are cast to TextView and passed first; a view
        // whose type differs from any of these casts throws ClassCastException here.
        super(bindingComponent, root, 0, (TextView) bindings[12], (TextView) bindings[13], (ConstraintLayout) bindings[11], (LinearLayout) bindings[5], (LinearProgressIndicator) bindings[7], (MaterialCardView) bindings[10], (RelativeLayout) bindings[6], (ScrollView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1 and requests a rebind, so the first pass after inflation runs
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
