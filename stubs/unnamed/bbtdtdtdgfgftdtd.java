// Stand-in for the game engine's bbtdtdtdgfgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdtdgfgftdtd
{
    public Object do__14;

    public bbtdtdtdgfgftdtd()
    {
    }

    public bbtdtdtdgfgftdtd(fggffgfggfgfbbgf par1, float par2, float par3, float par4)
    {
    }

    public void if__8(float par1, float par2, float par3)
    {
    }
}
