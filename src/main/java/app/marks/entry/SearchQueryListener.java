package app.marks.entry;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class SearchQueryListener implements SearchView.l {
    public final MarkEntryFragment fragment;

    public SearchQueryListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean a(String query) {
        if (query != null) {
            MarkEntryFragment.getMarkEntryAdapter(fragment).filter(query);
        }
        return false;
    }

    @Override
    public boolean b(String query) {
        if (query != null) {
            MarkEntryFragment.getMarkEntryAdapter(fragment).filter(query);
        }
        return false;
    }
}
