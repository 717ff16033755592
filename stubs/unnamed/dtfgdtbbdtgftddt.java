// Stand-in for the game engine's dtfgdtbbdtgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtbbdtgftddt
{
    public int do_;
    public bbfgbbgfdtdttdgf[] do__2;

    public dtfgdtbbdtgftddt()
    {
    }

    public Object do_()
    {
        return null;
    }

    public boolean if_()
    {
        return false;
    }
}
