/*
 * Click listener that emits null to its subscriber on each click, as long as the subscriber is
 * still subscribed.
 */
package app.click.rx;

import android.view.View;

import rx.Subscriber;

public class ClickListener implements View.OnClickListener {

    public final Subscriber subscriber;

    public ClickListener(ClickOnSubscribe parent, Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onClick(View v) {
        // Clicks after unsubscription are dropped instead of emitted.
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(null);
        }
    }
}
