/*
 * Validates the feedback form and submits it when the submit button is tapped. Each tap clears old
 * field errors, reads the four text fields and stops at the first failed check, marking only that
 * field. A valid form becomes a FeedbackPostModel that is sent through the fragment's view model.
 * The returned LiveData is observed on the fragment's view lifecycle: success shows the server
 * message and leaves the screen, while either failure kind shows a message and keeps the form.
 */
package dynamic.school.ui.prelogin;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import app.databinding.FormButtonBinding;
import app.prelogin.PreLoginViewModel;
import app.prelogin.SendFeedbackCoroutine;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * Holds the form's input layouts and text fields; it is shared with the fragment, which
     * inflated it.
     */
    public final FormButtonBinding binding;
    /**
     * Supplies the view model, view lifecycle owner, context and activity used after validation.
     */
    public final FeedbackFragment fragment;

    @Override
    public final void onClick(View view) {
        // Errors from an earlier tap are cleared first, so at most one field shows an error after
        // this tap.
        binding.tilName.setErrorEnabled(false);
        binding.tilContactNumber.setErrorEnabled(false);
        binding.tilEmail.setErrorEnabled(false);
        binding.tilFeedback.setErrorEnabled(false);

        String name = ViewExtensionsKt.getTextValue(binding.tietName, "tietName");
        String contactNumber = ViewExtensionsKt.getTextValue(binding.tietContactNumber, "tietContactNumber");
        String email = ViewExtensionsKt.getTextValue(binding.tietEmail, "tietEmail");
        String feedback = ViewExtensionsKt.getTextValue(binding.tietFeedback, "tietFeedback");

        if (name.isEmpty()) {
            binding.tilName.setErrorEnabled(true);
            binding.tilName.setError("Enter your name");
            return;
        }
        // Either a contact number or an e-mail is required
        if (contactNumber.isEmpty() && email.isEmpty()) {
            // Only the contact number layout is marked, even though a filled e-mail would also
            // pass this check.
            binding.tilContactNumber.setErrorEnabled(true);
            binding.tilContactNumber.setError("Required this field");
            return;
        }
        if (feedback.isEmpty()) {
            binding.tilFeedback.setErrorEnabled(true);
            binding.tilFeedback.setError("Enter feedback");
            return;
        }

        FeedbackPostModel model = new FeedbackPostModel(name, contactNumber, email, feedback, "", "", "", "YOUR_FEEDBACK_PASS_KEY");
        PreLoginViewModel viewModel = fragment.viewModel;
        // Each valid tap starts a new request with its own observer; the view lifecycle owner
        // stops delivery once the view is destroyed.
        viewModel.sendFeedback(model).observe(fragment.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                int ordinal = resource.getStatus().ordinal();
                Context context;
                String message;
                // Status ordinal 1 is handled as a response with data and 2 as an error carrying
                // an exception; any other ordinal returns without showing anything.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }
                    context = FeedbackClickListener.this.fragment.requireContext();
                    AppException exception = resource.getException();
                    // With no exception this yields the text "null", since String.valueOf turns a
                    // null message into that string.
                    message = String.valueOf(exception != null ? exception.getMessage() : null);
                } else {
                    Object data = resource.getData();
                    if (((ApiCommonResponseModel) data).isSuccess()) {
                        Context successContext = FeedbackClickListener.this.fragment.requireContext();
                        d1.n.a.a.t(successContext, ((ApiCommonResponseModel) resource.getData()).getMsg(), false, 2);
                        // Backing out closes the form after the success message is shown.
                        FeedbackClickListener.this.fragment.requireActivity().onBackPressed();
                        return;
                    }
                    // The server answered but did not report success, so its own message is shown
                    // as the failure text.
                    context = FeedbackClickListener.this.fragment.requireContext();
                    message = ((ApiCommonResponseModel) resource.getData()).getMsg();
                }
                // Both failure paths end here and pass their context and message to h; the success
                // path returned earlier.
                d1.n.a.a.h(context, message, false, 2);
            }
        });
    }

    public FeedbackClickListener(FormButtonBinding binding, FeedbackFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
