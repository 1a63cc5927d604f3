/*
 * Abstract binding base for an upload form with title and description inputs, an upload list and
 * labels; the only member it exposes is the included header layout's binding, as appButton.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class UploadFormBaseBinding extends DataBindingBase {

    public final SpinnerHeaderBinding appButton;

    /**
     * appButton is a SpinnerHeaderBinding that the subclass passes in already created.
     */
    public UploadFormBaseBinding(Object bindingComponent, View root, int localFieldCount,
            SpinnerHeaderBinding appButton,
            RecyclerView rvUploadList, TextInputEditText tieDesc, TextInputEditText tieTitle,
            TextInputLayout tilDesc, TextInputLayout tilTitle, TextView tv1, TextView tv2,
            TextView tv3) {
        super(bindingComponent, root, localFieldCount);
        this.appButton = appButton;
    }



}
