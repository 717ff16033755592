/*
 * Accepts regular files ending in .zip and directories that contain a pack.mcmeta file; everything
 * else is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class ResourcePackFilter implements FileFilter {
    @Override
    public final boolean accept(final File file) {
        final boolean valid1 = (file.isFile() && file.getName().endsWith(".zip"));
        final boolean valid2 = (file.isDirectory() && new File(file, "pack.mcmeta").isFile());
        // This is equivalent to returning valid1 || valid2.
        return !valid1 && !valid2 ? false : true;
    }
}
