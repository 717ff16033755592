// Stand-in for the game engine's FontListControl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontListControl extends SelectableElement
{
    public FontListControl()
    {
    }

    public FontListControl(Object par1)
    {
    }

    public int scrolledTo;

    public void scrollTo(int par1)
    {
        this.scrolledTo = par1;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }
}
