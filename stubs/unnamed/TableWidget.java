// Stand-in for the game engine's TableWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TableWidget
{
    public boolean dropdownOpen;
    public boolean enabled;
    public Object selectedTable;
    public Object showAllOption;
    public int width;
    public Object x;
    public Object y;

    public TableWidget()
    {
    }

    public TableWidget(int par1, int par2, String par3)
    {
    }

    public void draw(int par1, int par2)
    {
    }

    public boolean isMouseOver(int par1, int par2)
    {
        return false;
    }
}
