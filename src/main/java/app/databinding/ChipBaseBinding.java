/*
 * Abstract binding base for a layout holding one Chip; its constructor just forwards the shared
 * binding arguments to DataBindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipBaseBinding extends DataBindingBase {



    public ChipBaseBinding(Object bindingComponent, View root, int localFieldCount,
            Chip chipImage) {
        super(bindingComponent, root, localFieldCount);
    }



}
