/*
 * Concrete binding for the file viewer screen. mapBindings fills a seven-slot array from the root
 * and viewIdMap. The private constructor hands the app bar, layout, progress bar, toolbar,
 * download text and pager to FileViewBindingBase, then registers itself on the root and marks
 * itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import dynamic.school.yugJyotiAca.R;

public class FileViewBinding extends FileViewBindingBase {
    /**
     * Slot indexes 1 to 6 match the casts in the private constructor. Adding a view needs a new id
     * here, an array size above 7, and a new cast.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.appBar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.vpImage, 3);
        viewIdMap.put(R.id.tvDownload, 4);
        viewIdMap.put(R.id.pbLoading, 5);
        viewIdMap.put(R.id.llFileViewLayout, 6);
    }

    public FileViewBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
    }

    private FileViewBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AppBarLayout) objArr[1], (LinearLayout) objArr[6], (ContentLoadingProgressBar) objArr[5], (Toolbar) objArr[2], (TextView) objArr[4], (ViewPager) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so executing only clears the flag and
        // hasPendingBindings turns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Setting the flag before requestRebind keeps hasPendingBindings true until the scheduled
        // executeBindings runs.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
