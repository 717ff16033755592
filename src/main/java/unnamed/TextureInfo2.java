/*
 * Holds an image with its name and size. The constructor never sets index and count, so they start
 * at 0.
 */
package unnamed;

import java.awt.image.BufferedImage;

public final class TextureInfo2 {
    BufferedImage image;
    public int index;
    public int count;
    String name;
    int width;
    int height;

    public TextureInfo2(final BufferedImage image, final int width, final int height, final String name) {
        this.image = image;
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
