package unnamed;

import java.io.File;
import java.io.FileFilter;

/** A filter for "*.zip" files */
final class ZipFileFilter implements FileFilter {
	/** Tests whether or not the specified abstract pathname should be included in a pathname list */
	@Override
	public boolean accept(File filename){
		// The match is case sensitive, so ".ZIP" is rejected; directories are accepted too if
		// their names end this way.
		return filename.getName().endsWith(".zip");
	}
}
