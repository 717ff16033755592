// Stand-in for the game engine's ListElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListElement
{
    public ListElement()
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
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

    public int rowHeight;

    public void setRowHeight(int par1)
    {
        this.rowHeight = par1;
    }
}
