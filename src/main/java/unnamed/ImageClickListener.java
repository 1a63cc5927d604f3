package unnamed;

import android.view.View;

import java.util.Collections;

import app.databinding.AbstractProfileImageBinding;
import app.util.ImageLoader;
import dynamic.school.data.model.commonmodel.SchoolInformation;

/** About us: a click on the school's picture (0) or banner (1) shows it full screen in the image viewer. */
public final class ImageClickListener implements View.OnClickListener {
    private final int which;
    private final AbstractProfileImageBinding binding;
    private final SchoolInformation schoolInformation;

    public ImageClickListener(int which, AbstractProfileImageBinding binding, SchoolInformation schoolInformation) {
        this.which = which;
        this.binding = binding;
        this.schoolInformation = schoolInformation;
    }

    @Override
    public void onClick(View view) {
        String path = which == 0 ? schoolInformation.getImagePath() : schoolInformation.getBannerPath();
        d1.n.a.d.b.a settings = new d1.n.a.d.b.a(Collections.singletonList(path), new ImageLoader<>(false));
        settings.a = -16777216;
        settings.g = which == 0 ? binding.imageSecond : binding.imageFirst;
        d1.n.a.d.c.a viewer = new d1.n.a.d.c.a(binding.getRoot().getContext(), settings);
        viewer.c = true;
        viewer.a_4.show();
    }
}
