// Stand-in for the game engine's bbgftdfgbbfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdfgbbfgbbbb
{
    public bbgftdfgbbfgbbbb()
    {
    }

    public bbgftdfgbbfgbbbb(MainMenuScreen par1, Object par2)
    {
    }
}
