// Stand-in for the game engine's ItemScrollList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemScrollList extends ListOwner
{
    public ItemScrollList()
    {
    }

    public ItemScrollList(Object par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void posX()
    {
    }

    public void scrollTo(int par1)
    {
    }
}
