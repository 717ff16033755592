// Stand-in for the game engine's dtfggftddttdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggftddttdgfgf extends fgtdgfgfdtfgfggf
{
    public dtfggftddttdgfgf()
    {
    }
}
