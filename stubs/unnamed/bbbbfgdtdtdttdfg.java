// Stand-in for the game engine's bbbbfgdtdtdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;
import java.util.Map;

public class bbbbfgdtdtdttdfg
{
    public tdfgdtbbdttdfggf do_;
    public java.util.Map do__2;
    public static int do__4;

    public bbbbfgdtdtdttdfg()
    {
    }

    public static BufferedImage access$800(String par1, String par2, String par3)
    {
        return null;
    }

    public static bbbbfgdtdtdttdfg do_()
    {
        return null;
    }

    /** The cache key of one moa texture: its kind, beak colour and saddle colour (null when unsaddled). */
    public static int do__2(net.minecraft.src.MoaColour par1, Object par2, Object par3)
    {
        return java.util.Objects.hash(par1, par2, par3);
    }
}
