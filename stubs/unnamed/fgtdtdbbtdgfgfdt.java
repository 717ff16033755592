// Stand-in for the game engine's fgtdtdbbtdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdbbtdgfgfdt extends ProviderBase
{
    Object create(tdbbtdtdfgfgtdtd par1, bbgfdttdfgbbgffg par2)
    {
        return null;
    }

    void reset()
    {
    }

    public Object read(bbdttddttdtddtfg par1, gftdgfbbbbbbbbtd par2, Object par3)
    {
        return par3;
    }

    public int size(bbgffgbbtdtdtdfg par1, Object par2)
    {
        return 0;
    }

    public fgtdtdbbtdgfgfdt()
    {
    }
}
