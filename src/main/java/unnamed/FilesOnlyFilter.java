package unnamed;

import java.io.File;
import java.io.FileFilter;

final class FilesOnlyFilter implements FileFilter
{
	/**
	 * Creates a new filter that accepts files only
	 */
	FilesOnlyFilter()
	{
	}

	/**
	 * Tests whether or not the given abstract pathname should
	 * be included in a pathname list.
	 */
	public final boolean accept(File file)
	{
		// Directories fail this test, and so does a path that does not exist.
		return file.isFile();
	}
}
