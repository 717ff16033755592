// Stand-in for the game engine's gftdgffggfdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgffggfdtdtbb
{
    public gftdgffggfdtdtbb()
    {
    }

    public gftdgffggfdtdtbb(Object par1)
    {
    }

    public void do__59(EntitySpider par1)
    {
    }

    public void final__2()
    {
    }

    public void if_(int par1, Object par2, int par3, Object par4, float par5)
    {
    }
}
