// Stand-in for the game engine's gftdfgdtgftdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgdtgftdtdbb extends tddtfgfgtddtfggf
{
    public Object mainModel;

    public gftdfgdtgftdtdbb()
    {
    }

    /**
     * Each of the six one-argument constructors ignores its argument, so mainModel stays null and
     * getModelPart gives null for any index.
     */
    public gftdfgdtgftdtdbb(fggfbbbbgfgffgfg par1)
    {
    }

    public gftdfgdtgftdtdbb(dttdfgtdfgbbbbfg par1)
    {
    }

    public gftdfgdtgftdtdbb(bbfgbbdtgfdtdttd par1)
    {
    }

    public gftdfgdtgftdtdbb(bbgftdbbfgbbdtfg par1)
    {
    }

    public gftdfgdtgftdtdbb(gftdgffgdtdtgfbb par1)
    {
    }

    public gftdfgdtgftdtdbb(bbdtfgfggffggfbb par1)
    {
    }

    protected fgfgfggfbbfgdtgf do__2(int par1)
    {
        return null;
    }

    protected void do__3()
    {
    }

    protected void do__4(int par1)
    {
    }

    protected tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg par1)
    {
        return null;
    }

    protected fgfgfggfbbfgdtgf getModelPart(int par1)
    {
        return null;
    }

    protected float getScaledSize(bbbbtdgffgdtdtgf par1, float par2)
    {
        return 0;
    }

    protected void translateModel()
    {
    }

    protected void translatePosition(bbbbtdgffgdtdtgf par1, double par2, double par3, double par4, float par5)
    {
    }
}
