package app.text.rx;

import android.text.TextWatcher;

public class TextWatchUnsubscribe extends s1.o.a {

    public final TextChangeOnSubscribe parent;
    public final TextWatcher watcher;

    public TextWatchUnsubscribe(TextChangeOnSubscribe parent, TextWatcher watcher) {
        this.parent = parent;
        this.watcher = watcher;
    }

    @Override
    public void a() {
        parent.view.removeTextChangedListener(watcher);
    }
}
