// Stand-in for the game engine's ParentWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ParentWindow
{
    public ParentWindow()
    {
    }

    private Object popup;

    public void setPopup(Object par1)
    {
        this.popup = par1;
    }
}
