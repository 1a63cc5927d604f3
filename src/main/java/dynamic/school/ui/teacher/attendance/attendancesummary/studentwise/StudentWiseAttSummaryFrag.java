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
import com.github.mikephil.charting.data.PieEntry;

import app.attendance.summary.viewmodel.SummaryViewModel;
import app.databinding.AbstractDualIncludeBinding;
import app.util.PieChartHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudentWiseAttSummaryFrag extends Fragment {
    public AbstractDualIncludeBinding binding;
    public final List<String> sortOptions = CollectionsKt.j(new String[]{"Sort By", "User Id", "Roll No.", "Name"});

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.e(layoutInflater, "inflater");
        ViewDataBinding inflateBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.yugJyotiAca.R.layout.student_wise_att_summary_fragment, viewGroup, false);
        Intrinsics.d(inflateBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        AbstractDualIncludeBinding abstractDualIncludeBinding = (AbstractDualIncludeBinding) inflateBinding;
        this.binding = abstractDualIncludeBinding;
        if (abstractDualIncludeBinding != null) {
            return abstractDualIncludeBinding.c;
        }
        Intrinsics.l("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.e(view, "view");
        ArrayList entries = CollectionsKt.a(new PieEntry[]{new PieEntry(0.4F, "nepal"), new PieEntry(0.6F, "bca"), new PieEntry(0.8F, "Alex"), new PieEntry(0.5F, "Ktm")});
        PieChartHelper pieChartHelper = PieChartHelper.INSTANCE;
        AbstractDualIncludeBinding abstractDualIncludeBinding = this.binding;
        if (abstractDualIncludeBinding != null) {
            PieChart pieChart = abstractDualIncludeBinding.includeStudentSumm.pieStudent;
            Intrinsics.d(pieChart, "binding.includeStudentSumm.pieStudent");
            PieChartHelper.setupPieChart$default(pieChartHelper, pieChart, entries, false, false, false, false, null, false, null, false, 1020);
            AbstractDualIncludeBinding abstractDualIncludeBinding2 = this.binding;
            if (abstractDualIncludeBinding2 != null) {
                PieChart pieChart2 = abstractDualIncludeBinding2.includeStudentSumm.includeSumm.pieJan;
                Intrinsics.d(pieChart2, "binding.includeStudentSumm.includeSumm.pieJan");
                PieChartHelper.setupPieChart$default(pieChartHelper, pieChart2, entries, false, false, false, false, null, false, null, false, 1020);
                AbstractDualIncludeBinding abstractDualIncludeBinding3 = this.binding;
                if (abstractDualIncludeBinding3 != null) {
                    PieChart pieChart3 = abstractDualIncludeBinding3.includeStudentSumm.includeSumm.pieFeb;
                    Intrinsics.d(pieChart3, "binding.includeStudentSumm.includeSumm.pieFeb");
                    PieChartHelper.setupPieChart$default(pieChartHelper, pieChart3, entries, false, false, false, false, null, false, null, false, 1020);
                    AbstractDualIncludeBinding abstractDualIncludeBinding4 = this.binding;
                    if (abstractDualIncludeBinding4 != null) {
                        PieChart pieChart4 = abstractDualIncludeBinding4.includeStudentSumm.includeSumm.pieMarc;
                        Intrinsics.d(pieChart4, "binding.includeStudentSumm.includeSumm.pieMarc");
                        PieChartHelper.setupPieChart$default(pieChartHelper, pieChart4, entries, false, false, false, false, null, false, null, false, 1020);
                        AbstractDualIncludeBinding abstractDualIncludeBinding5 = this.binding;
                        if (abstractDualIncludeBinding5 != null) {
                            PieChart pieChart5 = abstractDualIncludeBinding5.includeStudentSumm.includeSumm.pieApr;
                            Intrinsics.d(pieChart5, "binding.includeStudentSumm.includeSumm.pieApr");
                            PieChartHelper.setupPieChart$default(pieChartHelper, pieChart5, entries, false, false, false, false, null, false, null, false, 1020);
                            AbstractDualIncludeBinding abstractDualIncludeBinding6 = this.binding;
                            if (abstractDualIncludeBinding6 != null) {
                                PieChart pieChart6 = abstractDualIncludeBinding6.includeStudentSumm.includeSumm.pieMay;
                                Intrinsics.d(pieChart6, "binding.includeStudentSumm.includeSumm.pieMay");
                                PieChartHelper.setupPieChart$default(pieChartHelper, pieChart6, entries, false, false, false, false, null, false, null, false, 1020);
                                AbstractDualIncludeBinding abstractDualIncludeBinding7 = this.binding;
                                if (abstractDualIncludeBinding7 != null) {
                                    PieChart pieChart7 = abstractDualIncludeBinding7.includeStudentSumm.includeSumm.pieJun;
                                    Intrinsics.d(pieChart7, "binding.includeStudentSumm.includeSumm.pieJun");
                                    PieChartHelper.setupPieChart$default(pieChartHelper, pieChart7, entries, false, false, false, false, null, false, null, false, 1020);
                                    AbstractDualIncludeBinding abstractDualIncludeBinding8 = this.binding;
                                    if (abstractDualIncludeBinding8 != null) {
                                        PieChart pieChart8 = abstractDualIncludeBinding8.includeStudentSumm.includeSumm.pieJuly;
                                        Intrinsics.d(pieChart8, "binding.includeStudentSumm.includeSumm.pieJuly");
                                        PieChartHelper.setupPieChart$default(pieChartHelper, pieChart8, entries, false, false, false, false, null, false, null, false, 1020);
                                        AbstractDualIncludeBinding abstractDualIncludeBinding9 = this.binding;
                                        if (abstractDualIncludeBinding9 != null) {
                                            PieChart pieChart9 = abstractDualIncludeBinding9.includeStudentSumm.includeSumm.pieAug;
                                            Intrinsics.d(pieChart9, "binding.includeStudentSumm.includeSumm.pieAug");
                                            PieChartHelper.setupPieChart$default(pieChartHelper, pieChart9, entries, false, false, false, false, null, false, null, false, 1020);
                                            AbstractDualIncludeBinding abstractDualIncludeBinding10 = this.binding;
                                            if (abstractDualIncludeBinding10 != null) {
                                                PieChart pieChart10 = abstractDualIncludeBinding10.includeStudentSumm.includeSumm.pieSept;
                                                Intrinsics.d(pieChart10, "binding.includeStudentSumm.includeSumm.pieSept");
                                                PieChartHelper.setupPieChart$default(pieChartHelper, pieChart10, entries, false, false, false, false, null, false, null, false, 1020);
                                                AbstractDualIncludeBinding abstractDualIncludeBinding11 = this.binding;
                                                if (abstractDualIncludeBinding11 != null) {
                                                    PieChart pieChart11 = abstractDualIncludeBinding11.includeStudentSumm.includeSumm.pieOct;
                                                    Intrinsics.d(pieChart11, "binding.includeStudentSumm.includeSumm.pieOct");
                                                    PieChartHelper.setupPieChart$default(pieChartHelper, pieChart11, entries, false, false, false, false, null, false, null, false, 1020);
                                                    AbstractDualIncludeBinding abstractDualIncludeBinding12 = this.binding;
                                                    if (abstractDualIncludeBinding12 != null) {
                                                        PieChart pieChart12 = abstractDualIncludeBinding12.includeStudentSumm.includeSumm.pieNov;
                                                        Intrinsics.d(pieChart12, "binding.includeStudentSumm.includeSumm.pieNov");
                                                        PieChartHelper.setupPieChart$default(pieChartHelper, pieChart12, entries, false, false, false, false, null, false, null, false, 1020);
                                                        AbstractDualIncludeBinding abstractDualIncludeBinding13 = this.binding;
                                                        if (abstractDualIncludeBinding13 != null) {
                                                            PieChart pieChart13 = abstractDualIncludeBinding13.includeStudentSumm.includeSumm.pieDec;
                                                            Intrinsics.d(pieChart13, "binding.includeStudentSumm.includeSumm.pieDec");
                                                            PieChartHelper.setupPieChart$default(pieChartHelper, pieChart13, entries, false, false, false, false, null, false, null, false, 1020);
                                                            return;
                                                        }
                                                        Intrinsics.l("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.l("binding");
                                                    throw null;
                                                }
                                                Intrinsics.l("binding");
                                                throw null;
                                            }
                                            Intrinsics.l("binding");
                                            throw null;
                                        }
                                        Intrinsics.l("binding");
                                        throw null;
                                    }
                                    Intrinsics.l("binding");
                                    throw null;
                                }
                                Intrinsics.l("binding");
                                throw null;
                            }
                            Intrinsics.l("binding");
                            throw null;
                        }
                        Intrinsics.l("binding");
                        throw null;
                    }
                    Intrinsics.l("binding");
                    throw null;
                }
                Intrinsics.l("binding");
                throw null;
            }
            Intrinsics.l("binding");
            throw null;
        }
        Intrinsics.l("binding");
        throw null;
    }

    @Override
    public void C0(Bundle bundle) {
        this.I = true;
        ViewModel viewModel = new ViewModelProvider(this).get(SummaryViewModel.class);
        Intrinsics.d(viewModel, "ViewModelProvider(this).\u2026aryViewModel::class.java)");
        SummaryViewModel summaryViewModel = (SummaryViewModel) viewModel;
    }
}
