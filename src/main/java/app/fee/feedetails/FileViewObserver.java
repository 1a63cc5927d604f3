/*
 * Handles the result of a fee receipt request. On status ordinal 1, a successful response's
 * message is used as the file URL and opened in FileViewActivity with file type "file_Pdf". An
 * unsuccessful response instead passes that message, with the fragment's context, to a helper
 * call. On ordinal 2 the exception's message goes to the fragment's showError, and other statuses
 * are ignored.
 */
package app.fee.feedetails;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

public final class FileViewObserver<T> implements Observer {
    public final FeeDetailsFragment fragment;

    public FileViewObserver(FeeDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            Object data = resource.getData();
            // The data is cast without a null check, so a status-1 result must carry an
            // ApiCommonResponseModel.
            if (((ApiCommonResponseModel) data).isSuccess()) {
                Intent fileViewIntent = new Intent(fragment.m1(), FileViewActivity.class);
                fileViewIntent.putExtra("file_type", "file_Pdf");
                fileViewIntent.putExtra("file_url", ((ApiCommonResponseModel) resource.getData()).getMsg());
                fragment.D1(fileViewIntent);
            } else {
                Context context = fragment.o1();
                d1.n.a.a.h(context, ((ApiCommonResponseModel) resource.getData()).getMsg(), false, 2);
            }
        }
    }
}
