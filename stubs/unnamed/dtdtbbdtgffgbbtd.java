// Stand-in for the game engine's dtdtbbdtgffgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class dtdtbbdtgffgbbtd
{
    public Object do_;

    public dtdtbbdtgffgbbtd()
    {
    }

    public void do_(int par1)
    {
    }

    public void do__2(BufferedImage par1)
    {
    }

    public void do__3()
    {
    }

    public void do__5(String par1)
    {
    }
}
