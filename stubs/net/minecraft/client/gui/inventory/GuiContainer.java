// Stand-in for the game engine's GuiContainer: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.gui.inventory;

public class GuiContainer extends unnamed.GuiContainer
{
    public int getxSize()
    {
        return 0;
    }

    public int getySize()
    {
        return 0;
    }
}
