// Stand-in for the game engine's dtfgbbbbtdgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbtdgfbbdt
{
    public Object drawBorder;

    public dtfgbbbbtdgfbbdt()
    {
    }

    public dtfgbbbbtdgfbbdt(ShopChestGui par1, int par2)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void makeColumns()
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }
}
