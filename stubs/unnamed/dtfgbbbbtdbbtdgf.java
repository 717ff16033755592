// Stand-in for the game engine's dtfgbbbbtdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbtdbbtdgf extends fgtdgfgfdtfgfggf
{
    public dtfgbbbbtdbbtdgf()
    {
    }
}
