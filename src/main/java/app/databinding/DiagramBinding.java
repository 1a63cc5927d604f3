/*
 * Holds references to one layout's views as public final fields, each assigned once in the
 * constructor and never changed afterwards. The class is abstract, so a subclass must call the
 * constructor with every view in its declared slot. The first three arguments go to
 * DataBindingBase unchanged, and a chosen subset of the remaining arguments is copied into the
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.oniondiagram.OnionDiagramView;

public abstract class DiagramBinding extends DataBindingBase {
 
  public final TextView btnPass; 
   public final Group cvGrading; 
   public final OnionDiagramView viewOnion; 
 
   public final CardView cvTraditionalMarks; 
   /**
    * includeMarks is a nested binding rather than a plain view, and it comes from the
    * groupedDetails argument.
    */
   public final GroupedDetailsBaseBinding includeMarks; 
 
   public final RecyclerView rvMarksObtained; 
   public final TextView tvDivision; 
 
  public final TextView tvFm; 
 
  public final TextView tvGpa; 
 
  public final TextView tvGrade; 
 
  public final TextView tvOm; 
 
  public final TextView tvPercentage; 
 
  public final TextView tvPm; 
 
  public final TextView tvRc; 
 
  public final TextView tvRs; 
 
  public final Spinner sp1; 
 
  public final Spinner sp2; 
 
  /**
   * Arguments are matched by position, so swapping two TextView or Spinner arguments still
   * compiles but puts the wrong view in a field. Only the parameters assigned below are kept.
   */
  public DiagramBinding(Object bindingComponent, View root, int localFieldCount, TextView attendanceHeaderText, ConstraintLayout attendanceLayout, ConstraintLayout attendanceBarLayout, ConstraintLayout pieChartLayout, Group group, CardView cardView, HorizontalScrollView horizontalScroll, GroupedDetailsBaseBinding groupedDetails, LinearLayout headerLayout, LinearLayout linearLayout4, RecyclerView recyclerView, Spinner classSpinner, Spinner sectionSpinner, TextView textView02, TextView textView03, TextView legendLargeSitin, TextView legendSmallSitin, TextView legendHalfDay, TextView legendLeave, TextView legendNotSubmitted, TextView legendPresent, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, OnionDiagramView diagramView) {
            // Java requires this call before any field is assigned.
            super(bindingComponent, root, localFieldCount);
            // btnPass receives whatever TextView fills the attendanceHeaderText slot, because
            // field names do not follow parameter names.
            this.btnPass = attendanceHeaderText;
            this.cvGrading = group;
            this.cvTraditionalMarks = cardView;
            this.includeMarks = groupedDetails;
            this.rvMarksObtained = recyclerView;
            this.sp1 = classSpinner;
            this.sp2 = sectionSpinner;
            // The nine text slots map in order, from firstText to tvDivision through ninthText to
            // tvRs.
            this.tvDivision = firstText;
            this.tvFm = secondText;
            this.tvGpa = thirdText;
            this.tvGrade = fourthText;
            this.tvOm = fifthText;
            this.tvPercentage = sixthText;
            this.tvPm = seventhText;
            this.tvRc = eighthText;
            this.tvRs = ninthText;
            this.viewOnion = diagramView;
        }
}
