package app.click.rx;

/**
 * On unsubscription, clears the View's click listener on the main thread.
 */
public class ClickUnsubscribe extends rx.android.MainThreadSubscription {

    public final ClickOnSubscribe parent;

    public ClickUnsubscribe(ClickOnSubscribe parent) {
        this.parent = parent;
    }

    @Override
    public void onUnsubscribe() {
        parent.view.setOnClickListener(null);
    }
}
