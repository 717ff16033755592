// Stand-in for the game engine's bbgfgfbbgfgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbgfgfgftd extends fgtdgfgfdtfgfggf
{
    public bbgfgfbbgfgfgftd()
    {
    }
}
