/*
 * Accepts a file only when it is a directory, so a listing keeps just its subdirectories.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

 final class DirectoryFilter
        implements FileFilter
{
 
    @Override
    public final boolean accept(File file)
    {
        return file.isDirectory();
    }
}
