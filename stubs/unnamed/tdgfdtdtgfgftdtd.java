// Stand-in for the game engine's tdgfdtdtgfgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtdtgfgftdtd extends tdbbdtbbdtdttdbb
{
    public tdgfdtdtgfgftdtd()
    {
    }

    public int do_()
    {
        return 0;
    }
}
