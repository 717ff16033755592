// Stand-in for the game engine's bbtdfgtdgfbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgtdgfbbgftd extends fgtdgfgfdtfgfggf
{
    public bbtdfgtdgfbbgftd()
    {
    }
}
