// Stand-in for the game engine's bbfgdtdtdtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class bbfgdtdtdtfgdtfg
{
    public int char_;
    public net.minecraft.client.Minecraft do__2;
    public int else_;
    public int goto_;
    public Object if__4;

    public bbfgdtdtdtfgdtfg()
    {
    }

    public void do__4(boolean par1)
    {
    }
}
