// Stand-in for the game engine's gfdtbbdtgfgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbdtgfgfbbtd extends dtbbgfbbtddtdtgf
{
    public gfdtbbdtgfgfbbtd()
    {
    }

    public gfdtbbdtgfgfbbtd(fggffgfggfgfbbgf par1, int par2, float par3, int par4, double par5, double par6, double par7, fgdttdfgfgfgbbbb par8, int par9, int par10)
    {
    }

    public gfdtbbdtgfgfbbtd do__3(fgbbtdgfgfdtgffg par1, int par2, int par3, int par4)
    {
        return this;
    }

    public gfdtbbdtgfgfbbtd do__2(float par1)
    {
        return this;
    }
}
