/*
 * Declares twelve layout views as public final fields: a MaterialCardView, an ImageView, two
 * LinearLayouts, a TabLayout, six TextViews and a ViewPager2. The constructor passes the binding
 * component, root and localFieldCount to DataBindingBase and stores each view in the order
 * received; none is reassigned afterwards, so a subclass decides once which inflated view fills
 * each field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/** Views of the layout fragment_show_attendance that SubjectCardBindingImpl binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FragmentShowAttendanceBinding extends DataBindingBase {

    public final MaterialCardView card;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TabLayout tabLayout;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvClass;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    public final ViewPager2 viewPager;

    /**
     * The six TextView parameters from tv1 to tvTime are adjacent and share one type, so a swapped
     * pair such as tvClass and tvSubjectName compiles and shows text in the wrong view.
     */
    public FragmentShowAttendanceBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView card
            , ImageView ivWave
            , LinearLayout linCardContent
            , LinearLayout linCardFooter
            , TabLayout tabLayout
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tvClass
            , TextView tvSubjectName
            , TextView tvTime
            , ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvClass = tvClass;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
    }
}
