/*
 * Accepts names ending in ".png", case-sensitively; the directory argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class PngFilter implements FilenameFilter
{   
    @Override
    public final boolean accept(File file, String string)
    {
        return string.endsWith(".png");
    }
}
