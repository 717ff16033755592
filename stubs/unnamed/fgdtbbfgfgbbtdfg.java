// Stand-in for the game engine's fgdtbbfgfgbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class fgdtbbfgfgbbtdfg extends tdbbfgfgfggftdgf
{
    public fgdtbbfgfgbbtdfg()
    {
    }

    public void do__13(Minecraft par1, double par2, double par3, double par4)
    {
    }

    public boolean do__15()
    {
        return false;
    }

    public void int__3()
    {
    }
}
