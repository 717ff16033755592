// Stand-in for the game engine's RenderGlobal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderGlobal
{
    public RenderGlobal()
    {
    }
    public int if__2;
    public int class_;
    public int const_;

    public bbgfgftdbbgfdtfg do__19(int par1, int par2, int par3)
    {
        return null;
    }

    public void do__2()
    {
    }

    public void do__24(String par1, double par2, double par3, double par4, double par5, double par6, double par7, boolean par8)
    {
    }

    public void do__25(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, double par6, double par7, double par8, double par9, double par10)
    {
    }

    public void do__31(boolean par1)
    {
    }

    public void if__4(int par1)
    {
    }

    public boolean if__5()
    {
        return false;
    }

    public dtbbgfbbtddtdtgf if__7(String par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
        return null;
    }

    public boolean occlusionSupported;

    public int getViewDistance()
    {
        return 0;
    }
}
