/*
 * Static helpers for the asset pack runtime: a single digest over several files, a lazily built
 * shared AssetPackComponent, little-endian reads of unsigned values from byte arrays, and checks
 * on integer status codes and on transitions between them.
 */
package assetpack.runtime;

import android.content.Context;
import android.util.Base64;

import sdk.vendor.platform.base.checks.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class AssetPackUtils {
  /**
   * The shared component, built on the first getInstance call and returned by every later call.
   */
  public static AssetPackComponent instance = null;

  /**
   * Computes a SHA256 digest of file contents.
   *
   * @return Base64-encoded URL-safe string with no padding.
   */
  public static String computeSha256(List<File> files) throws NoSuchAlgorithmException, IOException {
    MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
    byte[] buffer = new byte[8192];
    // All files feed one digest in list order, so the result covers their concatenation and
    // changes if the order changes. An empty list yields the digest of no input.
    for (File file : files) {
      try (InputStream stream = new FileInputStream(file)) {
        int bytesRead;
        do {
          bytesRead = stream.read(buffer);
          if (bytesRead > 0) {
            messageDigest.update(buffer, 0, bytesRead);
          }
        } while (bytesRead != -1);
      }
    }
    // With these flags, a 32-byte digest encodes to 43 characters, using '-' and '_' in place of
    // '+' and '/', with no '=' padding and no line breaks.
    return Base64.encodeToString(messageDigest.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }
  // Some tool to strictly get the same instance
  public static synchronized AssetPackComponent getInstance(Context context) {
    if (instance == null) {
      Context applicationContext = context.getApplicationContext();
      LocalTestingConfig localTestingConfig = new LocalTestingConfig(
              applicationContext != null ? applicationContext : context
      );
      Preconditions.checkBuilderRequirement(localTestingConfig, LocalTestingConfig.class);
      AssetPackComponent _LocalInstance = new AssetPackComponent(localTestingConfig);
      instance = _LocalInstance;
    }
    return instance;
  }

  public static long readUnsignedInt(byte[] array, int additionalOffset) {
    int low = readUnsignedShort(array, additionalOffset);
    int high = readUnsignedShort(array, additionalOffset + 2);
    // The value is read little-endian. For example, bytes 01 00 02 00 give low 1 and high 2, which
    // makes 0x00020001, or 131073. The mask keeps the result in 0 to 4294967295.
    return (((long) high << 16) | low) & 0xFFFFFFFFL;
  }

  public static int readUnsignedShort(byte[] array, int additionalOffset) {
    int low = (int) array[additionalOffset] & 0xff;
    int high = (int) array[additionalOffset + 1] & 0xff;
    // Reads the bytes at offset and offset + 1, low byte first; for example 0x34 then 0x12 gives
    // 0x1234, or 4660.
    return low | (high << 8);
  }

  public static boolean isInProgressStatus(int status) {
    // The in-progress codes are 1, 2, 3 and 7.
    return status == 1
            || status == 7
            || status == 2
            || status == 3;
  }

  public static boolean isErrorStatus(int status) {
    return status == 5 || status == 6 || status == 4;
  }

  public static boolean isTransferringStatus(int status) {
    // The codes 2, 3 and 7, all of which are also in-progress codes.
    return status == 2
            || status == 7
            || status == 3;
  }

  public static boolean isInvalidTransition(int currentTransition, int nextTransition) {
    // After 5 only 5 may follow; after 6 only 6 or 5; after 4 only 4. After 3 the codes 1, 2, 7
    // and 8 are rejected, and after 2 only 1 and 8 are. Any other current code accepts every next
    // code. For example, (3, 4) returns false and (2, 8) returns true.
    if (currentTransition == 5) {
      if (nextTransition != 5) {
        return true;
      }
      currentTransition = 5;
    }
    if (currentTransition == 6 && nextTransition != 6 && nextTransition != 5) {
      return true;
    }
    if (currentTransition == 4 && nextTransition != 4) {
      return true;
    }
    if (currentTransition == 3 && (nextTransition == 2 || nextTransition == 7 || nextTransition == 1 || nextTransition == 8)) {
      return true;
    }
    if (currentTransition == 2) {
      return (nextTransition == 1 || nextTransition == 8);
    }
    return false;
  }
}
