// Stand-in for the game engine's TabButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TabButton extends ControlButton
{
    public TabButton()
    {
    }

    public TabButton(int par1, int par2, String par3, boolean par4)
    {
        this.id = par1;
        this.xPosition = par2;
    }

    /** Returns the button itself, as its callers chain it. */
    public TabButton setIcon(int par1)
    {
        return this;
    }
}
