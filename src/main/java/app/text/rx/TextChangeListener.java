/*
 * Feeds each edit of a text field to an Rx subscriber: after every text change the field's current
 * text is emitted, as long as the subscriber is still subscribed.
 */
package app.text.rx;

import android.text.Editable;
import android.text.TextWatcher;

import rx.Subscriber;

public class TextChangeListener implements TextWatcher {
    public final Subscriber subscriber;

    public TextChangeListener(TextChangeOnSubscribe parent, Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The check keeps onNext from reaching a subscriber that has unsubscribed while this
        // watcher is still attached to the field.
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
