/*
 * A singleton one-argument Kotlin function that ignores its String and returns Unit, so passing
 * INSTANCE as a callback makes that event do nothing.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final StringNoOpCallback INSTANCE = new StringNoOpCallback();

    public StringNoOpCallback() {
        super(1);
    }

    @Override
    public Unit invoke(String p1) {
        return Unit.INSTANCE;
    }
}
