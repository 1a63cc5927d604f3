/*
 * Provides a shared no-argument Kotlin function returning false on every invoke, usable wherever a
 * Function0<Boolean> is required.
 */
package app.ui.listeners;

import kotlin.jvm.functions.Function0;

public final class FalseSupplierTwo extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
    public static final FalseSupplierTwo INSTANCE = new FalseSupplierTwo();

    public FalseSupplierTwo() {
        // The Lambda arity is zero because invoke takes no arguments.
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
