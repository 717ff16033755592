// Stand-in for the game engine's tdtdtddtgfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class tdtdtddtgfgfgfdt extends fggffgfggfgfbbgf
{
    public tdtdtddtgfgfgfdt()
    {
    }

    public tdtdtddtgfgfgfdt(ClientPacketHandler par1, gfgfdtfgfgdtdtfg par2, int par3, int par4, tdbbbbbbbbbbdttd par5, UUID par6)
    {
    }

    public tdtdtddtgfgfgfdt(ClientPacketHandler par1, gfgfdtfgfgdtdtfg par2, int par3, Object par4, tdbbbbbbbbbbdttd par5, UUID par6)
    {
    }

    public tdfgtdbbdttdfgfg do__13(int par1)
    {
        return do__13((Object) par1);
    }

    public void do__38(int par1, tdfgtdbbdttdfgfg par2)
    {
        super.do__38(par1, par2);
    }
}
