/*
 * Applies a student-marks result to the mark entry screen. On data, the adapter's allStudents and
 * studentList are both replaced by the result and redrawn. When the result is non-empty, its first
 * record fills the header labels and, through its paper type, decides whether the fourth and fifth
 * labels show, so that record stands for the whole list. On the ordinal 2 status, the exception
 * message goes to fragment.showError.
 */
package app.marks.entry;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.databinding.SearchFragmentBinding;


import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class StudentMarksObserver<T> implements Observer {
    public final MarkEntryFragment fragment;

    public StudentMarksObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        Resource result = (Resource) t;
        int ordinal = result.getStatus().ordinal();
        if (ordinal == 1) {
            List<StudentWithMarksModel> resultData = (List<StudentWithMarksModel>) result.getData();
            if (resultData != null) {
                MarkEntryAdapter adapter = MarkEntryFragment.getMarkEntryAdapter(this.fragment);
                Objects.requireNonNull(adapter);
                Intrinsics.checkNotNullParameter(resultData, "list");
                // Clearing both lists before refilling leaves them equal after each result, so no
                // student from an earlier class or subject remains.
                adapter.studentList.clear();
                adapter.allStudents.clear();
                adapter.allStudents.addAll(resultData);
                adapter.studentList.addAll(resultData);
                adapter.notifyDataSetChanged();
                if (!resultData.isEmpty()) {
                    SearchFragmentBinding binding = this.fragment.binding;
                    if (binding != null) {
                        StudentWithMarksModel studentWithMarksModel = resultData.get(0);
                        TextView tv1 = binding.firstLabel;
                        // Each label appends a pair as first value, slash, second value to the
                        // builder's starting text; getPMTH() 32 and getFMTH() 80 append "32/80".
                        tv1.setText(ViewExtensionsKt.newBuilderForText(tv1, "tv1").append(studentWithMarksModel.getPMTH()).append('/').append(studentWithMarksModel.getFMTH()).toString());
                        TextView tv2 = binding.secondLabel;
                        tv2.setText(ViewExtensionsKt.newBuilderForText(tv2, "tv2").append(studentWithMarksModel.getPMPR()).append('/').append(studentWithMarksModel.getFMPR()).toString());
                        TextView tv3 = binding.thirdLabel;
                        Intrinsics.checkNotNullExpressionValue(tv3, "tv3");
                        // The third label shows the record count, for example "25" for 25
                        // students.
                        tv3.setText(String.valueOf(resultData.size()));
                        // Visibility by paper type, with 0 as VISIBLE and 8 as GONE: types 1 and 4
                        // show only the fifth label, type 2 only the fourth, and type 3 both; any
                        // other type leaves both as they were.
                        int paperType = studentWithMarksModel.getPaperType();
                        if (paperType != 1) {
                            if (paperType != 2) {
                                if (paperType == 3) {
                                    TextView tvth = binding.fifthLabel;
                                    Intrinsics.checkNotNullExpressionValue(tvth, "tvTh");
                                    tvth.setVisibility(0);
                                    TextView tvpr = binding.fourthLabel;
                                    Intrinsics.checkNotNullExpressionValue(tvpr, "tvPr");
                                    tvpr.setVisibility(0);
                                    return;
                                } else if (paperType != 4) {
                                    return;
                                }
                            } else {
                                TextView tvth2 = binding.fifthLabel;
                                Intrinsics.checkNotNullExpressionValue(tvth2, "tvTh");
                                tvth2.setVisibility(8);
                                TextView tvpr2 = binding.fourthLabel;
                                Intrinsics.checkNotNullExpressionValue(tvpr2, "tvPr");
                                tvpr2.setVisibility(0);
                                return;
                            }
                        }
                        TextView tvth3 = binding.fifthLabel;
                        Intrinsics.checkNotNullExpressionValue(tvth3, "tvTh");
                        tvth3.setVisibility(0);
                        TextView tvpr3 = binding.fourthLabel;
                        Intrinsics.checkNotNullExpressionValue(tvpr3, "tvPr");
                        tvpr3.setVisibility(8);
                        return;
                    }
                    // Reached only when the data is non-empty and the binding is still null.
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                    throw null;
                }
                return;
            }
            return;
        }
        if (ordinal == 2) {
            MarkEntryFragment markEntryFragment = this.fragment;
            AppException exception = result.getException();
            // A missing exception or message is shown as the text "null".
            markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
