/*
 * Shows the school's address, phone numbers and email address on ContactFragment once the school
 * information request succeeds. A failure only logs the exception message through Timber. Results
 * that are null or not marked successful leave the fields unchanged.
 */
package app.prelogin.slider;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.ContactFragment;

import app.databinding.ContactInfoBaseBinding;
import timber.log.Timber;

public final class ContactObserver<T> implements Observer<Resource<? extends SchoolInformation>> {
    public final ContactFragment this$0;

    public ContactObserver(ContactFragment contactFragment) {
        this.this$0 = contactFragment;
    }

    @Override
    public final void onChanged(Resource<? extends SchoolInformation> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        SchoolInformation schoolInformation = (SchoolInformation) resource.getData();
        // The texts are replaced on every successful result, so a later refresh overwrites earlier
        // values. A null field passed to setText shows as empty text.
        if (schoolInformation != null && schoolInformation.isSuccess()) {
            ContactInfoBaseBinding binding = this.this$0.binding;
            binding.addressText.setText(schoolInformation.getAddress());
            binding.phoneNumbersText.setText(schoolInformation.getPhoneNo());
            binding.emailAddressText.setText(schoolInformation.getEmalId());
        }
    }
}
