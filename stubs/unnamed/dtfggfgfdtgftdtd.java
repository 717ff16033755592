// Stand-in for the game engine's dtfggfgfdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfgfdtgftdtd
{
    public dtfggfgfdtgftdtd()
    {
    }

    public void do_()
    {
    }
}
