package app.text.rx;

import android.widget.TextView;

import s1.g;
import s1.m;

public final class TextChangeOnSubscribe implements g.a {

    public final TextView view;

    public TextChangeOnSubscribe(TextView view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        m subscriber = (m) o;
        s1.o.a.b();

        TextChangeListener watcher = new TextChangeListener(this, subscriber);
        subscriber.add(new TextWatchUnsubscribe(this, watcher));
        view.addTextChangedListener(watcher);
        subscriber.onNext(view.getText());
    }
}
