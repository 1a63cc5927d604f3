/*
 * When the subscription ends, detaches the query listener from the parent's search view on the
 * main thread.
 */
package app.search.rx;

public class SearchQueryUnsubscribe extends rx.android.MainThreadSubscription {

    public final SearchQueryOnSubscribe parent;

    public SearchQueryUnsubscribe(SearchQueryOnSubscribe parent) {
        this.parent = parent;
    }

    @Override
    public void onUnsubscribe() {
        parent.view.setOnQueryTextListener(null);
    }
}
