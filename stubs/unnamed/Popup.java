// Stand-in for the game engine's Popup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Popup extends GuiPopup
{
    public int x;
    public int y;

    public Popup()
    {
    }

    public void setPosition(int par1, int par2)
    {
        this.x = par1;
        this.y = par2;
    }

    public void setWorldAndResolution(Object par1, int par2, int par3)
    {
    }
}
