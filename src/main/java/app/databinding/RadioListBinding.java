/*
 * Abstract base for a layout with a title, icon, root layout, radio group, list and footer text.
 * Each is kept as a public final field, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RadioListBinding extends DataBindingBase {
    public final TextView footerText;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final RadioGroup radioGroup;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    /**
     * Argument order differs from field order. The first TextView becomes titleText, the second
     * footerText, and the third is not stored.
     */
    public RadioListBinding(Object obj, View view, int i, TextView textView, ImageView imageView, ConstraintLayout constraintLayout, RadioGroup radioGroup2, RecyclerView recyclerView2, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.titleText = textView;
        this.iconImage = imageView;
        this.rootLayout = constraintLayout;
        this.radioGroup = radioGroup2;
        this.recyclerView = recyclerView2;
        this.footerText = textView2;
    }
}
