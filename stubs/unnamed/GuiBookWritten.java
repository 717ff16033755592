// Stand-in for the game engine's GuiBookWritten: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiBookWritten extends GuiScreen
{
    public GuiBookWritten()
    {
    }

    public GuiBookWritten(SmartMovingPlayer par1, ItemStack par2, boolean par3)
    {
    }
}
