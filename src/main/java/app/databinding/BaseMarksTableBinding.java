/*
 * Holds the views of a subject-marks row. These are a header, two LinearLayout blocks named for
 * grading points and traditional marking, and labels for full, pass and obtained marks split into
 * theory and practical parts, plus remarks, result, serial number and subject. A subclass passes
 * all twenty-five views in one constructor call, and they are stored unchanged in final public
 * fields for callers to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of the layout item_student_marks_obtained that MarksTableBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class BaseMarksTableBinding extends DataBindingBase {

    public final ConstraintLayout clHeader;
    public final LinearLayout llGradingPoint;
    public final LinearLayout llTraditionalMarking;
    public final TextView tvCreditHour;
    /**
     * Several fields with a tv prefix (tvFm, tvOM, tvObtGrade, tvObtGrdPoint and tvPm) are
     * LinearLayout containers rather than TextViews. setText cannot be called on them, so code
     * must reach their child views.
     */
    public final LinearLayout tvFm;
    public final LinearLayout tvOM;
    public final TextView tvObtFg;
    public final LinearLayout tvObtGrade;
    public final LinearLayout tvObtGrdPoint;
    public final TextView tvObtPntFg;
    public final TextView tvObtPntPr;
    public final TextView tvObtPntTH;
    public final TextView tvObtPr;
    public final TextView tvObtTh;
    public final TextView tvOmPr;
    public final TextView tvOmTh;
    public final TextView tvPR;
    public final LinearLayout tvPm;
    public final TextView tvPmPr;
    public final TextView tvPmTh;
    public final TextView tvRemarks;
    public final TextView tvResult;
    public final TextView tvSN;
    public final TextView tvSubject;
    public final TextView tvTH;

    /**
     * The LinearLayout and TextView parameters are interleaved. A subclass that passes them out of
     * order gets a compile error only where the types differ, while two swapped TextViews go
     * unnoticed.
     */
    public BaseMarksTableBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clHeader
            , LinearLayout llGradingPoint
            , LinearLayout llTraditionalMarking
            , TextView tvCreditHour
            , LinearLayout tvFm
            , LinearLayout tvOM
            , TextView tvObtFg
            , LinearLayout tvObtGrade
            , LinearLayout tvObtGrdPoint
            , TextView tvObtPntFg
            , TextView tvObtPntPr
            , TextView tvObtPntTH
            , TextView tvObtPr
            , TextView tvObtTh
            , TextView tvOmPr
            , TextView tvOmTh
            , TextView tvPR
            , LinearLayout tvPm
            , TextView tvPmPr
            , TextView tvPmTh
            , TextView tvRemarks
            , TextView tvResult
            , TextView tvSN
            , TextView tvSubject
            , TextView tvTH) {
        super(bindingComponent, root, localFieldCount);
        this.clHeader = clHeader;
        this.llGradingPoint = llGradingPoint;
        this.llTraditionalMarking = llTraditionalMarking;
        this.tvCreditHour = tvCreditHour;
        this.tvFm = tvFm;
        this.tvOM = tvOM;
        this.tvObtFg = tvObtFg;
        this.tvObtGrade = tvObtGrade;
        this.tvObtGrdPoint = tvObtGrdPoint;
        this.tvObtPntFg = tvObtPntFg;
        this.tvObtPntPr = tvObtPntPr;
        this.tvObtPntTH = tvObtPntTH;
        this.tvObtPr = tvObtPr;
        this.tvObtTh = tvObtTh;
        this.tvOmPr = tvOmPr;
        this.tvOmTh = tvOmTh;
        this.tvPR = tvPR;
        this.tvPm = tvPm;
        this.tvPmPr = tvPmPr;
        this.tvPmTh = tvPmTh;
        this.tvRemarks = tvRemarks;
        this.tvResult = tvResult;
        this.tvSN = tvSN;
        this.tvSubject = tvSubject;
        this.tvTH = tvTH;
    }
}
