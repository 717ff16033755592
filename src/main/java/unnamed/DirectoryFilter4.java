/*
 * Accepts only names that don't start with a dot and that name a directory inside the given
 * folder.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class DirectoryFilter4 implements FilenameFilter {
   @Override
public final boolean accept(File dir, String name) {
      return !name.startsWith(".") && (new File(dir, name)).isDirectory();
   }
}
