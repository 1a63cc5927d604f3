/*
 * Abstract binding base for a details layout built from a ConstraintLayout, two Groups, a
 * guideline and many label and value text views. Only the two Groups are exposed, which lets
 * callers change the visibility of each set of referenced views as a unit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GroupedDetailsBaseBinding extends DataBindingBase {

    public final Group grpGrading;
    public final Group grpTraditionalMarks;

    /**
     * detailsGroup1 is kept as grpGrading and detailsGroup2 as grpTraditionalMarks, so the order
     * in which subclasses pass them decides which is which.
     */
    public GroupedDetailsBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, Group detailsGroup1, Group detailsGroup2, Guideline guideline,
            TextView header, TextView label1, TextView label2, TextView label3, TextView label4,
            TextView label5, TextView label6, TextView label7, TextView label8, TextView label9,
            TextView label10, TextView label11, TextView label12, TextView value1, TextView value2,
            TextView value3, TextView value4, TextView value5, TextView value6, TextView value7,
            TextView value8, TextView value9) {
        super(bindingComponent, root, localFieldCount);
        this.grpGrading = detailsGroup1;
        this.grpTraditionalMarks = detailsGroup2;
    }



}
