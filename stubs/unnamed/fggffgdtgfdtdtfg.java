// Stand-in for the game engine's fggffgdtgfdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class fggffgdtgfdtdtfg extends bbtddtbbfgtdtdfg
{
    public fggffgdtgfdtdtfg()
    {
    }

    public fggffgdtgfdtdtfg(Minecraft par1)
    {
    }
}
