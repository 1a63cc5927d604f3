/*
 * Abstract base for the lesson list binding that holds two included child bindings and the lesson
 * RecyclerView as public final fields, which a subclass fills and then drives from its own binding
 * methods.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Classe abstrata base para o binding da lista de aulas */
public abstract class AbstractLessonListBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos de bindings filhos
    // ----------------------------------------------------------------------
    public final TextFieldsBaseBinding spinnerThreeLayout;

    /**
     * spinnerThreeLayout and confirmationLayout are binding objects, not Views; the subclass
     * registers them as contained bindings so they are invalidated and executed together with it.
     */
    public final FilterBinding confirmationLayout;

    public final RecyclerView lessonList;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractLessonListBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextFieldsBaseBinding spinnerThreeLayout,
            FilterBinding confirmationLayout,
            RelativeLayout rlTop,
            RecyclerView lessonList,
            TextView tvSummaryHeader) {
        super(_bindingComponent, _root, _localFieldCount);

        this.spinnerThreeLayout = spinnerThreeLayout;
        this.confirmationLayout = confirmationLayout;
        this.lessonList = lessonList;
    }

}
