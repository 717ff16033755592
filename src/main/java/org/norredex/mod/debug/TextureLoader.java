// The client's own TextureLoader, written from its callers: the texture debug view's loader; while it is started it keeps the last image the render engine loaded for each texture type.
package org.norredex.mod.debug;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import unnamed.gffgfggftdfggftd;

public class TextureLoader
{
    /** Whether the texture debug view is running; no caller starts it, so it stays off. */
    private static boolean started;
    /** The last image loaded for each texture type. */
    private static final Map<Integer, BufferedImage> images = new HashMap<Integer, BufferedImage>();

    public TextureLoader()
    {
    }

    public static boolean isStarted()
    {
        return started;
    }

    /** Keeps the image the render engine loaded for a texture type. */
    public static void onLoad(gffgfggftdfggftd par1, int par2, BufferedImage par3)
    {
        synchronized (images)
        {
            images.put(par2, par3);
        }
    }
}
