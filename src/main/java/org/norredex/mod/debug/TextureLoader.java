// The client's own TextureLoader, written from its callers: the texture debug view's loader, told of each image the render engine loads while it is started; no caller starts it.
package org.norredex.mod.debug;

import java.awt.image.BufferedImage;
import unnamed.gffgfggftdfggftd;

public class TextureLoader
{
    public TextureLoader()
    {
    }

    public static boolean isStarted()
    {
        // Always false. onLoad ignores all its arguments, so calling it has no effect.
        return false;
    }

    public static void onLoad(gffgfggftdfggftd renderEngine, int textureType, BufferedImage image)
    {
    }
}
