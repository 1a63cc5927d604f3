/*
 * Holds a header row's container and title and declares setHeader, which AddEventBinding and
 * MessageFormBinding call with the save string when fully invalidated.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SpinnerHeaderBinding extends DataBindingBase{

    public final LinearLayout container;
    public final TextView title;

    public String header;

    public SpinnerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerSubLayout, TextView tvHeader) {

        super(_bindingComponent, _root, _localFieldCount);
        this.container = headerSubLayout;
        this.title = tvHeader;
    }

    public abstract void setHeader(String header);
}
