/*
 * Fills the About Us screen of AboutUsFragment when the school information request completes.
 * onChanged reads the Resource status and either logs the failure message through Timber or copies
 * the name, content, logo and the optional second image and banner into the fragment's binding.
 * Nothing is drawn unless the data is non-null and reports success. Any status other than loaded
 * or failed is ignored.
 */
package app.prelogin.slider;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AboutUsFragment;

import app.databinding.AbstractProfileImageBinding;
import app.util.DateUtils2;

import unnamed.SchoolImageClickListener;
import timber.log.Timber;

public final class AboutUsObserver<T> implements Observer<Resource<? extends SchoolInformation>> {
    /**
     * The fragment whose binding receives the data. Its binding is read on each loaded result, so
     * it must already be inflated by then.
     */
    public final AboutUsFragment this$0;

    public AboutUsObserver(AboutUsFragment aboutUsFragment) {
        this.this$0 = aboutUsFragment;
    }

    @Override
    public final void onChanged(Resource<? extends SchoolInformation> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                AppException exception = resource.getException();
                // When there is no exception, String.valueOf turns the null message into the text
                // "null" rather than throwing.
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        SchoolInformation schoolInformation = (SchoolInformation) resource.getData();
        if (schoolInformation != null && schoolInformation.isSuccess()) {
            AbstractProfileImageBinding binding = this.this$0.binding;
            TextView textView = binding.nameText;
            textView.setText(schoolInformation.getName());
            WebView webView = binding.webView;
            d1.n.a.a.j(webView, schoolInformation.getContent());
            DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
            CircleImageView circleImageView = binding.profileImage;
            dateUtils2.loadImageFile(circleImageView, schoolInformation.getLogoPath());
            String imagePath = schoolInformation.getImagePath();
            // The second image and its click handler are set only for a non-empty path. A null or
            // empty path leaves that view and any listener it already had untouched.
            if (!(imagePath == null || imagePath.length() == 0)) {
                ImageView imageView = binding.imageSecond;
                dateUtils2.loadPhoto(imageView, schoolInformation.getImagePath());
                binding.imageSecond.setOnClickListener(new SchoolImageClickListener(0, binding, schoolInformation));
            }
            String bannerPath = schoolInformation.getBannerPath();
            if (!(bannerPath == null || bannerPath.length() == 0)) {
                // The shared listener class receives 1 here and 0 for the second image, along with
                // the same binding and school data.
                binding.imageFirst.setOnClickListener(new SchoolImageClickListener(1, binding, schoolInformation));
                ImageView imageView2 = binding.imageFirst;
                dateUtils2.loadPhoto(imageView2, schoolInformation.getBannerPath());
            }
        }
    }
}
