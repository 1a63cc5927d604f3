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
 
  public final TextView titleText; 
   public final Group group; 
   public final OnionDiagramView diagramView; 
 
   public final CardView cardView; 
   public final GroupedDetailsBaseBinding viewModel; 
 
   public final RecyclerView recyclerView; 
   public final TextView firstText; 
 
  public final TextView secondText; 
 
  public final TextView thirdText; 
 
  public final TextView fourthText; 
 
  public final TextView fifthText; 
 
  public final TextView sixthText; 
 
  public final TextView seventhText; 
 
  public final TextView eighthText; 
 
  public final TextView ninthText; 
 
  public final Spinner firstSpinner; 
 
  public final Spinner secondSpinner; 
 
  public DiagramBinding(Object bindingComponent, View root, int localFieldCount, TextView attendanceHeaderText, ConstraintLayout attendanceLayout, ConstraintLayout attendanceBarLayout, ConstraintLayout pieChartLayout, Group group, CardView cardView, HorizontalScrollView horizontalScroll, GroupedDetailsBaseBinding groupedDetails, LinearLayout headerLayout, LinearLayout linearLayout4, RecyclerView recyclerView, Spinner classSpinner, Spinner sectionSpinner, TextView textView02, TextView textView03, TextView legendLargeSitin, TextView legendSmallSitin, TextView legendHalfDay, TextView legendLeave, TextView legendNotSubmitted, TextView legendPresent, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, OnionDiagramView diagramView) {
            super(bindingComponent, root, localFieldCount);
            this.titleText = attendanceHeaderText;
            this.group = group;
            this.cardView = cardView;
            this.viewModel = groupedDetails;
            this.recyclerView = recyclerView;
            this.firstSpinner = classSpinner;
            this.secondSpinner = sectionSpinner;
            this.firstText = firstText;
            this.secondText = secondText;
            this.thirdText = thirdText;
            this.fourthText = fourthText;
            this.fifthText = fifthText;
            this.sixthText = sixthText;
            this.seventhText = seventhText;
            this.eighthText = eighthText;
            this.ninthText = ninthText;
            this.diagramView = diagramView;
        }
}
