/*
 * Keeps ten views of one layout as final fields: three edit texts, two constraint Groups, a
 * circular image, a container and three labels. The constructor receives thirteen views after the
 * three base arguments, which go to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractGroupBinding extends DataBindingBase {

    public final EditText firstEdit;
    public final EditText secondEdit;
    public final Group firstGroup;
    public final Group secondGroup;
    public final CircleImageView avatarImage;
    public final LinearLayout containerLayout;
    public final EditText thirdEdit;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    /**
     * containerLayout is the third LinearLayout argument; the first two LinearLayouts and the
     * SwitchMaterial have no field, and editText3 comes after the switch in the argument list
     * rather than after editText2.
     */
    public AbstractGroupBinding(Object obj, View view, int i, EditText editText, EditText editText2, Group group,
            Group group2, CircleImageView circleImageView, LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, SwitchMaterial switchMaterial, EditText editText3, TextView textView,
            TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.firstEdit = editText;
        this.secondEdit = editText2;
        this.firstGroup = group;
        this.secondGroup = group2;
        this.avatarImage = circleImageView;
        this.containerLayout = linearLayout3;
        this.thirdEdit = editText3;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.thirdLabel = textView3;
    }
}
