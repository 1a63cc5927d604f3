/*
 * Exposes the content layout, a content-loading progress bar and a spinner as public final fields.
 * The constructor forwards its first three arguments to the base class and stores three of its
 * four views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a loading progress bar and a spinner control.
 */
public abstract class LoadingSpinnerBinding extends DataBindingBase {

    public final LinearLayout content;
    public final ContentLoadingProgressBar progressCircular;
    public final Spinner loadingSpinner;

    /**
     * Two LinearLayout arguments come in a row: the first, spinnerRoot, is not stored, and the
     * second becomes content.
     */
    public LoadingSpinnerBinding(Object comp, View root, int count,
                                    LinearLayout spinnerRoot, LinearLayout content,
                                    ContentLoadingProgressBar progressCircular,
                                    Spinner spinner) {
        super(comp, root, count);
        this.content = content;
        this.progressCircular = progressCircular;
        this.loadingSpinner = spinner;
    }
}
