/*
 * Abstract base with a single-text shape: no fields of its own, and a constructor that takes a
 * TextView but forwards only the first three arguments to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Classe abstrata base para o binding de um TextView. */
public abstract class AbstractTextViewBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractTextViewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
