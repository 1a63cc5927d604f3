/*
 * Abstract holder for the views of an online classes screen with an upcoming list and a past list.
 * Each list is a RecyclerView with its own date label and view-all card. The constructor forwards
 * the three binding arguments to DataBindingBase and stores seventeen views. It then fills two
 * more fields from cards it has already stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout fragment_student_online_classes that UpcomingClassesBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class OnlineClassesBinding extends DataBindingBase {

    /**
     * btnJoinClass is a LinearLayout, not a Button. It accepts a click listener like any View, but
     * it carries no button styling or text of its own.
     */
    public final LinearLayout btnJoinClass;
    /**
     * The view-all fields are androidx CardView, while mcvTop is a Material MaterialCardView, a
     * CardView subclass. Material-only calls such as the stroke setters work on mcvTop alone.
     */
    public final CardView cvViewAllPastClasses;
    public final CardView cvViewAllUpcomingClasses;
    public final ImageView ivImg;
    public final LinearLayout llVertical;
    public final MaterialCardView mcvTop;
    public final RecyclerView rvPastClasses;
    public final RecyclerView rvUpcomingClasses;
    public final TextView tvClassTime;
    public final TextView tvDatePastClasses;
    public final TextView tvDateUpcomingClasses;
    public final TextView tvPastClasses;
    public final TextView tvRemarks;
    public final TextView tvSubjectName;
    public final TextView tvTeacherName;
    public final TextView tvTitle;
    public final TextView tvUpcomingClasses;
    /**
     * btnUpcomingClasses and btnPastClasses are second names for cvViewAllUpcomingClasses and
     * cvViewAllPastClasses, assigned last in the constructor. A click listener set through either
     * name lands on the same card.
     */
    public final CardView btnUpcomingClasses;
    public final CardView btnPastClasses;

    public OnlineClassesBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout btnJoinClass
            , CardView cvViewAllPastClasses
            , CardView cvViewAllUpcomingClasses
            , ImageView ivImg
            , LinearLayout llVertical
            , MaterialCardView mcvTop
            , RecyclerView rvPastClasses
            , RecyclerView rvUpcomingClasses
            , TextView tvClassTime
            , TextView tvDatePastClasses
            , TextView tvDateUpcomingClasses
            , TextView tvPastClasses
            , TextView tvRemarks
            , TextView tvSubjectName
            , TextView tvTeacherName
            , TextView tvTitle
            , TextView tvUpcomingClasses) {
        super(bindingComponent, root, localFieldCount);
        this.btnJoinClass = btnJoinClass;
        this.cvViewAllPastClasses = cvViewAllPastClasses;
        this.cvViewAllUpcomingClasses = cvViewAllUpcomingClasses;
        this.ivImg = ivImg;
        this.llVertical = llVertical;
        this.mcvTop = mcvTop;
        this.rvPastClasses = rvPastClasses;
        this.rvUpcomingClasses = rvUpcomingClasses;
        this.tvClassTime = tvClassTime;
        this.tvDatePastClasses = tvDatePastClasses;
        this.tvDateUpcomingClasses = tvDateUpcomingClasses;
        this.tvPastClasses = tvPastClasses;
        this.tvRemarks = tvRemarks;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherName = tvTeacherName;
        this.tvTitle = tvTitle;
        this.tvUpcomingClasses = tvUpcomingClasses;
        this.btnUpcomingClasses = cvViewAllUpcomingClasses;
        this.btnPastClasses = cvViewAllPastClasses;
    }
}
