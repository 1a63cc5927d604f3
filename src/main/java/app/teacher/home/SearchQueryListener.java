/*
 * Rebuilds the search suggestions on each keystroke. Card titles are matched case-insensitively
 * against the trimmed text. Every match becomes a cursor row, and its title resource is appended
 * to the shared suggestions list at the same index, which is how a clicked row maps back to a
 * card.
 */
package app.teacher.home;

import android.content.Context;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.yugJyotiAca.R;

/** Offers the dashboard cards whose title contains the typed text as search suggestions. */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    private final SearchView searchView;
    private final ArrayList<Integer> suggestions;
    private final List<HomeNestedCardModel> cards;
    private final Context context;
    private final SimpleCursorAdapter adapter;

    public SearchQueryListener(SearchView searchView, ArrayList<Integer> suggestions, List<HomeNestedCardModel> cards,
                               Context context, SimpleCursorAdapter adapter) {
        this.searchView = searchView;
        this.suggestions = suggestions;
        this.cards = cards;
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView itself.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Null counts as empty, and Locale.ROOT keeps lower-casing the same in every device
        // language.
        String typed = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        suggestions.clear();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title"});
        // Empty text yields an empty cursor, so no suggestions show.
        if (!typed.isEmpty()) {
            for (HomeNestedCardModel card : cards) {
                String title = context.getString(card.getTitle());
                if (title.toLowerCase(Locale.ROOT).contains(typed)) {
                    // The _id column, which cursor adapters need, holds the row's index in
                    // suggestions before the add, e.g. 0 for the first match.
                    cursor.addRow(new Object[]{suggestions.size(), title});
                    suggestions.add(card.getTitle());
                }
            }
        }
        adapter.changeCursorAndColumns(cursor, new String[]{"title"}, new int[]{R.id.tvTitle});
        return true;
    }
}
