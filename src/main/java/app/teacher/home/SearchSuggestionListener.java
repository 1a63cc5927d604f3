/*
 * Maps a clicked suggestion's position to the title resource at that index and passes it to the
 * click callback.
 */
package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the card of the clicked search suggestion. */
public final class SearchSuggestionListener implements SearchView.OnSuggestionListener {
    private final Function1<Integer, Unit> onSuggestionClick;
    private final ArrayList<Integer> suggestions;

    public SearchSuggestionListener(Function1<Integer, Unit> onSuggestionClick, ArrayList<Integer> suggestions) {
        this.onSuggestionClick = onSuggestionClick;
        this.suggestions = suggestions;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        // The position is only valid if this is the same list the query listener refills;
        // returning true stops SearchView's own click handling.
        onSuggestionClick.invoke(suggestions.get(position));
        return true;
    }
}
