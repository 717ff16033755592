// Stand-in for the game engine's bbtdbbdtgffgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtgffgtdfg implements tdtdbbtdtddtdtdt
{
    public bbtdbbdtgffgtdfg()
    {
    }

    public bbtdbbdtgffgtdfg(String[] par1)
    {
    }
}
