/*
 * Observable source of a TextView's text. On main-thread subscription it registers the watcher's
 * cleanup, adds a text watcher, and emits the current text immediately.
 */
package app.text.rx;

import android.widget.TextView;

import rx.Observable;
import rx.Subscriber;

public final class TextChangeOnSubscribe implements Observable.OnSubscribe {

    public final TextView view;

    public TextChangeOnSubscribe(TextView view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        rx.android.MainThreadSubscription.verifyMainThread();

        TextChangeListener watcher = new TextChangeListener(this, subscriber);
        subscriber.add(new TextWatchUnsubscribe(this, watcher));
        view.addTextChangedListener(watcher);
        // The initial emission gives new subscribers the present text without waiting for an edit.
        subscriber.onNext(view.getText());
    }
}
