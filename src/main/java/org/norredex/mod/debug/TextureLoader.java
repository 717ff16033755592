// The client's own TextureLoader, written from its callers: keeps what they set, returns plain values.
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
        return false;
    }

    public static void onLoad(gffgfggftdfggftd par1, int par2, BufferedImage par3)
    {
    }
}
