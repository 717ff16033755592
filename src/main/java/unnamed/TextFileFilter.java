/*
 * Accepts names ending in ".txt" unless they start with "default.txt", so that file itself is
 * excluded.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class TextFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return !name.startsWith("default.txt") && name.endsWith(".txt");
    }
}
