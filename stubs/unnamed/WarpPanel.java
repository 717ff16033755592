// Stand-in for the game engine's WarpPanel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpPanel
{
    public int mode;

    public WarpPanel()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
