/*
 * Accepts only regular files whose whole name is exactly eight lowercase letters or digits.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class EightCharFileFilter implements FileFilter {
    @Override
    public final boolean accept(File potentialFile) {
        if (potentialFile.isFile() && potentialFile.getName().matches("[0-9a-z]{8}")) {
            return true;
        }
        return false;
    }
}
