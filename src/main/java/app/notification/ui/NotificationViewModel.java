/*
 * Holds the ApiService that NotificationListFragment assigns in I0, plus a live notification list,
 * both kept at activity scope across fragment views.
 */
package app.notification.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class NotificationViewModel extends ViewModel {
    public ApiService apiService;

    public MutableLiveData<List<NotificationModel>> notifications = new MutableLiveData<>();
}
