/*
 * When the subscription ends, removes the watcher from the parent's text view on the main thread.
 */
package app.text.rx;

import android.text.TextWatcher;

public class TextWatchUnsubscribe extends rx.android.MainThreadSubscription {

    public final TextChangeOnSubscribe parent;
    /**
     * Removal only works with the same watcher instance that was added.
     */
    public final TextWatcher watcher;

    public TextWatchUnsubscribe(TextChangeOnSubscribe parent, TextWatcher watcher) {
        this.parent = parent;
        this.watcher = watcher;
    }

    @Override
    public void onUnsubscribe() {
        parent.view.removeTextChangedListener(watcher);
    }
}
