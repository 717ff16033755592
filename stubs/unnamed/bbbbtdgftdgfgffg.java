// Stand-in for the game engine's bbbbtdgftdgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdgftdgfgffg
{
    public TexturedQuad[] do__2 = new TexturedQuad[6];

    public bbbbtdgftdgfgffg()
    {
    }

    public bbbbtdgftdgfgffg(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public static bbbbtdgftdgfgffg do__2(gfbbdtdtgfbbdttd par1, float par2, float par3)
    {
        return null;
    }

    public bbbbtdgftdgfgffg do__3(Object par1, Object par2, Object par3, int par4, int par5, float par6, float par7, float par8, float par9)
    {
        return null;
    }
}
