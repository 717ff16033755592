// Stand-in for the game engine's bbtdbbdtfgbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtfgbbtdtd
{
    public double do_;
    public int for_;
    public float for__2;
    public int if_;
    public int if__2;
    public float int__2;
    public float new__2;

    public bbtdbbdtfgbbtdtd()
    {
    }

    public bbtdbbdtfgbbtdtd(int par1, double par2, double par3, double par4, double par5, double par6, float par7, float par8, float par9, float par10, float par11, float par12, float par13)
    {
    }

    double do__3(float par1, fggffgfggfgfbbgf par2)
    {
        return 0;
    }
}
