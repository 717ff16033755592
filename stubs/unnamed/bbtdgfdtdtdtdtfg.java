// Stand-in for the game engine's bbtdgfdtdtdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfdtdtdtdtfg
{
    public bbtdgfdtdtdtdtfg()
    {
    }

    public bbtdgfdtdtdtdtfg(fgtddtdtdtdtfgfg par1)
    {
    }

    protected void bindIcon()
    {
    }

    protected String getDescription()
    {
        return null;
    }

    protected String getName()
    {
        return null;
    }
}
