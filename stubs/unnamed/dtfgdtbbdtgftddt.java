// Stand-in for the game engine's dtfgdtbbdtgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtbbdtgftddt
{
    public int do_;
    public bbfgbbgfdtdttdgf[] do__2;

    public dtfgdtbbdtgftddt()
    {
    }

    public int do_()
    {
        return 0;
    }

    public int if_()
    {
        return 0;
    }
}
