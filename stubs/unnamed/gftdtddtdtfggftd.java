// Stand-in for the game engine's gftdtddtdtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtddtdtfggftd extends fgbbtdfgfggfdtfg
{
    public static fgbbtdfgfggfdtfg do__4;

    public int index;

    public gftdtddtdtfggftd()
    {
    }

    public gftdtddtdtfggftd(int par1, int par2, int par3)
    {
        super(Type.COLOR, par1, par2);
        index = par3;
    }
}
