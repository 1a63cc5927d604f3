/*
 * Gives each new thread the name of one of two shared executors, chosen by the constructor used.
 */
package assetpack.runtime;

import java.util.concurrent.ThreadFactory;

/** Creates named threads for asset pack background work or for update listeners. */
public final class AssetPackThreadFactory implements ThreadFactory {

  public static final ThreadFactory
      BACKGROUND_FACTORY = new AssetPackThreadFactory(null),
      UPDATE_FACTORY = new AssetPackThreadFactory();

  public AssetPackThreadFactory() {
    kind = 0;
  }

  public AssetPackThreadFactory(byte[] marker) {
    kind = 1;
  }

  public final int kind;

  @Override
  public final Thread newThread(Runnable r) {
    // Kind 0 comes from the no-argument constructor used for UPDATE_FACTORY. Kind 1 comes from the
    // byte[] constructor used for BACKGROUND_FACTORY and takes the else branch.
    if(kind == 0) return new Thread(r,"UpdateListenerExecutor");
    else return new Thread(r, "AssetPackBackgroundExecutor");
}}
