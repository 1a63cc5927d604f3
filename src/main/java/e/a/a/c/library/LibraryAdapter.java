/*
 * Fills a list with a fixed twelve item_teacher_library rows whose views stay exactly as inflated.
 * The action passed in must be non-null, but binding only checks it, so rows get no data or click
 * handling here.
 */
package e.a.a.c.library;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.TimetableBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class LibraryAdapter extends RecyclerView.Adapter {
    /**
     * Must be non-null, since the constructor and every bind check it.
     */
    public kotlin.jvm.functions.Function0<Unit> listener;

    public LibraryAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count is a constant and does not depend on any data.
        return 12;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LibraryViewHolder libraryViewHolder = (LibraryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(libraryViewHolder, "holder");
        // Binding only repeats the null checks; nothing in the row changes per position.
        Intrinsics.checkNotNullParameter(this.listener, "listener");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LibraryViewHolder((TimetableBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_library, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    public final class LibraryViewHolder extends RecyclerView.ViewHolder {
        public TimetableBinding binding;

        public LibraryViewHolder(TimetableBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
