/*
 * Adapts a Kotlin no-argument function into the fallback that AppBarConfiguration calls when the
 * navigation controller cannot handle up navigation; it returns the function's Boolean result.
 */
package app.ui.listeners;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaConditionAdapter implements AppBarConfiguration.OnNavigateUpListener {
    public final Function0 function;

    public LambdaConditionAdapter(Function0 predicate) {
        Function0 condition = predicate;
        this.function = condition;
    }

    @Override
    public final boolean onNavigateUp() {
        // The function must return a non-null Boolean. Null fails the check below with a
        // NullPointerException, and any other type fails the cast.
        Object invoke = this.function.invoke();
        Intrinsics.checkNotNullExpressionValue(invoke, "invoke(...)");
        return ((Boolean) invoke).booleanValue();
    }
}
