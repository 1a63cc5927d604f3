package app.notification.ui;

import c1.t.ViewModel;
import c1.t.z;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class NotificationViewModel extends ViewModel {
    public ApiService apiService;

    public z<List<NotificationModel>> notifications = new z<>();
}
