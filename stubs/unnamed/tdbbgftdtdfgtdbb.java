// Stand-in for the game engine's tdbbgftdtdfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class tdbbgftdtdfgtdbb
{
    public tdbbgftdtdfgtdbb()
    {
    }

    public void do__2(net.minecraft.client.Minecraft par1, float par2)
    {
    }

    public void do__3()
    {
    }
}
