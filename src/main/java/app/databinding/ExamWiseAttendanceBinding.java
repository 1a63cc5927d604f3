/*
 * Holds the views of one layout as public final fields that callers reach directly. The
 * constructor passes the binding component, root view and localFieldCount up to DataBindingBase,
 * then stores each view it is given, so a subclass decides which inflated view fills which field;
 * nothing here reassigns them later.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the layout fragment_examwise_attendance, with the views ExamWiseAttendanceFragment and its observers use
 *  (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public abstract class ExamWiseAttendanceBinding extends DataBindingBase {
    public final ImageView backButton;
    public final EditText etWorkingDays;
    public final Spinner filterSpinner;
    public final RecyclerView resultList;
    public final SearchView searchView;
    public final Spinner spClass;
    public final Spinner spExamType;
    public final Button submitButton;
    public final TextView tvTotalStudent;

    /**
     * Views arrive by position; swapping spClass and spExamType, or filterSpinner and spClass,
     * still compiles because the types match, and would leave each field pointing at the other
     * spinner.
     */
    public ExamWiseAttendanceBinding(Object bindingComponent, View root, int localFieldCount, ImageView backButton,
                                     EditText etWorkingDays, Spinner filterSpinner, RecyclerView resultList,
                                     SearchView searchView, Spinner spClass, Spinner spExamType, Button submitButton,
                                     TextView tvTotalStudent) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.etWorkingDays = etWorkingDays;
        this.filterSpinner = filterSpinner;
        this.resultList = resultList;
        this.searchView = searchView;
        this.spClass = spClass;
        this.spExamType = spExamType;
        this.submitButton = submitButton;
        this.tvTotalStudent = tvTotalStudent;
    }
}
