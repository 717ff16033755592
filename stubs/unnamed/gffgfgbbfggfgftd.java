// Stand-in for the game engine's gffgfgbbfggfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgbbfggfgftd extends tdgffgtdgffgtdfg
{
    public Object do__6;

    public gffgfgbbfggfgftd()
    {
    }
}
