/*
 * Wraps the Context that the component graph is built from, and reads the local testing directory
 * from the app's manifest meta-data.
 */
package assetpack.runtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** configs for testing */
public final class LocalTestingConfig {
  public final Context context;

  public LocalTestingConfig(Context context){
    this.context=context;
  }

  public static String getLocalTestingDir(Context paramContext) {
    ApplicationInfo applicationInfo;
    try {
      // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in.
      applicationInfo=paramContext.getPackageManager().getApplicationInfo(paramContext.getPackageName(), 128);
    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
      return null;
    }
    Bundle bundle =applicationInfo.metaData;
    // Returns null when the package is not found, when there is no meta-data, or when the
    // local_testing_dir key is absent.
    if (bundle == null)
      return null;
    return bundle.getString("local_testing_dir");
  }
}
