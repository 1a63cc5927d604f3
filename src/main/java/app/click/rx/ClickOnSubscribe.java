package app.click.rx;

import android.view.View;

import s1.g;
import s1.m;

public final class ClickOnSubscribe implements g.a {

    public final View view;

    public ClickOnSubscribe(View view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        m subscriber = (m) o;
        s1.o.a.b();

        ClickListener listener = new ClickListener(this, subscriber);
        subscriber.add(new ClickUnsubscribe(this));
        view.setOnClickListener(listener);
    }
}
