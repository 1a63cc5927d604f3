/*
 * Tracks a file upload from the student homework screen through three status ordinals. Ordinal 0
 * carries a progress message that updates the percentage text, the file count text and the
 * progress bar while the dialog stays open. Ordinal 1 closes the dialog, shows the server message
 * and reloads the list with the fragment's dates and mode, and ordinal 2 closes the dialog and
 * shows the error. The fragment's percentageText and countText must be set before progress
 * arrives.
 */
package app.student.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import java.util.List;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class UploadProgressObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;

    public UploadProgressObserver(StudentHomeworkFragment studentHomeworkFragment) {
        this.fragment = studentHomeworkFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource<ApiCommonResponseModel> resource = (Resource<ApiCommonResponseModel>) o;
        int ordinal = resource.getStatus().ordinal();
        // Ordinal 0 is handled in the else branch at the end, and any ordinal above 2 does
        // nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                AlertDialog alertDialog = fragment.getDialog();
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                ApiCommonResponseModel data = resource.getData();
                if (data != null) {
                    // Success and failure messages go to different helpers, chosen by isSuccess.
                    if (data.isSuccess()) {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        d1.n.a.a.t(context, data.getMsg(), false, 2);
                    } else {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        d1.n.a.a.h(context, data.getMsg(), false, 2);
                    }
                }
                // Reloads even when data is null, so the list reflects the finished upload.
                fragment.fetchData(fragment.getStartDate(), fragment.getEndDate(), fragment.getNavArgs().homeworkOrAssignment);
            } else if (ordinal != 2) {
            } else {
                AlertDialog alertDialog = fragment.getDialog();
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                StudentHomeworkFragment studentHomeworkFragment = fragment;
                AppException exception = resource.getException();
                // A null exception yields the text null.
                studentHomeworkFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            StringBuilder builder = ViewExtensionsKt.newBuilderWithString("current status is ");
            ApiCommonResponseModel statusData = resource.getData();
            builder.append(statusData != null ? statusData.getMsg() : null);
            // Logs the raw progress message before parsing it.
            Timber.d(builder.toString(), new Object[0]);
            ApiCommonResponseModel progressData = resource.getData();
            if (progressData != null) {
                // Message format: "<percent>-<current file>-<total files>"
                List parts = StringsKt.split(progressData.getMsg(), new String[]{"-"}, false, 0);
                String percent = (String) parts.get(0);
                String current = (String) parts.get(1);
                String total = (String) parts.get(2);
                TextView textView = fragment.percentageText;
                if (textView != null) {
                    // For the message 45-2-5 this shows 45%, the count line reads 2 file from 5,
                    // and the bar is set to 45.
                    textView.setText(percent + "%");
                    TextView statusView = fragment.countText;
                    if (statusView != null) {
                        statusView.setText("Upload Files \n " + current + " file from " + total + " file(files) uploading ");
                        ProgressBar progressBar = fragment.getProgressBar();
                        // A missing progress bar is skipped silently, unlike the two text views.
                        if (progressBar != null) {
                            progressBar.setProgress(Integer.parseInt(percent));
                            return;
                        }
                        return;
                    }
                    // A null countText throws naming tvCurrentUploadStatus, so the bar is not
                    // updated.
                    Intrinsics.throwUninitializedPropertyAccessException("tvCurrentUploadStatus");
                    throw null;
                }
                // A null percentageText throws naming tvUploadPercentage before either of the
                // other views is touched.
                Intrinsics.throwUninitializedPropertyAccessException("tvUploadPercentage");
                throw null;
            }
        }
    }
}
