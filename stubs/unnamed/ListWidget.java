// Stand-in for the game engine's ListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListWidget
{
    public int hoverStart;
    public int lastHoveredRow;
    public Object parentGui;
    public int rowHeight;

    public ListWidget()
    {
    }

    public ListWidget(ParentScreen par1, int par2)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getRight()
    {
        return 0;
    }

    public boolean hasColumns()
    {
        return false;
    }

    public void makeColumns()
    {
    }

    public void resizeColumns()
    {
    }

    public void setRowHeight(int par1)
    {
    }

    public int width()
    {
        return 0;
    }

    public boolean mouseDown;

    public void mouseClicked(int par1, int par2, int par3)
    {
    }
}
