/*
 * Handles two buttons on the student face-verification screen. Type 0 moves toward starting the
 * exam and type 1 leaves the screen through the navigation controller. Moving on needs a captured
 * photo URI and a true result from LocationHelper.requestLocation. Only then is the exam start
 * confirmation sheet shown from the verification fragment.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.onlineexam.status.ExamStartConfirmationFragment;
import app.util.LocationHelper;

import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class FaceVerificationClickListener implements View.OnClickListener {

    public final int type;

    public final Object fragment;

    public FaceVerificationClickListener(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 continues to the exam confirmation, 1 navigates back
        if (type != 0) {
            if (type != 1) {
                // Type codes other than 0 and 1 throw.
                throw null;
            }
            NavHostFragment.findNavController((FaceVerificationFragment) this.fragment).navigateUp();
            return;
        }
        String message = "file uri is " + ((FaceVerificationFragment) this.fragment).photoUri;
        Object[] args = new Object[0];
        Timber.d(message, args);
        FaceVerificationFragment verificationFragment = (FaceVerificationFragment) this.fragment;
        // Without a photo the user only gets a message, and nothing else runs.
        if (verificationFragment.photoUri == null) {
            verificationFragment.showMessage("you need to click your photo for verification");
        } else {
            FragmentActivity requireActivity = ((FaceVerificationFragment) this.fragment).requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            // The location helper is called twice: this first result only goes to the log, and the
            // second call below decides whether to go on.
            Timber.d("location permission " + LocationHelper.requestLocation(requireActivity));
            FragmentActivity requireActivity2 = ((FaceVerificationFragment) this.fragment).requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
            // When the helper returns false, nothing else happens on this click.
            if (LocationHelper.requestLocation(requireActivity2)) {
                // The binding must be set before the sheet opens; if it is not, Kotlin's
                // uninitialised-property exception is raised.
                if (((FaceVerificationFragment) this.fragment).fragmentStudentFaceVerificationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
                    throw null;
                }
                ExamStartConfirmationFragment examStartConfirmFragment = new ExamStartConfirmationFragment();
                // shown in the verification screen's child manager: the sheet reports to its parent fragment
                FragmentManager fragmentManager = ((FaceVerificationFragment) this.fragment).getChildFragmentManager();
                if (fragmentManager != null) {
                    examStartConfirmFragment.show(fragmentManager,
                            ExamStartConfirmationFragment.class.getSimpleName());
                }
            }
        }
    }
}
