// Stand-in for the game engine's bbtdtdgffgfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class bbtdtdgffgfgdtgf
{
    public static double do_;
    public static boolean do__18;
    public static MapRenderer do__19;

    public bbtdtdgffgfgdtgf()
    {
    }
}
