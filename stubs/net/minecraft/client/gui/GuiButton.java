// Stand-in for the game engine's GuiButton: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.gui;

public class GuiButton
{
    public int id;

    public GuiButton()
    {
    }
}
