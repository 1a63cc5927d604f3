package app.click.rx;

import android.view.View;

import s1.m;

public class ClickListener implements View.OnClickListener {

    public final m subscriber;

    public ClickListener(ClickOnSubscribe parent, m subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onClick(View v) {
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(null);
        }
    }
}
