/*
 * Abstract binding that forwards its setup arguments to DataBindingBase and, of the ten views its
 * constructor takes, exposes only the divider as a field.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileHeaderBinding2 extends DataBindingBase {

    // views
    public final android.view.View divider;
    /**
     * Views are matched by position; the divider is the fourth, after the container, back button
     * and profile image.
     */
    public ProfileHeaderBinding2(Object bindingContainer, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageButton backButton
        , de.hdodenhof.circleimageview.CircleImageView profileImage
        , android.view.View divider
        , android.widget.TextView tvTitle
        , android.widget.TextView textView
        , android.widget.TextView textViewThree
        , android.widget.TextView firstDetail
        , android.widget.TextView textView2
        , android.widget.TextView secondDetail
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.divider = divider;
    }

}
