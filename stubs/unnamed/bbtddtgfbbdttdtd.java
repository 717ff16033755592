// Stand-in for the game engine's bbtddtgfbbdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbtddtgfbbdttdtd
{
    public java.util.List do__4;

    public bbtddtgfbbdttdtd()
    {
    }

    public void do_()
    {
    }

    public bbtddtgfbbdttdtd(fggffgfggfgfbbgf par1, double par2, double par3, double par4, float par5)
    {
    }
}
