/*
 * Abstract binding base for a title and description layout. It keeps the two text views and the
 * root ConstraintLayout, and declares title and description variables that subclasses set through
 * setTitle and setDescription.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextFieldsBaseBinding extends DataBindingBase {

    /**
     * These are set through the abstract setters, and this class never writes them into the text
     * views itself.
     */
    public String title;
    public String description;


    public final TextView descriptionText;

    public final TextView titleText;
    public final ConstraintLayout rootLayout;

    public TextFieldsBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDescription, TextView tvHeader, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionText = tvDescription;
        this.titleText = tvHeader;
        this.rootLayout = rootLayout;
    }


    public abstract void setTitle(String title);

    public abstract void setDescription(String description);

}
