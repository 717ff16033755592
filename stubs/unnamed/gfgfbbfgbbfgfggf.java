// Stand-in for the game engine's gfgfbbfgbbfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbfgbbfgfggf extends fgtdgfgfdtfgfggf
{
    public gfgfbbfgbbfgfggf()
    {
    }
}
