/*
 * Forwards only the component, root and field count to the base, as an abstract binding base for a
 * grid of TextViews inside a LinearLayout. It accepts twelve views from a subclass but keeps none
 * of them as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding extends DataBindingBase {

    public TextGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout base
        , TextView tvEnd
        , TextView tvEndBottom
        , TextView tvEndTop
        , TextView tvFinal
        , TextView tvLabel
        , TextView tvLabelTop
        , TextView tvSample
        , TextView tvSampleTop
        , TextView tvStart
        , TextView tvStartBottom
        , TextView tvStartTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
