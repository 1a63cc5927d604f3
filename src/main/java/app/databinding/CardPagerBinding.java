/*
 * Concrete binding for a card header above a TabLayout and ViewPager2. mapBindings fills an 8-slot
 * array from viewIdMap, the private constructor hands slots 1 to 7 to the TabPagerBinding
 * constructor in its parameter order, and slot 0 becomes the root ConstraintLayout. With no
 * variables declared, executeBindings has nothing to set, and the flag only tracks a pending
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class CardPagerBinding extends TabPagerBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The numbers are indexes into the mapped array and reappear in the casts below, so
        // changing one side alone puts views into the wrong fields.
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.linCardContent, 2);
        viewIdMap.put(R.id.tvDuration, 3);
        viewIdMap.put(R.id.linCardFooter, 4);
        viewIdMap.put(R.id.ivWave, 5);
        viewIdMap.put(R.id.tabLayout, 6);
        viewIdMap.put(R.id.viewPager, 7);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    /**
     * -1 until the constructor's invalidateAll sets it to 1; executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public CardPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private CardPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot order: slot 5, ivWave, is the second
        // argument, and slot 3, tvDuration, comes after slot 6, the TabLayout.
        super(bindingComponent,
                root,
                0,
                (MaterialCardView) bindings[1],
                (ImageView) bindings[5],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[4],
                (TabLayout) bindings[6],
                (TextView) bindings[3],
                (ViewPager2) bindings[7]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Tagging the root under R.id.dataBinding lets code that holds only the view find this
        // binding.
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
        // The flag is set before requestRebind, so hasPendingBindings reports true until the next
        // executeBindings clears it.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
