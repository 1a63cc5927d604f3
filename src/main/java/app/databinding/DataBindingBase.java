package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the abstract binding classes: the real ViewDataBinding's abstract
 * onFieldChange/setVariable, which none of these layouts use (no observable fields, no variables).
 */
public abstract class DataBindingBase extends ViewDataBinding {

    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
