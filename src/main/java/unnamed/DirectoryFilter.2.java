/*
 * File filter that accepts only entries that are directories.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFilter implements FileFilter
{
    @Override
    public final boolean accept(File f)
    {
        return f.isDirectory();
    }
}
