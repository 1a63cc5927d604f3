package app.search.rx;

public class SearchQueryUnsubscribe extends s1.o.a {

    public final SearchQueryOnSubscribe parent;

    public SearchQueryUnsubscribe(SearchQueryOnSubscribe parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.view.setOnQueryTextListener(null);
    }
}
