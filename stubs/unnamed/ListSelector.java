// Stand-in for the game engine's ListSelector: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListSelector
{
    public ListSelector()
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
}
