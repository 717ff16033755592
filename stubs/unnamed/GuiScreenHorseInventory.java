// Stand-in for the game engine's GuiScreenHorseInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiScreenHorseInventory extends GuiScreen
{
    public GuiScreenHorseInventory()
    {
    }

    public GuiScreenHorseInventory(Object par1, EntityHorse par2)
    {
    }
}
