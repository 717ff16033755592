/*
 * Abstract hook that turns a file and a name into a BufferedImage.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

public abstract class ImageLoader {
	public abstract BufferedImage load(File file, String fileName) throws IOException;
}
