/*
 * Makes one remote call asking the service for the file descriptor of a chunk, identified by
 * session, pack, slice and chunk number, on behalf of the client's package. The answer arrives
 * through a ChunkDescriptorCallback bound to the client and to the callback source. A failed
 * remote call is instead logged and reported on that same source.
 */
package assetpack.runtime;

import android.os.RemoteException;

import sdk.vendor.platform.feature.core.internal.SessionTask;
import sdk.vendor.platform.feature.core.tasks.TaskSource;

/** Requests the file descriptor of one chunk of a pack slice from the service. */
public final class FetchChunkDescriptorTask extends SessionTask {
  public final AssetPackServiceClient manager;
  public final int sessionId;
  public final String packName;
  public final String sliceId;
  public final int chunkNumber;
  public final TaskSource callback;

  public FetchChunkDescriptorTask(
      AssetPackServiceClient manager,
      TaskSource notifyModuleCompleted,
      int sessionId,
      String packName,
      String sliceId,
      int chunkNumber,
      TaskSource callback) {
    // The first source goes to the SessionTask base class. The source that receives the result or
    // the failure is kept separately, in callback.
    super(notifyModuleCompleted);
    this.manager = manager;
    this.sessionId = sessionId;
    this.packName = packName;
    this.sliceId = sliceId;
    this.chunkNumber = chunkNumber;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      AssetPackServiceClient client = manager;
      client.connection.service.getChunkFileDescriptor(
          client.packageName,
          AssetPackServiceClient.createChunkBundle(sessionId, packName, sliceId, chunkNumber),
          AssetPackServiceClient.createOptions(),
          new ChunkDescriptorCallback(manager, callback));
    } catch (RemoteException exception) {
      // Level 6 is passed with the pack, slice, chunk and session, so the log line identifies the
      // exact request that failed.
      AssetPackServiceClient.logger.log(
          6,
          "getChunkFileDescriptor(%s, %s, %d, session=%d)",
          new Object[] {packName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId)});
      // Wraps the RemoteException so that the callback source fails with it rather than staying
      // incomplete.
      callback.setException(new RuntimeException(exception));
    }
  }
}
