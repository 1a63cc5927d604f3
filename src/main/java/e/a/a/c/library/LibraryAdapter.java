package e.a.a.c.library;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.TimetableBinding;

import kotlin.Unit;

public final class LibraryAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function0<Unit> listener;

    public LibraryAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        l1.p.c.i.e(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return 12;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LibraryViewHolder libraryViewHolder = (LibraryViewHolder) viewHolder;
        l1.p.c.i.e(libraryViewHolder, "holder");
        l1.p.c.i.e(this.listener, "listener");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LibraryViewHolder((TimetableBinding) d1.a.b.a.a.m(viewGroup, "parent", R.layout.item_teacher_library, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    public final class LibraryViewHolder extends RecyclerView.ViewHolder {
        public TimetableBinding binding;

        public LibraryViewHolder(TimetableBinding binding) {
            super(binding.getRoot());
            l1.p.c.i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
