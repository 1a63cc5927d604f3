/*
 * Abstract base of FileViewBinding. Of the six views its constructor receives, it keeps only the
 * file layout, loading bar and toolbar as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FileViewBindingBase extends DataBindingBase {
    /**
     * This is a blank static final, so the static initializer below must assign it, which it does
     * with 0.
     */
    public static final  int DEFAULT_ID;
    public final LinearLayout fileViewLayout;
    public final ContentLoadingProgressBar loadingBar;
    public final Toolbar toolbar;

    public FileViewBindingBase(Object obj, View view, int i, AppBarLayout appBarLayout, LinearLayout linearLayout, ContentLoadingProgressBar contentLoadingProgressBar, Toolbar toolbar2, TextView textView, ViewPager viewPager) {
        super(obj, view, i);this.fileViewLayout = linearLayout;
        this.loadingBar = contentLoadingProgressBar;
        this.toolbar = toolbar2;
    }

    static {
        DEFAULT_ID = 0;
    }
}
