// Stand-in for the game engine's ColumnSlotList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ColumnSlotList
{
    public java.util.List columns;
    public Object parentGui;
    public int rowHeight;

    public ColumnSlotList()
    {
    }

    public ColumnSlotList(ParentGui par1, int par2)
    {
    }

    public Column addColumn(String par1, Object par2, Object par3)
    {
        return null;
    }

    public Column addColumn(String par1, int par2)
    {
        return null;
    }

    public void makeColumns()
    {
    }

    public void resizeColumns()
    {
    }
}
