package app.task.create;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.RadioCardBinding2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class TodoAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function0<Unit> listener;

    public TodoAdapter(kotlin.jvm.functions.Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int position) {
        TodoViewHolder holder = (TodoViewHolder) b0Var;
        Intrinsics.checkNotNullParameter(holder, "holder");
        kotlin.jvm.functions.Function0<Unit> action = this.listener;
        Intrinsics.checkNotNullParameter(action, "listener");
        RadioCardBinding2 binding = holder.binding;
        binding.getRoot().setOnClickListener(new ActionClickListener(action, position));
        // Each property is set on both branches because RecyclerView reuses holders; without the
        // else, a card recycled from position 1 would keep its badge at another position.
        if (position == 1) {
            ImageView iv = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(iv, "ivBadge");
            iv.setVisibility(View.VISIBLE);
        } else {
            ImageView iv = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(iv, "ivBadge");
            iv.setVisibility(View.GONE);
        }
        if (position == 3) {
            LinearLayout actionsLayout = binding.container;
            Intrinsics.checkNotNullExpressionValue(actionsLayout, "llActions");
            actionsLayout.setVisibility(View.VISIBLE);
        } else {
            LinearLayout actionsLayout2 = binding.container;
            Intrinsics.checkNotNullExpressionValue(actionsLayout2, "llActions");
            actionsLayout2.setVisibility(View.GONE);
        }
        // The early return skips only the white colour below; any step added after this check
        // would not run for position 5.
        if (position == 5) {
            binding.rootCard.setCardBackgroundColor(Color.parseColor("#F1E3E4"));
            return;
        }
        MaterialCardView cardContainer = binding.rootCard;
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "root");
        // White comes from the colour resource, resolved against the card's own context.
        cardContainer.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.white));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RadioCardBinding2 binding = (RadioCardBinding2) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_todo, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new TodoViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so positions 0 to 11 are always bound.
        return 12;
    }

    public final class TodoViewHolder extends RecyclerView.ViewHolder {
        public RadioCardBinding2 binding;

        public TodoViewHolder(RadioCardBinding2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }


}
