// Stand-in for the game engine's dtfgbbbbgftddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbgftddtdt extends fgtdgfgfdtfgfggf
{
    public dtfgbbbbgftddtdt()
    {
    }

    public dtfgbbbbgftddtdt(gftddttdtdfgfggf par1)
    {
    }
}
