/*
 * Abstract base for a card holding a radio group and three texts. The constructor forwards only
 * obj, view and i and keeps no views.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class RadioCardBinding extends DataBindingBase {

    public RadioCardBinding(Object obj, View view, int i, CardView cardView, RadioGroup radioGroup, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
    }
}
