// Stand-in for the game engine's bbfgfgfgfgdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.EnumServerOption;

public class bbfgfgfgfgdtgfgf extends gffgdtgftddtgfgf
{
    public bbfgfgfgfgdtgfgf()
    {
    }

    public bbfgfgfgfgdtgfgf(EnumServerOption par1, boolean par2)
    {
    }
}
