// Stand-in for the game engine's StatsTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class StatsTable
{
    public java.util.List columns;
    public Object height;
    public Object top;

    public StatsTable()
    {
    }

    public StatsTable(Object par1, int par2)
    {
    }

    public void addColumn(String par1, int par2)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public Object getColumnTitle(int par1)
    {
        return null;
    }

    public int getContentWidth()
    {
        return 0;
    }

    public int getRight()
    {
        return 0;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void setLeft(int par1)
    {
    }

    public void setRight(int par1)
    {
    }

    public void setRowHeight(int par1)
    {
    }
}
