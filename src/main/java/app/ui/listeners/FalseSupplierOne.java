/*
 * Provides a shared Kotlin no-argument function whose invoke returns false on every call, for code
 * expecting a Function0<Boolean>.
 */
package app.ui.listeners;

import kotlin.jvm.functions.Function0;

public final class FalseSupplierOne extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
    public static final FalseSupplierOne INSTANCE = new FalseSupplierOne();

    public FalseSupplierOne() {
        // Arity zero matches Function0's empty parameter list.
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
