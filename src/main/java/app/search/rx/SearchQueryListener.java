package app.search.rx;

import androidx.appcompat.widget.SearchView;

import s1.m;

public class SearchQueryListener implements SearchView.l {

    public final m subscriber;

    public SearchQueryListener(SearchQueryOnSubscribe onSubscribe, m subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public boolean a(String query) {
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(query);
            return true;
        }
        return false;
    }

    @Override
    public boolean b(String query) {
        return false;
    }
}
