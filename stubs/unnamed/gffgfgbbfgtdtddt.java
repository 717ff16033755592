// Stand-in for the game engine's gffgfgbbfgtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class gffgfgbbfgtdtddt
{
    public gffgfgbbfgtdtddt()
    {
    }

    public void do__3(int par1, BufferedImage par2)
    {
    }

    public void if_(int par1)
    {
    }
}
