// Stand-in for the game engine's dtfggfbbtdfggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfbbtdfggfgf
{
    public tdbbtdfgbbdtdtbb do__8;
    public int do__9;

    public dtfggfbbtdfggfgf()
    {
    }
}
