// Stand-in for the game engine's GuiChest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiChest extends GuiScreen
{
    public GuiChest()
    {
    }

    public GuiChest(Object par1, IInventory par2)
    {
    }
}
