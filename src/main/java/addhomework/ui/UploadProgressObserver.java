/*
 * Reacts to upload status updates on the add-homework screen. Ordinal 0 carries a progress
 * message, which is parsed into percent, current file and file count while the fragment's
 * alertDialog is open, and these are written to its progress text, status text and progress bar.
 * Ordinal 1 ends the upload, going back when the response reports success, and ordinal 2 shows the
 * exception message; both of these end states dismiss alertDialog. hideProgressDialog runs on
 * entry for every update and once more after the two end states.
 */
package addhomework.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import java.util.List;

import kotlin.text.StringsKt;
import timber.log.Timber;

public final class UploadProgressObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final AddHomeworkFragment fragment;

    public UploadProgressObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        this.fragment.hideProgressDialog();
        // Branches on the status enum's declaration position, so reordering its constants would
        // route updates to the wrong branch.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 0) {
            StringBuilder sb = new StringBuilder("current status is ");
            ApiCommonResponseModel data = resource.getData();
            sb.append(data != null ? data.getMsg() : null);
            Timber.d(sb.toString(), new Object[0]);
            if (this.fragment.alertDialog != null) {
                ApiCommonResponseModel data2 = resource.getData();
                if (data2 != null) {
                    // progress message is "percent-current file-file count"
                    List<String> parts = StringsKt.split(data2.getMsg(), new String[]{"-"}, false, 0);
                    // The message must split into at least three parts, or get throws
                    // IndexOutOfBoundsException. For example, "40-2-5" gives "40%" in
                    // progressText, "2 file from 5" in statusText, and progress 40.
                    String str = parts.get(0);
                    String str2 = parts.get(1);
                    String str3 = parts.get(2);
                    TextView textView = this.fragment.progressText;
                    textView.setText(str + "%");
                    TextView textView2 = this.fragment.statusText;
                    textView2.setText("Upload Files \n " + str2 + " file from " + str3 + " file(files) uploading ");
                    ProgressBar progressBar = this.fragment.progressBar;
                    if (progressBar != null) {
                        // parseInt throws NumberFormatException if the first part is not a plain
                        // integer such as "40", and it is parsed again on the log line below.
                        progressBar.setProgress(Integer.parseInt(str));
                    }
                    Timber.d(new StringBuilder("progress is ").append(Integer.parseInt(str)).toString());
                }
            }
            // Returning here skips the second hideProgressDialog at the end, which only the
            // finished and failed branches reach.
            return;
        } else if (ordinal == 1) {
            ApiCommonResponseModel data3 = resource.getData();
            if (data3 != null) {
                if (data3.isSuccess()) {
                    // When the success flag is set, the screen goes back before the message is
                    // passed to t; otherwise the screen stays and the message goes to h.
                    this.fragment.requireActivity().onBackPressed();
                    Context context = this.fragment.requireContext();
                    d1.n.a.a.t(context, data3.getMsg(), false, 2);
                } else {
                    Context context = this.fragment.requireContext();
                    d1.n.a.a.h(context, data3.getMsg(), false, 2);
                }
            }
            // Dismissed even when data3 is null, so the dialog closes whenever a finished update
            // arrives.
            AlertDialog alertDialog = this.fragment.alertDialog;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
        } else if (ordinal == 2) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null".
            baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            AlertDialog alertDialog2 = this.fragment.alertDialog;
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
        } else {
            // Any other ordinal does nothing beyond the hide on entry.
            return;
        }
        this.fragment.hideProgressDialog();
    }
}
