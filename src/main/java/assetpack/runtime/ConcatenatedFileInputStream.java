/*
 * Presents the files of an enumeration as one stream read end to end. Each file is opened only
 * once the one before it is exhausted, and that earlier file is closed before moving on.
 */
package assetpack.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream extends InputStream {
  public final Enumeration<File> files;
  public InputStream currentStream;

  public ConcatenatedFileInputStream(Enumeration<File> files) throws IOException {
    this.files = files;
    // Opens the first file at once. With an empty enumeration, currentStream stays null and every
    // read returns -1.
    openNextFile();
  }

  public final void openNextFile() throws IOException {
    if (currentStream != null) {
      currentStream.close();
    }
    currentStream = files.hasMoreElements() ? new FileInputStream(files.nextElement()) : null;
  }

  @Override
  public final void close() throws IOException {
    super.close();
    if (currentStream != null) {
      currentStream.close();
      // Nulling the stream makes later reads return -1 instead of touching a closed stream.
      currentStream = null;
    }
  }

  @Override
  public final int read() throws IOException {
    int value;
    // Loops past empty files until a byte is read or no file remains.
    while (currentStream != null) {
      value = currentStream.read();
      if (value != -1) {
        return value;
      }
      openNextFile();
    }
    return -1;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    // After the last file, this returns -1 before the arguments are even checked.
    if (currentStream == null) {
      return -1;
    }
    Objects.requireNonNull(b);
    if (off < 0 || len < 0 || len > b.length - off) {
      throw new IndexOutOfBoundsException();
    }
    if (len == 0) {
      return 0;
    }
    // One call returns bytes from a single file only, so it can return fewer than len even when
    // later files hold more.
    do {
      int result = currentStream.read(b, off, len);
      if (result > 0) {
        return result;
      }
      openNextFile();
    } while (currentStream != null);
    return -1;
  }
}
