/*
 * Observable source of a SearchView's query text. On subscription it checks that it is on the main
 * thread, registers the listener cleanup, installs a query listener, and then emits the current
 * query at once.
 */
package app.search.rx;

import androidx.appcompat.widget.SearchView;

import rx.Observable;
import rx.Subscriber;

public final class SearchQueryOnSubscribe implements Observable.OnSubscribe {

    public final SearchView view;

    public SearchQueryOnSubscribe(SearchView view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        rx.android.MainThreadSubscription.verifyMainThread();
        SearchQueryListener listener = new SearchQueryListener(this, subscriber);
        subscriber.add(new SearchQueryUnsubscribe(this));
        view.setOnQueryTextListener(listener);
        // Emits the existing query first, so subscribers see a value before any typing.
        subscriber.onNext(view.getQuery());
    }
}
