/*
 * Record of a texture's settings, size and names; transient fields hold runtime data such as the
 * image and GL id, and toString shows name, prefix, size and frames.
 */
package unnamed;

import java.awt.image.BufferedImage;

public final class TextureInfo {

	public boolean clamped = false;
	public boolean blurred = false;

	public int width;
	public int height;
	public int frames;
	public int mipmapLevels;

	public String prefix = "";
	public String name = "";
	public String source = "";

	public transient BufferedImage image;
	public transient int glId;
	public transient long lastUsed;
	public transient long created = System.currentTimeMillis();

	@Override
	public final String toString() {
		return String.format("Texture[%s, %s, %d/%d, %d]", name, prefix, width, height, frames);
	}
}
