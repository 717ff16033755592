/*
 * Widens a skin whose width is twice its height into a square image, keeping the old content as
 * the top half and filling the lower half from copies of parts of it. Coordinates are written in
 * 64-unit terms and scaled to the actual width, so larger skins convert the same way. isSkinPath
 * matches exactly two texture paths.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.util.Arrays;
import java.util.HashSet;

public final class SkinConverter 
{
	private static HashSet SKIN_PATHS = new HashSet(Arrays.asList("textures/entity/steve.png", "textures/entity/zombie/zombie.png"));

	public static boolean isSkinPath(String path) 
	{
		return SKIN_PATHS.contains(path);
	}
	
	int[] pixels;
	int width, height;
	
	public SkinConverter() 
	{
	}
	
	public SkinConverter(int[] pixels, int width, int height) 
	{
		this.pixels = pixels;
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Maps a 64-unit coordinate to pixels; with width 128, scale(20) is 40.
	 */
	private int scale(int coord) 
	{
		return (int) (coord / 64F * this.width);
	}

	public void convert()
	{
		// Any other shape, including an already square image, is left unchanged.
		if (this.width != this.height * 2)
		{
			return;
		}
		int imageSize = this.width;
		int width = this.width;
		BufferedImage newImage, newImage2;
		(newImage = new BufferedImage(width, this.height, BufferedImage.TYPE_INT_ARGB)).setRGB(0, 0, width, this.height, this.pixels, 0, width);
		newImage2 = new BufferedImage(width, imageSize, BufferedImage.TYPE_INT_ARGB);
		Graphics g;
		(g = newImage2.getGraphics()).drawImage(newImage, 0, 0, null);
		// mirror the right leg and arm into the left leg and arm areas of the 64x64 layout
		g.drawImage(newImage, scale(24), scale(48), scale(20), scale(52), scale(4), scale(16), scale(8), scale(20), null);
		// Each call gives the destination x corners in reverse order (28 then 24 here), which
		// makes drawImage flip the copied part horizontally.
		g.drawImage(newImage, scale(28), scale(48), scale(24), scale(52), scale(8), scale(16), scale(12), scale(20), null);
		g.drawImage(newImage, scale(20), scale(52), scale(16), scale(64), scale(8), scale(20), scale(12), scale(32), null);
		g.drawImage(newImage, scale(24), scale(52), scale(20), scale(64), scale(4), scale(20), scale(8), scale(32), null);
		g.drawImage(newImage, scale(28), scale(52), scale(24), scale(64), scale(0), scale(20), scale(4), scale(32), null);
		g.drawImage(newImage, scale(32), scale(52), scale(28), scale(64), scale(12), scale(20), scale(16), scale(32), null);
		// From here on, sources lie between x 40 and 56 and destinations between x 32 and 48.
		g.drawImage(newImage, scale(40), scale(48), scale(36), scale(52), scale(44), scale(16), scale(48), scale(20), null);
		g.drawImage(newImage, scale(44), scale(48), scale(40), scale(52), scale(48), scale(16), scale(52), scale(20), null);
		g.drawImage(newImage, scale(36), scale(52), scale(32), scale(64), scale(48), scale(20), scale(52), scale(32), null);
		g.drawImage(newImage, scale(40), scale(52), scale(36), scale(64), scale(44), scale(20), scale(48), scale(32), null);
		g.drawImage(newImage, scale(44), scale(52), scale(40), scale(64), scale(40), scale(20), scale(44), scale(32), null);
		g.drawImage(newImage, scale(48), scale(52), scale(44), scale(64), scale(52), scale(20), scale(56), scale(32), null);
		g.dispose();
		// pixels becomes the new image's backing array of width times width ints; a 64x32 skin
		// ends as 64x64.
		this.pixels = ((DataBufferInt) newImage2.getRaster().getDataBuffer()).getData();
		this.width = this.height = imageSize;
	}
}
