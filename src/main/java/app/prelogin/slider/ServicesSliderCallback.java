/*
 * A one-argument function that accepts a PreLoginSliderModel for the services slider, discards it
 * and returns Unit, serving as a no-op item handler.
 */
package app.prelogin.slider;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServicesSliderCallback extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final ServicesSliderCallback INSTANCE = new ServicesSliderCallback();

    public ServicesSliderCallback() {
        // Arity 1 matches the single parameter of Function1.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        return Unit.INSTANCE;
    }
}
