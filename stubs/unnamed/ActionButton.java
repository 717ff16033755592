// Stand-in for the game engine's ActionButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ActionButton extends ScreenComponent
{
    public Object displayString;
    public boolean drawButton;
    public Object height;
    public Object yPosition;

    public ActionButton()
    {
    }

    public ActionButton(int par1, int par2, int par3, int par4, String par5)
    {
        this.id = par1;
        this.xPosition = par2;
        this.width = par4;
        this.displayString = par5;
    }

    public ActionButton(int par1, int par2, int par3, int par4, int par5, String par6)
    {
        this(par1, par2, par3, par4, par6);
    }

    /** Returns the button itself, as its callers chain it. */
    public ActionButton if_(int par1)
    {
        return this;
    }
}
