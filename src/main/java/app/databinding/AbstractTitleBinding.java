package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Classe abstrata que define o contrato da bind do Title. */
public abstract class AbstractTitleBinding extends DataBindingBase {

    public final TextView titleView;

    /** Construtor. */
    public AbstractTitleBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount,
                                TextView _binding_myTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Definir o campo binding
        this.titleView = _binding_myTitle;
    }

}
