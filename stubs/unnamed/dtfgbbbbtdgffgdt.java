// Stand-in for the game engine's dtfgbbbbtdgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbtdgffgdt extends tdgffgtdgffgtdfg
{
    public gffgdtgftddtgfgf do__7;

    public dtfgbbbbtdgffgdt()
    {
    }
}
