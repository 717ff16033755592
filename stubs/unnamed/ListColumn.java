// Stand-in for the game engine's ListColumn: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListColumn
{
    public int maxWidth;
    public int minWidth;
    public String title;
    public int width;

    public ListColumn()
    {
    }

    public ListColumn(String par1, int par2, int par3)
    {
    }

    public void setWidth(int par1)
    {
    }
}
