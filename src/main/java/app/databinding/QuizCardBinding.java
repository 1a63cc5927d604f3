/*
 * Concrete binding for a quiz question card with question number, marks, answer number, a submit
 * button and an icon, rooted in a LinearLayout. The public constructor maps 12 slots with
 * viewIdMap; the private one casts slots 1 to 11 into the CardGridBinding constructor, keeps slot
 * 0 as the root and tags the root with this binding. The flag methods bind nothing and only track
 * whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class QuizCardBinding extends CardGridBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.linCardContent, 2);
        viewIdMap.put(R.id.linCardFooter, 3);
        viewIdMap.put(R.id.ivWave, 4);
        viewIdMap.put(R.id.tvQuestionNo, 5);
        viewIdMap.put(R.id.tvMarks, 6);
        viewIdMap.put(R.id.cardView4, 7);
        viewIdMap.put(R.id.tvAnswerNo, 8);
        viewIdMap.put(R.id.cardView, 9);
        // btnSubmit gets slot 10 and is passed to the parent as a ConstraintLayout, so in this
        // layout that id must be on a ConstraintLayout.
        viewIdMap.put(R.id.btnSubmit, 10);
        viewIdMap.put(R.id.ivIcon, 11);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public QuizCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private QuizCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two CardViews in slots 9 and 7 and three TextViews in slots 8, 6 and 5 share types, so
        // nothing but this list keeps their order.
        super(bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[10],
                (MaterialCardView) bindings[1],
                (CardView) bindings[9],
                (CardView) bindings[7],
                (ImageView) bindings[11],
                (ImageView) bindings[4],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[5]);

        // Slot 0 is cast to LinearLayout; a different root type would throw here.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // ----------------------------------------------------------------------
    // Métodos obrigatórios do DataBinding
    // ----------------------------------------------------------------------
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // 1 is the only value set here; any nonzero value reads as pending.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
