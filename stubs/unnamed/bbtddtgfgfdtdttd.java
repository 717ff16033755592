// Stand-in for the game engine's bbtddtgfgfdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtgfgfdtdttd
{
    public Object do__10;
    public Object do__9;

    public bbtddtgfgfdtdttd()
    {
    }
}
