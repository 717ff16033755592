// Stand-in for the game engine's PNGDecoder: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class PNGDecoder
{
    public int do__4;
    public int if__2;

    public PNGDecoder()
    {
    }

    public PNGDecoder(InputStream par1)
    {
    }

    public PNGDecoder(ByteArrayInputStream par1)
    {
    }

    public void do_(ByteBuffer par1, int par2, Format par3)
    {
    }

    public static class Format
    {
        public static Format ARGB;

        public Format()
        {
        }
    }
}
