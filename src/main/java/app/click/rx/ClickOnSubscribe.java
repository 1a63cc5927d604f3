/*
 * Observable source that turns clicks on a View into null items. It must be subscribed on the main
 * thread.
 */
package app.click.rx;

import android.view.View;

import rx.Observable;
import rx.Subscriber;

public final class ClickOnSubscribe implements Observable.OnSubscribe {

    public final View view;

    public ClickOnSubscribe(View view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        rx.android.MainThreadSubscription.verifyMainThread();

        ClickListener listener = new ClickListener(this, subscriber);
        // Attaches the cleanup that clears the click listener before the listener is installed.
        subscriber.add(new ClickUnsubscribe(this));
        view.setOnClickListener(listener);
    }
}
