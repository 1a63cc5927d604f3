/*
 * Abstract base for a binding around a single TextView; it adds no fields, and its constructor
 * passes the binding component, root view and local field count up to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Classe abstrata base para o binding de um texto simples. */
public abstract class AbstractSimpleTextBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractSimpleTextBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
