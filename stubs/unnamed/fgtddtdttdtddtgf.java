// Stand-in for the game engine's fgtddtdttdtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class fgtddtdttdtddtgf extends bbtddtbbfgtdtdfg
{
    public int long_;

    public fgtddtdttdtddtgf()
    {
    }

    public fgtddtdttdtddtgf(Minecraft par1)
    {
    }

    public int getHeight()
    {
        return 0;
    }

    public int getWidth()
    {
        return 0;
    }
}
