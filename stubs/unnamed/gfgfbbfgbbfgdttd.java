// Stand-in for the game engine's gfgfbbfgbbfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;

public class gfgfbbfgbbfgdttd implements Runnable
{
    public gfgfbbfgbbfgdttd()
    {
    }

    public gfgfbbfgbbfgdttd(BufferedImage par1, File par2)
    {
    }

    public void run()
    {
    }
}
