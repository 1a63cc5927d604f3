/*
 * On every click it passes an empty string to the stored callback, ignoring which view was
 * clicked.
 */
package app.attendance.exam.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearQueryClickListener implements View.OnClickListener {
    public final Function1<? super String, Unit> callback;

    public ClearQueryClickListener(Function1<? super String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        callback.invoke("");
    }
}
