/*
 * Renders one table row per subject mark record held in marksList, with two alternative column
 * layouts. The showMarks flag picks between showing the full, pass and obtained marks with the
 * result, or the credit-hour and grade columns. Every text field is still filled on each bind;
 * only visibility differs. Rows alternate their background colour and number themselves from their
 * adapter position.
 */
package app.marks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseMarksTableBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class MarksAdapter extends RecyclerView.Adapter<MarksAdapter.MarksViewHolder> {
    /**
     * Chooses the column layout. It is read only when a row view is inflated, so changing it later
     * affects only newly created holders, not ones RecyclerView has already built.
     */
    public boolean showMarks;
    public Function0<Unit> listener;
    /**
     * Backing rows, created empty and owned by the adapter. Callers fill or clear it; changes
     * appear only after the adapter is notified, since nothing here calls a notify method.
     */
    public final ArrayList<ObtainMarksModel.DataColl.DetailsColl> marksList;

    /**
     * Keeps the inflated row binding so each bind can reach its views without lookups.
     */
    public final class MarksViewHolder extends RecyclerView.ViewHolder {
        public BaseMarksTableBinding binding;

        public MarksViewHolder(BaseMarksTableBinding baseMarksTableBinding) {
            super(baseMarksTableBinding.getRoot());
            this.binding = baseMarksTableBinding;
        }
    }

    public MarksAdapter(boolean z, Function0<Unit> function0) {
        // Throws at construction when the listener is null, as Kotlin non-null parameter checks
        // do.
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.showMarks = z;
        this.listener = function0;
        this.marksList = new ArrayList<>();
    }

    @Override
    public MarksViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates item_student_marks_obtained through the data-binding helper without attaching
        // it to the parent, because RecyclerView attaches row views itself.
        BaseMarksTableBinding baseMarksTableBinding = (BaseMarksTableBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_student_marks_obtained, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        // Full/pass/obtained-marks columns and the grade columns are shown alternately
        View view = baseMarksTableBinding.tvFm;
        Intrinsics.checkNotNullExpressionValue(view, "tvFm");
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. With showMarks true, tvFm, tvPm, tvOM
        // and tvResult show while tvCreditHour, tvObtGrade and tvObtGrdPoint are removed from
        // layout; when it is false, the reverse holds.
        int i2 = 8;
        view.setVisibility(this.showMarks ? 0 : 8);
        View view2 = baseMarksTableBinding.tvPm;
        Intrinsics.checkNotNullExpressionValue(view2, "tvPm");
        view2.setVisibility(this.showMarks ? 0 : 8);
        View view3 = baseMarksTableBinding.tvOM;
        Intrinsics.checkNotNullExpressionValue(view3, "tvOM");
        view3.setVisibility(this.showMarks ? 0 : 8);
        View view4 = baseMarksTableBinding.tvResult;
        Intrinsics.checkNotNullExpressionValue(view4, "tvResult");
        view4.setVisibility(this.showMarks ? 0 : 8);
        View view5 = baseMarksTableBinding.tvCreditHour;
        Intrinsics.checkNotNullExpressionValue(view5, "tvCreditHour");
        view5.setVisibility(!this.showMarks ? 0 : 8);
        View view6 = baseMarksTableBinding.tvObtGrade;
        Intrinsics.checkNotNullExpressionValue(view6, "tvObtGrade");
        view6.setVisibility(!this.showMarks ? 0 : 8);
        View view7 = baseMarksTableBinding.tvObtGrdPoint;
        Intrinsics.checkNotNullExpressionValue(view7, "tvObtGrdPoint");
        // i2 starts as GONE and becomes VISIBLE only in grade mode, matching the ternaries above.
        if (!this.showMarks) {
            i2 = 0;
        }
        view7.setVisibility(i2);
        return new MarksViewHolder(baseMarksTableBinding);
    }

    @Override
    public void onBindViewHolder(MarksViewHolder marksViewHolder, int i) {
        ViewGroup constraintLayout;
        int i2;
        Intrinsics.checkNotNullParameter(marksViewHolder, "holder");
        // Position i must be below marksList.size(), which getItemCount ensures for RecyclerView's
        // calls.
        ObtainMarksModel.DataColl.DetailsColl detailsColl = this.marksList.get(i);
        Intrinsics.checkNotNullExpressionValue(detailsColl, "marksList[position]");
        ObtainMarksModel.DataColl.DetailsColl detailsColl2 = detailsColl;
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(detailsColl2, "item");
        Intrinsics.checkNotNullParameter(function0, "listener");
        BaseMarksTableBinding baseMarksTableBinding = marksViewHolder.binding;
        // Alternate row background
        if (marksViewHolder.getAdapterPosition() % 2 == 1) {
            constraintLayout = baseMarksTableBinding.clHeader;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clHeader");
            i2 = ContextCompat.getColor(constraintLayout.getContext(), R.color.dimCardBgColor);
        } else {
            constraintLayout = baseMarksTableBinding.clHeader;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clHeader");
            i2 = ContextCompat.getColor(constraintLayout.getContext(), R.color.white);
        }
        constraintLayout.setBackgroundColor(i2);
        TextView textView = baseMarksTableBinding.tvSN;
        Intrinsics.checkNotNullExpressionValue(textView, "tvSN");
        // Serial numbers are one-based, so the row at adapter position 4 shows 5.
        textView.setText(String.valueOf(marksViewHolder.getAdapterPosition() + 1));
        TextView textView2 = baseMarksTableBinding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvSubject");
        textView2.setText(detailsColl2.getSubjectName());
        TextView textView3 = baseMarksTableBinding.tvTH;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvTH");
        textView3.setText(String.valueOf(detailsColl2.getFMTH()));
        TextView textView4 = baseMarksTableBinding.tvPR;
        Intrinsics.checkNotNullExpressionValue(textView4, "tvPR");
        textView4.setText(String.valueOf(detailsColl2.getFMPR()));
        TextView textView5 = baseMarksTableBinding.tvPmTh;
        Intrinsics.checkNotNullExpressionValue(textView5, "tvPmTh");
        textView5.setText(String.valueOf(detailsColl2.getPMTH()));
        TextView textView6 = baseMarksTableBinding.tvPmPr;
        Intrinsics.checkNotNullExpressionValue(textView6, "tvPmPr");
        textView6.setText(String.valueOf(detailsColl2.getPMPR()));
        TextView textView7 = baseMarksTableBinding.tvOmTh;
        Intrinsics.checkNotNullExpressionValue(textView7, "tvOmTh");
        textView7.setText(String.valueOf(detailsColl2.getOTH()));
        TextView textView8 = baseMarksTableBinding.tvOmPr;
        Intrinsics.checkNotNullExpressionValue(textView8, "tvOmPr");
        textView8.setText(String.valueOf(detailsColl2.getOPR()));
        TextView textView9 = baseMarksTableBinding.tvResult;
        // Shows the pass or fail string resource depending on isFail, looked up from the view's
        // context so the current locale applies.
        textView9.setText(detailsColl2.isFail() ? textView9.getContext().getString(R.string.fail) : textView9.getContext().getString(R.string.pass));
        TextView textView10 = baseMarksTableBinding.tvCreditHour;
        Intrinsics.checkNotNullExpressionValue(textView10, "tvCreditHour");
        textView10.setText(String.valueOf(detailsColl2.getCR()));
        TextView textView11 = baseMarksTableBinding.tvObtTh;
        Intrinsics.checkNotNullExpressionValue(textView11, "tvObtTh");
        textView11.setText(detailsColl2.getGPGradeTH().toString());
        TextView textView12 = baseMarksTableBinding.tvObtPr;
        Intrinsics.checkNotNullExpressionValue(textView12, "tvObtPr");
        // The practical and final grade values are set as text directly, with no String.valueOf
        // conversion.
        textView12.setText(detailsColl2.getGPGradePR());
        TextView textView13 = baseMarksTableBinding.tvObtFg;
        Intrinsics.checkNotNullExpressionValue(textView13, "tvObtFg");
        textView13.setText(detailsColl2.getGPGrade());
        TextView textView14 = baseMarksTableBinding.tvObtPntTH;
        Intrinsics.checkNotNullExpressionValue(textView14, "tvObtPntTH");
        textView14.setText(String.valueOf(detailsColl2.getGPTH()));
        TextView textView15 = baseMarksTableBinding.tvObtPntPr;
        Intrinsics.checkNotNullExpressionValue(textView15, "tvObtPntPr");
        textView15.setText(String.valueOf(detailsColl2.getGPPR()));
        TextView textView16 = baseMarksTableBinding.tvObtPntFg;
        Intrinsics.checkNotNullExpressionValue(textView16, "tvObtPntFg");
        textView16.setText(String.valueOf(detailsColl2.getGP()));
        TextView textView17 = baseMarksTableBinding.tvRemarks;
        Intrinsics.checkNotNullExpressionValue(textView17, "tvRemarks");
        textView17.setText(String.valueOf(detailsColl2.getStudentRemarks()));
    }

    @Override
    public int getItemCount() {
        // The row count follows marksList directly, so an empty list shows no rows.
        return this.marksList.size();
    }
}
