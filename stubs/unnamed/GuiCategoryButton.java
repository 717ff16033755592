// Stand-in for the game engine's GuiCategoryButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiCategoryButton
{
    public Object category;

    public GuiCategoryButton()
    {
    }

    public GuiCategoryButton(int par1, int par2, String par3)
    {
    }
}
