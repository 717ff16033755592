// Stand-in for the game engine's fgfgfgdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgdtfggftdtd
{
    public boolean do__2;
    public String for_;

    public fgfgfgdtfggftdtd()
    {
    }

    public fgfgfgdtfggftdtd(String par1, String par2, String par3)
    {
    }

    public String do__2()
    {
        return null;
    }

    public org.norredex.mod.vote.sites.EnumVoteSiteType do__4()
    {
        return null;
    }

    public boolean do_()
    {
        return false;
    }
}
