/*
 * Wraps a no-argument function as a Kotlin Lambda that forwards each call and returns Unit.
 */
package app.teacher.asset.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AssetListenerCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 listener;


    public AssetListenerCallback(Function0 listener) {
        // Arity 0 marks this lambda as taking no parameters.
        super(0);
        this.listener = listener;
    }


    @Override
    public Unit invoke() {
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
