/*
 * Abstract base for the profile header binding, whose constructor forwards the binding component,
 * root and local field count to DataBindingBase and keeps one view, the separator, as a public
 * final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/** Classe abstrata que define o contrato da bind do ProfileHeader. */
public abstract class AbstractProfileHeaderBinding extends DataBindingBase {

    public final View separatorView;

    /** Construtor. */
    public AbstractProfileHeaderBinding(Object _bindingComponent,
                                        View _root,
                                        int _localFieldCount,
                                        CircleImageView binding_profileImage,
                                        TextView binding_fullNameText,
                                        TextView binding_roleText,
                                        TextView binding_onlineStatusText,
                                        TextView binding_lastSeenTimeText,
                                        TextView binding_admissionDateText,
                                        View vw3) {
        // Of the view arguments only vw3 is stored, as separatorView; a subclass still has to
        // supply the others in the declared order.
        super(_bindingComponent, _root, _localFieldCount);
        // Definir o campo binding
        this.separatorView = vw3;
    }

}
