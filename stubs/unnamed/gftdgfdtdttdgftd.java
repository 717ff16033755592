// Stand-in for the game engine's gftdgfdtdttdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfdtdttdgftd
{
    public Object fontRenderer;

    public gftdgfdtdttdgftd()
    {
    }

    public gftdgfdtdttdgftd(Object par1)
    {
    }

    public gftdgfdtdttdgftd(OptionsScreen par1)
    {
    }

    public void do_()
    {
    }

    public Object do__2()
    {
        return null;
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }
}
