/*
 * Builds a freshly inflated page per PreLoginSliderModel for a ViewPager, without recycling pages.
 * Each page's root view is both the view added to the container and the key the pager hands back,
 * which is what lets isViewFromObject and destroyItem work by identity.
 */
package app.prelogin.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import app.databinding.WebContentBinding;
import app.util.DateUtils2;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.yugJyotiAca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pages of the pre-login information screens (rules, admission, programmes, services): title, picture and text. */
public final class PreLoginSliderAdapter extends PagerAdapter {
    private final Context context;
    private final List<PreLoginSliderModel> items;
    private final Function1<PreLoginSliderModel, Unit> onClick;

    public PreLoginSliderAdapter(Context context, List<PreLoginSliderModel> items, Function1<PreLoginSliderModel, Unit> onClick) {
        this.context = context;
        // The caller's list is kept by reference, not copied.
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Holds because instantiateItem returns the page's root view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PreLoginSliderModel item = items.get(position);
        // Inflated without attaching so the view is added once, explicitly, below, as PagerAdapter
        // expects instantiateItem to add its page to the container.
        WebContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_prelogin_slider, container, false);
        binding.textView.setText(item.getTitle());
        d1.n.a.a.j(binding.webView, item.getDescription());
        String imagePath = item.getImagePath();
        // A missing or empty path hides the picture entirely (GONE), so the title and text take
        // its space.
        if (imagePath == null || imagePath.isEmpty()) {
            binding.imageView.setVisibility(View.GONE);
        } else {
            DateUtils2.INSTANCE.loadPhoto(binding.imageView, imagePath);
        }
        binding.getRoot().setOnClickListener(v -> onClick.invoke(item));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the root view, so the cast holds for every page this adapter made.
        container.removeView((View) object);
    }
}
