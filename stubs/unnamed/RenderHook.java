// Stand-in for the game engine's RenderHook: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class RenderHook
{
    public RenderHook()
    {
    }

    public void render(Minecraft par1, float par2)
    {
    }

    public void tick()
    {
    }
}
