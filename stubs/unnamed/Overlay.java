// Stand-in for the game engine's Overlay: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class Overlay
{
    public Overlay()
    {
    }

    public void onRenderTick(Minecraft par1, float par2)
    {
    }
}
