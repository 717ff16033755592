// Stand-in for the game engine's bbdtgftddtfgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class bbdtgftddtfgfgbb
{
    public Object toolTipText;

    public bbdtgftddtfgfgbb()
    {
    }

    public bbdtgftddtfgfgbb(int par1, int par2, int par3, String par4, int par5, int par6)
    {
    }

    public void drawToolTip(Minecraft par1, int par2, int par3)
    {
    }

    public boolean hasToolTip()
    {
        return false;
    }
}
