/*
 * Handles the two buttons of a date-range form dialog: type 0 checks that both dates were picked
 * and hands the form's values to a callback, and type 1 only closes the dialog. The values and the
 * dialog are read through Kotlin Ref.ObjectRef boxes when the click happens, so the check and the
 * callback see whatever the surrounding code stored there after this listener was built.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.databinding.ButtonFormBinding;
import app.util.DateRangeCallback;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeSubmitListener implements View.OnClickListener {

    public final int type;

    public final Object binding;

    public final Object startDateHolder;

    public final Object endDateHolder;

    public final Object submitter;

    public final Object subjectHolder;

    public final Object titleHolder;

    public final Object dialogHolder;

    public DateRangeSubmitListener(int type, Object binding, Object startDateHolder, Object endDateHolder, Object submitter, Object subjectHolder, Object titleHolder, Object dialogHolder) {
        this.type = type;
        this.binding = binding;
        this.startDateHolder = startDateHolder;
        this.endDateHolder = endDateHolder;
        this.submitter = submitter;
        this.subjectHolder = subjectHolder;
        this.titleHolder = titleHolder;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                // Type codes other than 0 and 1 throw.
                throw null;
            }
            AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) dialogHolder).element;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            return;
        }
        ButtonFormBinding binding1 = (ButtonFormBinding) this.binding;
        TextInputLayout tilStart = binding1.layoutSecond;
        Intrinsics.checkNotNullExpressionValue(tilStart, "tilStart");
        // Both error states are cleared first, so an error left from an earlier attempt does not
        // stay after the user fixes that field; layoutSecond holds the start date and layoutFirst
        // holds the end date.
        tilStart.setErrorEnabled(false);
        TextInputLayout tilEnd = binding1.layoutFirst;
        Intrinsics.checkNotNullExpressionValue(tilEnd, "tilEnd");
        tilEnd.setErrorEnabled(false);
        TextInputLayout errorLayout;
        String errorText;
        // An empty string marks a date that was not picked. The start date is checked first, so if
        // both are empty only the start field shows an error. The boxed values are cast to String
        // and read for length, so they must not be null.
        if (((String) ((Ref.ObjectRef) startDateHolder).element).length() == 0) {
            TextInputLayout startLayout = binding1.layoutSecond;
            Intrinsics.checkNotNullExpressionValue(startLayout, "tilStart");
            startLayout.setErrorEnabled(true);
            errorLayout = binding1.layoutSecond;
            Intrinsics.checkNotNullExpressionValue(errorLayout, "tilStart");
            errorText = "Select start date";
        } else {
            // Only when both dates are set are the values passed on, in the order subject, start
            // date, title, end date, and the dialog closed; after either error the dialog stays
            // open.
            if (((String) ((Ref.ObjectRef) endDateHolder).element).length() != 0) {
                ((DateRangeCallback) submitter)
                        .onFieldsSet((String) ((Ref.ObjectRef) subjectHolder).element, (String) ((Ref.ObjectRef) startDateHolder).element,
                        (String) ((Ref.ObjectRef) titleHolder).element, (String) ((Ref.ObjectRef) endDateHolder).element);
                AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) dialogHolder).element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                return;
            }
            TextInputLayout endLayout = binding1.layoutFirst;
            Intrinsics.checkNotNullExpressionValue(endLayout, "tilEnd");
            endLayout.setErrorEnabled(true);
            errorLayout = binding1.layoutFirst;
            Intrinsics.checkNotNullExpressionValue(errorLayout, "tilEnd");
            errorText = "Select end date";
        }
        // One setError call serves both failure branches, which only pick the layout and the
        // message.
        errorLayout.setError(errorText);
    }
}
