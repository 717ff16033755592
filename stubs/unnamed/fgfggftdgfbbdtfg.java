// Stand-in for the game engine's fgfggftdgfbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class fgfggftdgfbbdtfg
{
    public dttddttdtdfgdttd do__3;
    public BufferedImage do__4;
    public int do__5;

    public fgfggftdgfbbdtfg()
    {
    }

    public String do__2()
    {
        return null;
    }
}
