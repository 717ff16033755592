// Stand-in for the game engine's dtfgfgbbbbbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgfgbbbbbbdtdt extends fgtdgfgfdtfgfggf
{
    public dtfgfgbbbbbbdtdt()
    {
    }
}
