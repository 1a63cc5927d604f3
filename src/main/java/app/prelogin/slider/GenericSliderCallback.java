/*
 * A one-argument function that takes a PreLoginSliderModel, ignores it and returns Unit, so slider
 * items can be given a click handler that does nothing.
 */
package app.prelogin.slider;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenericSliderCallback extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final GenericSliderCallback INSTANCE = new GenericSliderCallback();

    public GenericSliderCallback() {
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        return Unit.INSTANCE;
    }
}
