/*
 * Adapts a no-argument Kotlin function into an Android click handler that runs it on each click
 * and ignores the clicked view.
 */
package app.teacher.asset.adapter;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AssetItemClickListener implements View.OnClickListener {
    public final Function0 listener;


    public AssetItemClickListener(Function0 listener) {
        this.listener = listener;
    }


    @Override
    public final void onClick(View it) {
        this.listener.invoke();
    }
}
