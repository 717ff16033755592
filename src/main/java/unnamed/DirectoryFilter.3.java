/*
 * Accepts a path only when it is a directory, so plain files are rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFilter implements FileFilter {
    @Override
    public final boolean accept(File fileName) {
        return fileName.isDirectory();
    }
}
