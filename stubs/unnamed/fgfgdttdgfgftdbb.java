// Stand-in for the game engine's fgfgdttdgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdttdgfgftdbb
{
    public fgfgdttdgfgftdbb()
    {
    }

    public fgfgdttdgfgftdbb(InventoryScreen par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }
}
