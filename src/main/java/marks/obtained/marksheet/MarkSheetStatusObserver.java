/*
 * Reacts to Resource updates for a mark sheet and sends the result to the MarkSheetFragment it
 * holds. For status ordinal 1, a successful "pdf" response stores the message as the fragment's
 * pdfUrl and then loads that URL. A failed response shows its message as an error. For ordinal 2
 * the exception's message is shown instead, and any other status is ignored.
 */
package marks.obtained.marksheet;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

public final class MarkSheetStatusObserver<T> implements Observer {
    public final MarkSheetFragment fragment;

    public MarkSheetStatusObserver(MarkSheetFragment markSheetFragment) {
        this.fragment = markSheetFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        String str = null;
        // Only ordinals 1 and 2 are handled, and any other status passes through with no effect.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            MarkSheetModel markSheetModel = (MarkSheetModel) resource.getData();
            if (markSheetModel == null) {
                // An update that carries no model is ignored.
                return;
            }
            if (markSheetModel.isSuccess()) {
                String responseId = markSheetModel.getResponseId();
                // Only a "pdf" response is loaded
                if (responseId.hashCode() == 110834 && responseId.equals("pdf")) {
                    MarkSheetFragment markSheetFragment = this.fragment;
                    // The URL is stored on the fragment before loadPdf is called, so the fragment
                    // keeps it after the load.
                    markSheetFragment.pdfUrl = markSheetModel.getResponseMSG();
                    MarkSheetFragment markSheetFragment2 = this.fragment;
                    markSheetFragment2.loadPdf(markSheetFragment2.pdfUrl);
                    return;
                }
                // A successful response whose id is not "pdf" changes nothing.
                return;
            }
            MarkSheetFragment markSheetFragment3 = this.fragment;
            String responseMSG2 = markSheetModel.getResponseMSG();
            // If the message is null, str stays null and showError receives null.
            if (responseMSG2 != null) {
                str = responseMSG2;
            }
            markSheetFragment3.showError(str);
        } else if (ordinal == 2) {
            MarkSheetFragment markSheetFragment4 = this.fragment;
            AppException exception = resource.getException();
            if (exception != null) {
                str = exception.getMessage();
            }
            // String.valueOf turns a missing exception or message into the text "null".
            markSheetFragment4.showError(String.valueOf(str));
        }
    }
}
