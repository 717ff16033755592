// Stand-in for the game engine's MenuWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class MenuWindow extends Window
{
    public MenuWindow()
    {
    }

    public MenuWindow(Minecraft par1)
    {
    }
}
