/*
 * Abstract base for a layout built around a pie chart. Its constructor receives a card, a
 * clickable ConstraintLayout, a horizontal scroll view, five image views, a circle image view, an
 * included filter header binding, a divider, the chart, a RecyclerView and a set of text views. It
 * forwards the component, root and local field count to DataBindingBase and keeps nine of those
 * views as public final fields under new names; the rest get no field. The fields are declared
 * after the constructor, but as finals each one is assigned there exactly once.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PieChartBindingBase extends DataBindingBase {
    public PieChartBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, ConstraintLayout conClick,
                               HorizontalScrollView hsvSubject,
                               TextView textX,
                               ImageView imageOne,
                               ImageView imageTwo,
                               ImageView imageThree,
                               ImageView imageFour,
                               CircleImageView circleImageView,
                               ImageView imgAdd,
                               FilterBinding includeHeader,
                               View divider,
                               PieChart pieChart,
                               RecyclerView recycler,
                               TextView tvFinal,
                               TextView tvMonth,
                               TextView tvRemarks,
                               TextView tvSection,
                               TextView tvStaff,
                               TextView tvSubject,
                               TextView text5,
                               TextView text6,
                               TextView tvTitle,
                               TextView tvPercentage,
                               TextView tvDescription) {

        super(_bindingComponent, _root, _localFieldCount);
        // The imageOne to imageFour arguments become firstImage to fourthImage. fifthImage comes
        // from imgAdd, not from the circle image view.
        firstImage = imageOne;
        secondImage = imageTwo;
        thirdImage = imageThree;
        fourthImage = imageFour;
        fifthImage = imgAdd;
        // includedHeader holds the included filter binding, so the header's own views are reached
        // through that binding, not through this class.
        includedHeader = includeHeader;
        this.divider = divider;
        this.pieChart = pieChart;
        recyclerView = recycler;
    }

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final FilterBinding includedHeader;
    public final View divider;
    public final PieChart pieChart;
    public final RecyclerView recyclerView;
}
