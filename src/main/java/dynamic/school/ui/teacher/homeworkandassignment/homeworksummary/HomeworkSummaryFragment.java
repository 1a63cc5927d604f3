/*
 * Builds the homework summary screen. onCreateView inflates the layout into a data binding, hands
 * its pie chart to PieChartHelper, and fills its vertical list with a ClassWiseAdapter whose
 * callback does nothing. The binding is stored in a field and read back before each use, so a
 * missing binding stops the method with an UninitializedPropertyAccessException instead of a later
 * null dereference.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import app.ui.base.BaseFragment;
import app.databinding.PieChartBindingBase;
import app.teacher.classwise.ClassWiseAdapter;
import app.util.PieChartHelper;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkSummaryFragment extends BaseFragment {
    public PieChartBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment host.
        PieChartBindingBase inflated = (PieChartBindingBase) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_homework_summary, container, false, "DataBindingUtil.inflate(…ummary, container, false)");
        this.binding = inflated;
        PieChartHelper chartHelper = PieChartHelper.INSTANCE;
        PieChartBindingBase chartBinding = this.binding;
        // Each read of the field repeats this guard, and the thrown exception names the property
        // "binding".
        if (chartBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        PieChart pieChart = chartBinding.pieChart;
        Intrinsics.checkExpressionValueIsNotNull(pieChart, "binding.pieHomework");
        // Hands the chart to the helper with a fixed argument set. Keep the trailing integer
        // exactly as written.
        PieChartHelper.a(chartHelper, pieChart, null, false, false, false, false, null, true, null, false, 894);
        // SummaryNoOpAction is a single shared instance, so every adapter built here gets the same
        // callback, which returns without effect.
        SummaryNoOpAction noOpAction = SummaryNoOpAction.INSTANCE;
        ClassWiseAdapter adapter = new ClassWiseAdapter(noOpAction);
        PieChartBindingBase listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        RecyclerView recyclerView = listBinding.recyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal,
        // non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.o1(), 1, false));
        recyclerView.setAdapter(adapter);
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View root = rootBinding.getRoot();
        // This root becomes the fragment's view; a null root throws here rather than reaching the
        // host.
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        return root;
    }
}
