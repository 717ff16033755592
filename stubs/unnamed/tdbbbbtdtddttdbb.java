// Stand-in for the game engine's tdbbbbtdtddttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class tdbbbbtdtddttdbb
{
    public Object do__4;
    public Object do__5;
    public Object for_;
    public Object if_;
    public Object int_;

    public tdbbbbtdtddttdbb()
    {
    }

    public tdbbbbtdtddttdbb(tdtdgfdtdtfgdtbb par1, Minecraft par2, String par3, int par4)
    {
    }

    public void start()
    {
    }
}
