/*
 * Holds the views of a class-schedule card. These are class, clock, radio, show and wave icons,
 * three circular pictures, a card, a spacer, labels for class section, duration, subject, time and
 * students present, and a plain View. The constructor stores seventeen views under their own names
 * and then sets eight more fields that point at some of the same objects under second names.
 * Either name reaches the same view, so a change made through one is seen through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout item_previous_online_class that ClassScheduleItemBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ClassScheduleItemBindingBase extends DataBindingBase {

    public final ImageView ivClass;
    public final ImageView ivClock;
    public final CircleImageView ivPic1;
    public final CircleImageView ivPic2;
    public final CircleImageView ivPic3;
    public final ImageView ivRadio;
    public final ImageView ivShow;
    public final ImageView ivWave;
    public final MaterialCardView mcvCard;
    public final Space space;
    public final TextView tvClassSection;
    public final TextView tvDuration;
    public final TextView tvShow;
    public final TextView tvStudentPresent;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    public final View view1;
    /**
     * From here down, each field is a second name for a view above. It is set at the end of the
     * constructor rather than by a parameter of its own.
     */
    public final MaterialCardView cardView;
    public final TextView durationView;
    public final ImageView iconView;
    public final MaterialCardView clickView;
    public final TextView subjectNameView;
    public final TextView timeView;
    public final TextView classSectionView;
    public final TextView studentPresentView;

    public ClassScheduleItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivClass
            , ImageView ivClock
            , CircleImageView ivPic1
            , CircleImageView ivPic2
            , CircleImageView ivPic3
            , ImageView ivRadio
            , ImageView ivShow
            , ImageView ivWave
            , MaterialCardView mcvCard
            , Space space
            , TextView tvClassSection
            , TextView tvDuration
            , TextView tvShow
            , TextView tvStudentPresent
            , TextView tvSubjectName
            , TextView tvTime
            , View view1) {
        super(bindingComponent, root, localFieldCount);
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.ivRadio = ivRadio;
        this.ivShow = ivShow;
        this.ivWave = ivWave;
        this.mcvCard = mcvCard;
        this.space = space;
        this.tvClassSection = tvClassSection;
        this.tvDuration = tvDuration;
        this.tvShow = tvShow;
        this.tvStudentPresent = tvStudentPresent;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.view1 = view1;
        // cardView and clickView both take mcvCard, so one MaterialCardView serves as both card
        // and click target. Assigning them from different parameters would split those two roles
        // across separate views.
        this.cardView = mcvCard;
        this.durationView = tvDuration;
        this.iconView = ivClass;
        this.clickView = mcvCard;
        this.subjectNameView = tvSubjectName;
        this.timeView = tvTime;
        this.classSectionView = tvClassSection;
        this.studentPresentView = tvStudentPresent;
    }
}
