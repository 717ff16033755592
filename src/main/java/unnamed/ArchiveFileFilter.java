/*
 * Accepts a file only when its name ends in ".armour" or ".zip", matching case-sensitively.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class ArchiveFileFilter implements FileFilter
{
	@Override
	public final boolean accept(File file)
    {
        return !file.getName().endsWith(".armour")?(!file.getName().endsWith(".zip")?false:true):true;
    }
}
