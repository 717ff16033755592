/*
 * Contract for a named image source that exposes its image, tile info and tile indices.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Set;

public interface ImageSource
{
    void load() throws IOException;
    BufferedImage getImage() throws IOException;
    String getName();
    TileInfo getInfo();
    Set getTileIndices();
}
