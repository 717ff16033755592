/*
 * Builds moa textures by loading a body image from the aether moa folder and painting a beak and
 * an optional saddle over it, and packs colour, beak and saddle choices into one int key.
 * getInstance creates the single instance lazily and passes it once to Minecraft.do__2.do__22.
 * When for_ is called it hands every id in textureIds to the texture manager's do__22, then
 * empties the map and increments reloadCount.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.src.MoaColour;
import net.minecraft.src.MoaColour.BeakColor;
import net.minecraft.src.MoaColour.SaddleColor;

public final class MoaTextures implements fgfggfdtgffgbbbb
{
	tdfgdtbbdttdfggf whiteTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/moa/White.png");
	/**
	 * Raw map whose values for_ casts to Integer texture ids.
	 */
	HashMap textureIds = new HashMap();
	
	private static MoaTextures instance;
	static int reloadCount = 0;
	
	public static MoaTextures getInstance(){
		if (instance == null)
		{
			instance = new MoaTextures();
			Minecraft.do__2.do__22(instance);
		}
		return instance;
	}
	
	@Override
	public final void for_()
	{
		gffgfggftdfggftd textureManager = Minecraft.do__2.do__13;
		for (Integer id : (Collection<Integer>)textureIds.values())
		{
			textureManager.do__22(id);
		}
		// The map is emptied only after every id has been passed to do__22.
		textureIds.clear();
		reloadCount ++;
	}
	
	@Override
	public final void int_()
	{
	}
	
	/**
	 * Special colours use their own index; all others pack saddle, beak and colour into one value.
	 */
	static int getVariantIndex(MoaColour colour, MoaColour.BeakColor beakColor, MoaColour.SaddleColor saddleColor)
	{
		if (colour.do__4())
		{
			return colour.do__4;
		}
		
		int beakIndex = beakColor.ordinal();
		// Saddle index 0 stands for no saddle, so real saddles are shifted up by one.
		int saddleIndex = saddleColor == null ? 0 : saddleColor.ordinal() + 1;
		// Example: no saddle, beak ordinal 2, colour do__4 of 3 gives (0 << 5 | 2) << 5 | 3 = 64 |
		// 3 = 67.
		return (saddleIndex << 5 | (beakIndex & 0b0000_1111)) << 5 | (colour.do__4 & 0b1111_1111);
	}
	
	public static int getTextureId(dttdfgbbfgdtfgtd moa){
		gffgfggftdfggftd textureManager = Minecraft.do__2.do__13;
        String texturePath = moa.do__33.for__2;
		// Returns -1 when the moa has no texture path.
		int textureId = texturePath != null ? textureManager.do__5(texturePath) : -1;
		return textureId;
	}
	
	static BufferedImage loadImage(String texturePath) 
	{
		fgfgtdtdgfdttddt resourceManager = Minecraft.do__2.do__21;
		String texturePathFull = "aether:mobs/moa/" + texturePath;
		
		InputStream stream = null;
		BufferedImage image = null;
		
        try 
        {
            stream = resourceManager.do__4(texturePathFull);
            image = ImageIO.read(stream);
		}
		catch (Exception exception) 
	    {
			// On any exception the message is printed and image is returned, still null if
			// ImageIO.read did not complete.
			System.err.printf("MoaTextures: Exception occured while loading image '%s': %s\n", texturePathFull, exception.getMessage());
			return image;
	    }
		finally 
		{
	    	// The finally block closes the stream on both the success and the exception path.
	    	if (stream != null) 
	    	{
	    		try 
	    		{
	    			stream.close();
	    		} 
	    		catch (IOException e) 
	    		{
	    			e.printStackTrace();
	    		}
	    	}
	    }
		
		return image;
    }
	
	/**
	 * Draws the beak and, if given, the saddle onto the body texture of the given colour.
	 */
	static BufferedImage createTexture(String colourName, String beakName, String saddleName)
	{
		BufferedImage image = loadImage(colourName + ".png");
		BufferedImage beakImage = loadImage("Beak" + beakName + ".png");
		
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
		graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		graphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
		// Nearest-neighbour interpolation, with antialiasing and dithering off, keeps the pasted
		// pixel-art layers sharp.
		graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
		graphics.setRenderingHint(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_DISABLE);
		
		// The layout is defined for a 128x64 base. A 256x128 image gives a scale of 2, so the beak
		// goes at x 8 and the saddle at y 26.
		int scaleX = image.getWidth() / 128;
		int scaleY = image.getHeight() / 64;
		if (scaleX <= 0 || scaleY <= 0)
		{
			System.err.println("Moa texture " + colourName + " is too small, needs to be 128x64 at minimum");
			scaleX = 1;
		}
		
		if (saddleName != null)
		{
			// The saddle is drawn before the beak, so the beak is painted on top wherever the two
			// overlap.
			graphics.drawImage(loadImage("Saddle" + saddleName + ".png"), null, 0, scaleY * 13);
		}
		graphics.drawImage(beakImage, null, 4 * scaleX, 0);
		graphics.dispose();
		return image;
	}

}
