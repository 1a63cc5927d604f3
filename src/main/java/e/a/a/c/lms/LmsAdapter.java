/*
 * Shows five fixed LMS rows, each with a visible image button, an actions layout that the button
 * reveals, and a nested topic list. The button listener and nested LessonTopicAdapter are set up
 * once per holder in onCreateViewHolder. onBindViewHolder only points the row root's click at the
 * listener given to the constructor.
 */
package e.a.a.c.lms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import e.a.a.c.lessons.LessonTopicAdapter;
import app.databinding.ImageButtonListBaseBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class LmsAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;

    public LmsAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A fixed count; rows show no per-position data.
        return 5;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LmsViewHolder lmsViewHolder = (LmsViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(lmsViewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // setOnClickListener replaces the previous listener, so a recycled row never keeps two
        // root handlers.
        lmsViewHolder.binding.getRoot().setOnClickListener(new InvokeClickListener(function0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ImageButtonListBaseBinding imageButtonListBaseBinding = (ImageButtonListBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_lms, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        // The button is forced visible on creation, and its click reveals containerLayout through
        // ShowActionsListener.
        imageButtonListBaseBinding.imageButton.setVisibility(View.VISIBLE);
        ImageButton imageButton = imageButtonListBaseBinding.imageButton;
        imageButton.setOnClickListener(new ShowActionsListener(imageButtonListBaseBinding));
        RecyclerView recyclerView = imageButtonListBaseBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTopicList");
        // The nested adapter is created once per holder, not on every bind, and gets a
        // RefreshTopicsAction tied to this adapter.
        recyclerView.setAdapter(new LessonTopicAdapter(false, true, false, true, null, new RefreshTopicsAction(this), 21));
        return new LmsViewHolder(imageButtonListBaseBinding);
    }

    public final class LmsViewHolder extends RecyclerView.ViewHolder {
        public ImageButtonListBaseBinding binding;

        public LmsViewHolder(ImageButtonListBaseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
