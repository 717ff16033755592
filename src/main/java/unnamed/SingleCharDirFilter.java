/*
 * Accepts only directories whose name is a single lowercase letter or digit.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class SingleCharDirFilter implements FileFilter {
  public final boolean accept(File file) {
    return file.isDirectory() && file.getName().matches("[0-9a-z]{1}");
  }
}
