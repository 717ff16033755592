// Stand-in for the game engine's bbgfbbfgfgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbfgfgfgbbbb
{
    public bbgfbbfgfgfgbbbb()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
