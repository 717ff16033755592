// Stand-in for the game engine's fgtdgfgfdtfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgfdtfgfggf
{
    public fgtdgfgfdtfgfggf()
    {
    }

    public void doRender(tdfgtdbbdttdfgfg par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void doRenderShadowAndFire(tdfgtdbbdttdfgfg par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void passSpecialRender(tdfgtdbbdttdfgfg par1, double par2, double par3, double par4, float par5)
    {
    }

    public void passSpecialRender(tdfgtdbbdttdfgfg par1, float par2, float par3, float par4, float par5)
    {
    }

    public void passTranslucentRender(tdfgtdbbdttdfgfg par1, double par2, double par3, double par4, float par5)
    {
    }

    public boolean renderSpecialPass(tdfgtdbbdttdfgfg par1)
    {
        return false;
    }
}
