/*
 * Declares ten layout views as public final fields, plus itemLayout, which the constructor points
 * at the same MaterialCardView as mcvCard. The constructor forwards the binding component, root
 * and localFieldCount to DataBindingBase and stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Views of the layout item_homeworklist_subject that HomeworkItemBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class HomeworkItemBindingBase extends DataBindingBase {

    public final ImageView ivClock;
    public final ImageView ivIcon;
    public final MaterialCardView mcvCard;
    public final LinearProgressIndicator progressCompleted;
    public final TextView tvCheckedStatus;
    public final TextView tvCompleted;
    public final TextView tvDeadline;
    public final TextView tvHwTopic;
    public final TextView tvPending;
    public final TextView tvSubjectName;
    /**
     * Not a separate view: it always holds the mcvCard object, so a listener or style set through
     * either name applies to both.
     */
    public final MaterialCardView itemLayout;

    /**
     * Positional parameters: tvCheckedStatus, tvCompleted, tvDeadline, tvHwTopic, tvPending and
     * tvSubjectName are adjacent TextViews, so a swapped pair compiles and shows text in the wrong
     * place.
     */
    public HomeworkItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivClock
            , ImageView ivIcon
            , MaterialCardView mcvCard
            , LinearProgressIndicator progressCompleted
            , TextView tvCheckedStatus
            , TextView tvCompleted
            , TextView tvDeadline
            , TextView tvHwTopic
            , TextView tvPending
            , TextView tvSubjectName) {
        super(bindingComponent, root, localFieldCount);
        this.ivClock = ivClock;
        this.ivIcon = ivIcon;
        this.mcvCard = mcvCard;
        this.progressCompleted = progressCompleted;
        this.tvCheckedStatus = tvCheckedStatus;
        this.tvCompleted = tvCompleted;
        this.tvDeadline = tvDeadline;
        this.tvHwTopic = tvHwTopic;
        this.tvPending = tvPending;
        this.tvSubjectName = tvSubjectName;
        this.itemLayout = mcvCard;
    }
}
