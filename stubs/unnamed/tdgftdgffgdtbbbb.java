// Stand-in for the game engine's tdgftdgffgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdgffgdtbbbb extends dtgftdbbgfgffgfg
{
    public int colorId;
    public int alpha;
    public int style;

    public tdgftdgffgdtbbbb()
    {
    }

    public tdgftdgffgdtbbbb(int par1, int par2, int par3, String par4, int par5)
    {
        super(par1, par2, par3, par4);
        this.colorId = par5;
    }

    public tdgftdgffgdtbbbb do__2(int par1)
    {
        this.alpha = par1;
        return this;
    }

    public tdgftdgffgdtbbbb if_(int par1)
    {
        this.style = par1;
        return this;
    }
}
