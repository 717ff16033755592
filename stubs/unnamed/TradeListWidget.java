// Stand-in for the game engine's TradeListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TradeListWidget extends ListOwner
{
    public TradeListWidget()
    {
    }

    public TradeListWidget(Object par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public int getRowHeight()
    {
        return 0;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }
}
