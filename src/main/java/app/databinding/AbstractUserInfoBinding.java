/*
 * Abstract base for a user info binding that stores an avatar, a logo and four text views as
 * public final fields after passing the binding component, root view and local field count up;
 * each field drops the binding_ prefix of its parameter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Classe abstrata base para o binding das informações do usuário.
 */
public abstract class AbstractUserInfoBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos dos filhos
    // ----------------------------------------------------------------------
    public final CircleImageView avatarView;

    public final ImageView logoView;

    public final TextView nameView;

    public final TextView roleView;

    public final TextView statusView;

    public final TextView messageView;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractUserInfoBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CircleImageView binding_ivAvatar,
            ImageView binding_ivLogo,
            LinearLayout vwLinText,
            TextView binding_tvName,
            TextView binding_tvRole,
            TextView binding_tvStatus,
            TextView binding_tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);

        // Each field takes the matching binding_ parameter; vwLinText sits between logo and name
        // as a LinearLayout, and the four TextViews after it share one type, so a subclass could
        // swap them without a compile error.
        this.avatarView = binding_ivAvatar;
        this.logoView = binding_ivLogo;
        this.nameView = binding_tvName;
        this.roleView = binding_tvRole;
        this.statusView = binding_tvStatus;
        this.messageView = binding_tvMessage;
    }

}
