/*
 * Stores final references to the views of a chat layout: an AppBarLayout and Toolbar, name, status
 * and user-type texts, two images, and a message field given as a TextInputLayout and a
 * TextInputEditText. The constructor forwards the shared arguments to DataBindingBase and assigns
 * the nine fields once, so they never change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Views of the layout fragment_chat that ChatBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ToolbarImageBinding extends DataBindingBase {

    public final AppBarLayout appBar;
    public final ImageView iv1;
    public final ImageView ivSend;
    public final TextInputEditText tietMsgField;
    public final TextInputLayout tilMsgField;
    public final Toolbar toolbar;
    public final TextView tvName;
    public final TextView tvUserStatus;
    public final TextView tvUserType;

    /**
     * The nine views come in a fixed order. The three TextViews come last, so swapping them still
     * compiles but binds the wrong views.
     */
    public ToolbarImageBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , ImageView iv1
            , ImageView ivSend
            , TextInputEditText tietMsgField
            , TextInputLayout tilMsgField
            , Toolbar toolbar
            , TextView tvName
            , TextView tvUserStatus
            , TextView tvUserType) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.iv1 = iv1;
        this.ivSend = ivSend;
        this.tietMsgField = tietMsgField;
        this.tilMsgField = tilMsgField;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvUserStatus = tvUserStatus;
        this.tvUserType = tvUserType;
    }
}
