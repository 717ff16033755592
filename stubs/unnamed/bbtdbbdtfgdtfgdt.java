// Stand-in for the game engine's bbtdbbdtfgdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtfgdtfgdt
{
    public bbtdbbdtfgdtfgdt()
    {
    }

    public void do_(float par1, float par2, float par3, float par4, double par5)
    {
    }
}
