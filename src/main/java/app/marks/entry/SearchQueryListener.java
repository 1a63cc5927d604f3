/*
 * Forwards every non-null search text, both on submit and on each edit, to the mark entry
 * adapter's filter, so the list narrows as the user types.
 */
package app.marks.entry;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MarkEntryFragment fragment;

    public SearchQueryListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        if (query != null) {
            MarkEntryFragment.getMarkEntryAdapter(fragment).filter(query);
        }
        // Returning false leaves SearchView to run its own default handling after the filter.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (query != null) {
            MarkEntryFragment.getMarkEntryAdapter(fragment).filter(query);
        }
        return false;
    }
}
