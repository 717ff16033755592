// Stand-in for the game engine's bbtdbbdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtfggftdtd extends gfbbdtdtgfbbdttd
{
    public Object do__18;

    public bbtdbbdtfggftdtd()
    {
    }

    public bbtdbbdtfggftdtd(bbgfgfgffgdtfgbb par1, gfbbdtdtgfbbdttd par2)
    {
    }

    public void do__7(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
    }
}
