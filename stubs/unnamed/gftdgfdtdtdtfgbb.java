// Stand-in for the game engine's gftdgfdtdtdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfdtdtdtfgbb extends fgbbtdfgfggfdtfg
{
    public int id;
    public short color;

    public gftdgfdtdtdtfgbb()
    {
    }

    public gftdgfdtdtdtfgbb(int par1, int par2, int par3, short par4)
    {
        super(Type.COLOR, par1, par2);
        id = par3;
        color = par4;
    }
}
