// Stand-in for the game engine's bbtdtdgffgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdgffgdtgffg extends tdgffgtdgffgtdfg
{
    public bbtdtdgffgdtgffg()
    {
    }
}
