/*
 * Holds a filter row of spinners and declares the setter for the selected position that subclasses
 * implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

public abstract class FilterBinding extends DataBindingBase {

    public final LinearLayout container;
    public final Spinner first;
    public final Spinner second;

    public int selectedPosition;

    public FilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linSpinnerLayout, LinearLayout linearLayout, LinearLayout linearLayout9, Spinner spinnerClass, Spinner spinnerSection, Spinner spinnerMedium) {
        super(_bindingComponent, _root, _localFieldCount);
        // Keeps linearLayout9 as container, spinnerClass as first and spinnerSection as second.
        this.container = linearLayout9;
        this.first = spinnerClass;
        this.second = spinnerSection;
    }

    /**
     * HomeworkBinding2 calls this with 8 on its included header each time that binding is fully
     * invalidated and then rebinds.
     */
    public abstract void setSelectedPosition(int selectedPosition);
}
