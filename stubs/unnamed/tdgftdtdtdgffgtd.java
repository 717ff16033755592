// Stand-in for the game engine's tdgftdtdtdgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * getEntityTexture returns null; the render and callback methods and both constructors do nothing.
 */
public class tdgftdtdtdgffgtd extends tddtfgfgtddtfggf
{
    public int boundTexture;
    public float do_;
    public tddtfgtddtfgfgfg mainModel;
    public RenderView renderManager;

    public tdgftdtdtdgffgtd()
    {
    }

    public tdgftdtdtdgffgtd(fggfdttdgftddtbb par1, float par2)
    {
    }

    public tdgftdtdtdgffgtd(dtgftdtdbbdttdgf par1, float par2)
    {
    }

    protected tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg par1)
    {
        return null;
    }

    public void passSpecialRender(tdfgtdbbdttdfgfg par1, double par2, double par3, double par4, float par5)
    {
    }

    protected void preRenderCallback(bbbbtdgffgdtdtgf par1, float par2)
    {
    }

    protected void renderMainModel(bbbbtdgffgdtdtgf par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
