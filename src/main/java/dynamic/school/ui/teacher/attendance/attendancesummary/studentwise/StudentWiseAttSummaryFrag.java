/*
 * Shows a student-wise attendance summary made of pie charts in a nested data-binding layout.
 * onCreateView inflates the layout and keeps its binding. onViewCreated then builds one fixed list
 * of four p entries and hands it, with identical flags and the trailing 1020, to PieChartHelper.a
 * for thirteen charts: pieStudent in firstInclude and the twelve charts pieJan through pieDec in
 * firstInclude.multiplePieSummary. The binding is re-read from the field before each chart, and
 * any read that finds it unset throws UninitializedPropertyAccessException. onActivityCreated
 * fetches a SummaryViewModel scoped to this fragment.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.charts.PieChart;
import d1.f.c.a.e.p;

import app.attendance.summary.viewmodel.SummaryViewModel;
import app.databinding.AbstractDualIncludeBinding;
import app.util.PieChartHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudentWiseAttSummaryFrag extends Fragment {
    /**
     * Assigned in onCreateView; onViewCreated relies on it, which the fragment lifecycle provides
     * since the view is created before onViewCreated runs.
     */
    public AbstractDualIncludeBinding binding;
    /**
     * Fixed order: "Sort By" at index 0, then "User Id", "Roll No." and "Name" at 1 to 3.
     */
    public final List<String> sortOptions = CollectionsKt.listOf(new String[]{"Sort By", "User Id", "Roll No.", "Name"});

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflateBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.yugJyotiAca.R.layout.student_wise_att_summary_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        // Cast to AbstractDualIncludeBinding, so the layout must generate that binding type or
        // this throws ClassCastException.
        AbstractDualIncludeBinding abstractDualIncludeBinding = (AbstractDualIncludeBinding) inflateBinding;
        this.binding = abstractDualIncludeBinding;
        if (abstractDualIncludeBinding != null) {
            // The root returned here is the view later passed to onViewCreated.
            return abstractDualIncludeBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The view parameter is only null-checked; every chart is reached through the binding
        // instead.
        Intrinsics.checkNotNullParameter(view, "view");
        // Each p is built from a float and a label; all thirteen charts receive this same list
        // instance, so a change one call made to it would reach every chart handled after it.
        ArrayList entries = CollectionsKt.arrayListOf(new p[]{new p(0.4F, "nepal"), new p(0.6F, "bca"), new p(0.8F, "Alex"), new p(0.5F, "Ktm")});
        // PieChartHelper.INSTANCE is passed as the first argument of each static a call.
        PieChartHelper pieChartHelper = PieChartHelper.INSTANCE;
        AbstractDualIncludeBinding abstractDualIncludeBinding = this.binding;
        if (abstractDualIncludeBinding != null) {
            // The student chart sits directly in firstInclude; the other twelve are one level
            // deeper, in multiplePieSummary.
            PieChart pieChart = abstractDualIncludeBinding.firstInclude.pieStudent;
            // The string is only the message used if the chart is null; nothing is looked up by
            // it.
            Intrinsics.checkNotNullExpressionValue(pieChart, "binding.includeStudentSumm.pieStudent");
            // Every call passes the same arguments after the chart: the entries, the booleans and
            // nulls shown, and 1020; changing options for one chart means editing that call alone.
            PieChartHelper.a(pieChartHelper, pieChart, entries, false, false, false, false, null, false, null, false, 1020);
            // Re-reading the field before each chart is what lets each step throw on its own if
            // the binding is unset.
            AbstractDualIncludeBinding abstractDualIncludeBinding2 = this.binding;
            if (abstractDualIncludeBinding2 != null) {
                // First of the twelve charts in multiplePieSummary; they are handled in the order
                // pieJan to pieDec.
                PieChart pieChart2 = abstractDualIncludeBinding2.firstInclude.multiplePieSummary.pieJan;
                Intrinsics.checkNotNullExpressionValue(pieChart2, "binding.includeStudentSumm.includeSumm.pieJan");
                PieChartHelper.a(pieChartHelper, pieChart2, entries, false, false, false, false, null, false, null, false, 1020);
                AbstractDualIncludeBinding abstractDualIncludeBinding3 = this.binding;
                if (abstractDualIncludeBinding3 != null) {
                    PieChart pieChart3 = abstractDualIncludeBinding3.firstInclude.multiplePieSummary.pieFeb;
                    Intrinsics.checkNotNullExpressionValue(pieChart3, "binding.includeStudentSumm.includeSumm.pieFeb");
                    PieChartHelper.a(pieChartHelper, pieChart3, entries, false, false, false, false, null, false, null, false, 1020);
                    AbstractDualIncludeBinding abstractDualIncludeBinding4 = this.binding;
                    if (abstractDualIncludeBinding4 != null) {
                        // Data binding derives this field name from the view id, so the layout id
                        // and this line must change together.
                        PieChart pieChart4 = abstractDualIncludeBinding4.firstInclude.multiplePieSummary.pieMarc;
                        Intrinsics.checkNotNullExpressionValue(pieChart4, "binding.includeStudentSumm.includeSumm.pieMarc");
                        PieChartHelper.a(pieChartHelper, pieChart4, entries, false, false, false, false, null, false, null, false, 1020);
                        AbstractDualIncludeBinding abstractDualIncludeBinding5 = this.binding;
                        if (abstractDualIncludeBinding5 != null) {
                            PieChart pieChart5 = abstractDualIncludeBinding5.firstInclude.multiplePieSummary.pieApr;
                            Intrinsics.checkNotNullExpressionValue(pieChart5, "binding.includeStudentSumm.includeSumm.pieApr");
                            PieChartHelper.a(pieChartHelper, pieChart5, entries, false, false, false, false, null, false, null, false, 1020);
                            AbstractDualIncludeBinding abstractDualIncludeBinding6 = this.binding;
                            if (abstractDualIncludeBinding6 != null) {
                                PieChart pieChart6 = abstractDualIncludeBinding6.firstInclude.multiplePieSummary.pieMay;
                                Intrinsics.checkNotNullExpressionValue(pieChart6, "binding.includeStudentSumm.includeSumm.pieMay");
                                PieChartHelper.a(pieChartHelper, pieChart6, entries, false, false, false, false, null, false, null, false, 1020);
                                AbstractDualIncludeBinding abstractDualIncludeBinding7 = this.binding;
                                if (abstractDualIncludeBinding7 != null) {
                                    PieChart pieChart7 = abstractDualIncludeBinding7.firstInclude.multiplePieSummary.pieJun;
                                    Intrinsics.checkNotNullExpressionValue(pieChart7, "binding.includeStudentSumm.includeSumm.pieJun");
                                    PieChartHelper.a(pieChartHelper, pieChart7, entries, false, false, false, false, null, false, null, false, 1020);
                                    AbstractDualIncludeBinding abstractDualIncludeBinding8 = this.binding;
                                    if (abstractDualIncludeBinding8 != null) {
                                        // pieJuly and, further down, pieSept use longer names than
                                        // the other charts; keep them matching the layout ids.
                                        PieChart pieChart8 = abstractDualIncludeBinding8.firstInclude.multiplePieSummary.pieJuly;
                                        Intrinsics.checkNotNullExpressionValue(pieChart8, "binding.includeStudentSumm.includeSumm.pieJuly");
                                        PieChartHelper.a(pieChartHelper, pieChart8, entries, false, false, false, false, null, false, null, false, 1020);
                                        AbstractDualIncludeBinding abstractDualIncludeBinding9 = this.binding;
                                        if (abstractDualIncludeBinding9 != null) {
                                            // Charts from here on follow the same pattern; adding
                                            // or removing one means editing both its call and its
                                            // matching else branch further down.
                                            PieChart pieChart9 = abstractDualIncludeBinding9.firstInclude.multiplePieSummary.pieAug;
                                            Intrinsics.checkNotNullExpressionValue(pieChart9, "binding.includeStudentSumm.includeSumm.pieAug");
                                            PieChartHelper.a(pieChartHelper, pieChart9, entries, false, false, false, false, null, false, null, false, 1020);
                                            AbstractDualIncludeBinding abstractDualIncludeBinding10 = this.binding;
                                            if (abstractDualIncludeBinding10 != null) {
                                                PieChart pieChart10 = abstractDualIncludeBinding10.firstInclude.multiplePieSummary.pieSept;
                                                Intrinsics.checkNotNullExpressionValue(pieChart10, "binding.includeStudentSumm.includeSumm.pieSept");
                                                PieChartHelper.a(pieChartHelper, pieChart10, entries, false, false, false, false, null, false, null, false, 1020);
                                                AbstractDualIncludeBinding abstractDualIncludeBinding11 = this.binding;
                                                if (abstractDualIncludeBinding11 != null) {
                                                    PieChart pieChart11 = abstractDualIncludeBinding11.firstInclude.multiplePieSummary.pieOct;
                                                    Intrinsics.checkNotNullExpressionValue(pieChart11, "binding.includeStudentSumm.includeSumm.pieOct");
                                                    PieChartHelper.a(pieChartHelper, pieChart11, entries, false, false, false, false, null, false, null, false, 1020);
                                                    AbstractDualIncludeBinding abstractDualIncludeBinding12 = this.binding;
                                                    if (abstractDualIncludeBinding12 != null) {
                                                        PieChart pieChart12 = abstractDualIncludeBinding12.firstInclude.multiplePieSummary.pieNov;
                                                        Intrinsics.checkNotNullExpressionValue(pieChart12, "binding.includeStudentSumm.includeSumm.pieNov");
                                                        PieChartHelper.a(pieChartHelper, pieChart12, entries, false, false, false, false, null, false, null, false, 1020);
                                                        AbstractDualIncludeBinding abstractDualIncludeBinding13 = this.binding;
                                                        if (abstractDualIncludeBinding13 != null) {
                                                            // Last chart; the method returns only after all
                                                            // thirteen calls complete.
                                                            PieChart pieChart13 = abstractDualIncludeBinding13.firstInclude.multiplePieSummary.pieDec;
                                                            Intrinsics.checkNotNullExpressionValue(pieChart13, "binding.includeStudentSumm.includeSumm.pieDec");
                                                            PieChartHelper.a(pieChartHelper, pieChart13, entries, false, false, false, false, null, false, null, false, 1020);
                                                            return;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Reached when the binding is unset at the very first read, before any chart is handled.
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same
        // SummaryViewModel instance comes back for it across configuration changes until the
        // fragment is finally destroyed.
        ViewModel viewModel = new ViewModelProvider(this).get(SummaryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).\u2026aryViewModel::class.java)");
        SummaryViewModel summaryViewModel = (SummaryViewModel) viewModel;
    }
}
