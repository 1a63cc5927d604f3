/*
 * Forwards each submitted SearchView query to an Rx subscriber, while typed text changes are not
 * forwarded and are reported as unhandled.
 */
package app.search.rx;

import androidx.appcompat.widget.SearchView;

import rx.Subscriber;

public class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final Subscriber subscriber;

    public SearchQueryListener(SearchQueryOnSubscribe onSubscribe, Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Once the subscriber has unsubscribed, returning false leaves the submit to the
        // SearchView's default handling.
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(query);
            return true;
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        return false;
    }
}
