// Stand-in for the game engine's bbgffgbbgfgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgbbgfgfbbdt
{
    public bbgffgbbgfgfbbdt()
    {
    }

    public int getBiomeId(int par1, int par2)
    {
        return 0;
    }
}
