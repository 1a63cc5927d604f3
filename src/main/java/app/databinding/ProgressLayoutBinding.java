package app.databinding;

import android.view.View;

/** Binding of an included layout that no binding layout of the app defines (referenced by the list bindings only). */
public abstract class ProgressLayoutBinding extends DataBindingBase {

    public ProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
