// Stand-in for the game engine's dtfggfbbfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfbbfgbbtdgf extends tdfgtdbbdttdfgfg
{
    public dtfggfbbfgbbtdgf()
    {
    }
}
