package app.search.rx;

import androidx.appcompat.widget.SearchView;

import s1.g;
import s1.m;

public final class SearchQueryOnSubscribe implements g.a {

    public final SearchView view;

    public SearchQueryOnSubscribe(SearchView view) {
        this.view = view;
    }

    @Override
    public void call(Object o) {
        m subscriber = (m) o;
        s1.o.a.b();
        SearchQueryListener listener = new SearchQueryListener(this, subscriber);
        subscriber.add(new SearchQueryUnsubscribe(this));
        view.setOnQueryTextListener(listener);
        subscriber.onNext(view.getQuery());
    }
}
