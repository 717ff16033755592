// Stand-in for the game engine's gfgftdfgdtbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfgftdfgdtbbfgfg
{
    public java.util.List do_;
    public static gfgftdfgdtbbfgfg do__2;

    public gfgftdfgdtbbfgfg()
    {
    }

    public void render(Object par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
