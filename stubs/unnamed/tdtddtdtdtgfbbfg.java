// Stand-in for the game engine's tdtddtdtdtgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtdtdtgfbbfg extends bbtdtddtdtdtgfdt
{
    public int do__3;

    public tdtddtdtdtgfbbfg()
    {
    }

    public tdtddtdtdtgfbbfg(byte par1)
    {
    }

    public tdtddtdtdtgfbbfg(int par1)
    {
    }

    public int int_()
    {
        return 0;
    }
}
