/*
 * Keeps an icon, a SeekBar, a Button and title and message TextViews of a dialog layout as final
 * fields, as an abstract binding base.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SeekBarDialogBinding extends DataBindingBase {

    public final ImageView icon;
    public final Button ok;
    public final SeekBar seekBar;
    public final TextView tvTitle;
    public final TextView tvMsg;

    public SeekBarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.SeekBar seekBar
        , android.widget.Button ok
        , TextView tvTitle
        , TextView tvMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // Parameters come in the order icon, seekBar, ok, but the fields are declared icon, ok,
        // seekBar. A subclass must follow the parameter order.
        this.ok = ok;
        this.seekBar = seekBar;
        this.tvTitle = tvTitle;
        this.tvMsg = tvMsg;
    }
}
