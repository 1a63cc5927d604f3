/*
 * Reveals a row's actions layout when its image button is clicked.
 */
package e.a.a.c.lms;

import android.view.View;
import android.widget.LinearLayout;

import app.databinding.ImageButtonListBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ShowActionsListener implements View.OnClickListener {
    public final ImageButtonListBaseBinding binding;

    public ShowActionsListener(ImageButtonListBaseBinding imageButtonListBaseBinding) {
        this.binding = imageButtonListBaseBinding;
    }

    @Override
    public final void onClick(View view) {
        LinearLayout linearLayout = this.binding.containerLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llActions");
        // Only ever sets VISIBLE and nothing here hides the layout again, so repeat clicks change
        // nothing.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
