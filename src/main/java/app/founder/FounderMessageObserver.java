/*
 * Reacts to the founder fragment's introduction result. The ordinal-2 status shows the exception's
 * message through the fragment, and the ordinal-1 status with a founder list fills the view pager.
 * Each such answer installs a new MessagePager and links the tab layout to the pager. MessagePager
 * inflates one layout_founder_message page per list entry on demand and removes it when the pager
 * lets it go.
 */
package app.founder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import app.databinding.AbstractUserInfoBinding;
import app.util.DateUtils2;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.yugJyotiAca.R;

/** Shows the founder's and principal's messages of General/GetIntroduction, one page each, or the failure. */
public final class FounderMessageObserver<T> implements Observer<Resource<? extends SchoolIntroductionModel>> {
    public final FounderMessageFragment this$0;

    public FounderMessageObserver(FounderMessageFragment founderMessageFragment) {
        this.this$0 = founderMessageFragment;
    }

    @Override
    public void onChanged(Resource<? extends SchoolIntroductionModel> resource) {
        // Compares status ordinals, so this depends on the declaration order of the
        // Resource.Status constants.
        int i = resource.getStatus().ordinal();
        if (i == 2) {
            AppException exception = resource.getException();
            this$0.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (i == 1 && resource.getData() != null && resource.getData().getFounderMSGList() != null) {
            this$0.getBinding().viewPager.setAdapter(new MessagePager(resource.getData().getFounderMSGList()));
            // autoRefresh true makes the tabs follow later adapter changes; MessagePager gives no
            // page titles, so the tabs carry no text.
            this$0.getBinding().tabLayout.setupWithViewPager(this$0.getBinding().viewPager, true);
        }
    }

    private static final class MessagePager extends PagerAdapter {
        private final List<SchoolIntroductionModel.FounderMSG> messages;

        MessagePager(List<SchoolIntroductionModel.FounderMSG> messages) {
            this.messages = messages;
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their root view, which is what instantiateItem returns.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            SchoolIntroductionModel.FounderMSG message = messages.get(position);
            AbstractUserInfoBinding page = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    R.layout.layout_founder_message, container, false);
            // nameView, messageView, roleView and statusView receive the title, designation,
            // qualification and description respectively.
            page.nameView.setText(message.getTitle());
            page.messageView.setText(message.getDesignation());
            page.roleView.setText(message.getQualification());
            page.statusView.setText(message.getDescription());
            DateUtils2.INSTANCE.loadPhoto(page.avatarView, message.getImagePath());
            // The adapter must add the page to the container itself; destroyItem later removes the
            // same view.
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
