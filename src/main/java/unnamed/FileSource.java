/*
 * Wraps a File and passes it unchanged to FileSourceBase.
 */
package unnamed;

import java.io.File;

public final class FileSource extends FileSourceBase {

  public FileSource(File file) {
    super(file);
  }

}
