// Stand-in for the game engine's bbtdgfgffgdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfgffgdttdbb extends gffggftdtddtfgdt
{
    public bbtdgfgffgdttdbb()
    {
    }

    public bbtdgfgffgdttdbb(int par1, boolean par2, boolean par3, boolean par4)
    {
    }
}
