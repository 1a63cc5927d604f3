/*
 * A Function3 result callback that checks its enum and metaData for null and otherwise does
 * nothing, so it can be passed wherever an edit or delete callback is required but no reaction is
 * wanted.
 */
package app.teacher.homework;

import dynamic.school.data.enums.EditDelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpEditDeleteCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
    /**
     * It holds no state, so one shared instance is enough.
     */
    public static final NoOpEditDeleteCallback INSTANCE = new NoOpEditDeleteCallback();

    public NoOpEditDeleteCallback() {
        super(3);
    }

    @Override
    public Unit invoke(EditDelete editDelete, Boolean bool, String str) {
        // Unboxing the Boolean means a null flag throws here before the checks run.
        invoke(editDelete, bool.booleanValue(), str);
        return Unit.INSTANCE;
    }

    /**
     * Beyond the null checks nothing happens.
     */
    public void invoke(EditDelete editDelete, boolean z, String str) {
        Intrinsics.checkNotNullParameter(editDelete, "editDeleteEnum");
        Intrinsics.checkNotNullParameter(str, "metaData");
    }
}
