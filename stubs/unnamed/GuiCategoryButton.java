// Stand-in for the game engine's GuiCategoryButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiCategoryButton
{
    public Object category;
    public boolean expanded;
    public Object hasIcon;
    public Object open;
    public Object popup;
    public Object visible;
    public Object width;

    public GuiCategoryButton()
    {
    }

    public GuiCategoryButton(int par1, int par2, String par3)
    {
    }

    public boolean contains(int par1, int par2)
    {
        return false;
    }

    public void draw(int par1, int par2)
    {
    }
}
