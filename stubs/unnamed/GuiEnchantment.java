// Stand-in for the game engine's GuiEnchantment: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiEnchantment extends GuiScreen
{
    public GuiEnchantment()
    {
    }

    public GuiEnchantment(Object par1)
    {
    }
}
