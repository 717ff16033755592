// Stand-in for the game engine's bbtddtbbfgtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class bbtddtbbfgtdtdfg extends gfgftdfggfdtgfbb
{
    public bbtddtbbfgtdtdfg()
    {
    }

    public bbtddtbbfgtdtdfg(Minecraft par1, int par2, int par3, int par4, int par5)
    {
    }
}
