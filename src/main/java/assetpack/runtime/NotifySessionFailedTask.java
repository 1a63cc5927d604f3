/*
 * Tells the remote service that a session failed. It sends the session id in a Bundle under
 * "session_id", together with the client's package name and the options from createOptions.
 */
package assetpack.runtime;

import android.os.Bundle;
import android.os.RemoteException;

import sdk.vendor.platform.feature.core.internal.RemoteAssetPackService;
import sdk.vendor.platform.feature.core.internal.SessionTask;
import sdk.vendor.platform.feature.core.tasks.TaskSource;

public final class NotifySessionFailedTask extends SessionTask {
  public final AssetPackServiceClient manager;
  public final int sessionId;
  public final TaskSource listener;

  public NotifySessionFailedTask(AssetPackServiceClient manager, TaskSource listener, int sessionId, TaskSource task) {
    // The first source goes to the base class. The field named listener holds the fourth argument,
    // and it is that source the SessionCallback receives.
    super(listener);
    this.manager = manager;
    this.sessionId = sessionId;
    this.listener = task;
  }

  @Override
  public final void execute() {
    try {
      RemoteAssetPackService service = manager.connection.service;
      String packageName = manager.packageName;
      Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      service.notifySessionFailed(packageName, bundle, AssetPackServiceClient.createOptions(), new SessionCallback<>(manager, listener, (int[]) null));
    } catch (RemoteException remoteException) {
      // A RemoteException is only logged here; listener is not completed with it, unlike in the
      // chunk descriptor task.
      AssetPackServiceClient.logger.logException(remoteException, "notifySessionFailed");
    }
  }
}
