/*
 * Reacts to each marks result sent to the fragment. When the status ordinal is 1 and the model
 * reports success, it fills the summary text views, drives the onion diagram and hands the detail
 * rows to the fragment's list and adapter. An unsuccessful model goes to the fragment's showError.
 * Status ordinal 2 passes the exception message to an outside helper, and any other status is
 * ignored. The fragment's binding and marksObtainedAdapter must already be set before a successful
 * result arrives, or the Kotlin intrinsic throws.
 */
package app.marks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.puskal.oniondiagram.OnionDiagramView;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.marks.MarksObtainedFragment;
import dynamic.school.yugJyotiAca.R;

import app.databinding.DiagramBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MarksObtainedObserver<T> implements Observer {
    /**
     * The observer only reads and writes this fragment's binding, lists and adapter; it keeps no
     * state of its own.
     */
    public final MarksObtainedFragment fragment;

    public MarksObtainedObserver(MarksObtainedFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // Branches on the enum position rather than the constant: ordinal 1 carries data, ordinal
        // 2 an exception, and anything else falls through with no effect.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            ObtainMarksModel obtainMarksModel = (ObtainMarksModel) resource.getData();
            // A null payload on a data status is skipped without any message.
            if (obtainMarksModel != null) {
                if (obtainMarksModel.isSuccess()) {
                    ViewGroup recyclerView = MarksObtainedFragment.requireBinding(this.fragment).rvMarksObtained;
                    // 0 is View.VISIBLE, so the list is shown only once a successful result is in.
                    recyclerView.setVisibility(0);
                    ObtainMarksModel.DataColl dataColl = obtainMarksModel.getDataColl();
                    DiagramBinding binding = fragment.binding;
                    if (binding != null) {
                        TextView tvFm = binding.tvFm;
                        tvFm.setText(String.valueOf(dataColl.getFM()));
                        TextView tvPm = binding.tvPm;
                        tvPm.setText(String.valueOf(dataColl.getPM()));
                        TextView tvOm = binding.tvOm;
                        tvOm.setText(String.valueOf(dataColl.getObtainMark()));
                        TextView tvDivision = binding.tvDivision;
                        tvDivision.setText(dataColl.getDivision());
                        TextView tvRc = binding.tvRc;
                        tvRc.setText(String.valueOf(dataColl.getRankInClass()));
                        TextView tvRs = binding.tvRs;
                        tvRs.setText(String.valueOf(dataColl.getRankInSection()));
                        TextView tvPercentage = binding.tvPercentage;
                        // The percentage is shown as the raw value with a trailing sign, so a
                        // value of 72.5 gives "72.5%".
                        StringBuilder percentText = new StringBuilder();
                        percentText.append(dataColl.getPer());
                        percentText.append('%');
                        tvPercentage.setText(percentText.toString());
                        // The result badge's text and tint come only from isFail: red for Fail,
                        // the accent colour for Pass; requireContext throws if the fragment is
                        // detached.
                        if (dataColl.isFail()) {
                            TextView tvResult = binding.btnPass;
                            tvResult.setText("Fail");
                            tvResult.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.fragment.requireContext(), R.color.red)));
                        } else {
                            TextView tvResult = binding.btnPass;
                            tvResult.setText("Pass");
                            tvResult.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.fragment.requireContext(), R.color.accentColor)));
                        }
                        TextView tvGrade = binding.tvGrade;
                        tvGrade.setText(dataColl.getGPGrade());
                        TextView tvGpa = binding.tvGpa;
                        tvGpa.setText(String.valueOf(dataColl.getGPA()));
                        OnionDiagramView onionDiagramView = binding.viewOnion;
                        onionDiagramView.setVisibility(0);
                        // Ring values go in a fixed order of full mark, obtained mark, pass mark,
                        // each turned into a float.
                        onionDiagramView.setValueList(CollectionsKt.arrayListOf(new Float[]{Float.valueOf((float) dataColl.getFM()), Float.valueOf((float) dataColl.getObtainMark()), Float.valueOf((float) dataColl.getPM())}));
                        double obtainMark = dataColl.getObtainMark();
                        double pm = dataColl.getPM();
                        int secondColor = R.color.om_color;
                        int thirdColor = R.color.pm_color;
                        // The obtained-mark and pass-mark colours swap unless the obtained mark is higher
                        if (!(obtainMark > pm)) {
                            // Equal marks also swap: with obtained 32 and pass 32 the second
                            // colour becomes pm_color, while with obtained 45 and pass 32 the
                            // defaults stay.
                            secondColor = R.color.pm_color;
                            thirdColor = R.color.om_color;
                        }
                        // Colours pair with the value list by index, so index 0 always gives the
                        // full mark fm_color.
                        Integer[] colors = new Integer[3];
                        MarksObtainedFragment marksObtainedFragment = fragment;
                        colors[0] = Integer.valueOf(ContextCompat.getColor(marksObtainedFragment.requireContext(), R.color.fm_color));
                        colors[1] = Integer.valueOf(ContextCompat.getColor(marksObtainedFragment.requireContext(), secondColor));
                        colors[2] = Integer.valueOf(ContextCompat.getColor(marksObtainedFragment.requireContext(), thirdColor));
                        onionDiagramView.setColorList(CollectionsKt.arrayListOf(colors));
                        onionDiagramView.setShowRawData(true);
                    } else {
                        // A null binding means the Kotlin property was never set; the helper
                        // throws UninitializedPropertyAccessException, and the throw null only
                        // ends the branch for the compiler.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Detail rows are appended to the fragment's own list before the adapter gets
                    // its copy.
                    fragment.detailsList.addAll(obtainMarksModel.getDataColl().getDetailsColl());
                    MarksAdapter marksAdapter = fragment.marksObtainedAdapter;
                    if (marksAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
                        throw null;
                    }
                    List<ObtainMarksModel.DataColl.DetailsColl> detailsColl = obtainMarksModel.getDataColl().getDetailsColl();
                    // Clearing first makes the adapter hold exactly this result's rows, and
                    // notifyDataSetChanged then redraws the whole list.
                    marksAdapter.marksList.clear();
                    marksAdapter.marksList.addAll(detailsColl);
                    marksAdapter.notifyDataSetChanged();
                } else {
                    // An unsuccessful response shows the server's message through the fragment.
                    this.fragment.showError(obtainMarksModel.getResponseMSG());
                }
            }
        } else if (ordinal == 2) {
            Context context = this.fragment.requireContext();
            AppException exception = resource.getException();
            // If no exception is attached, String.valueOf turns the null into the text "null"
            // before it is passed on.
            d1.n.a.a.h(context, String.valueOf(exception != null ? exception.getMessage() : null), false, 2);
        }
    }
}
