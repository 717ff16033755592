// Stand-in for the game engine's fgbbtdbbtdtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdbbtdtddtdt extends tdfgtdbbdttdfgfg
{
    public fgbbtdbbtdtddtdt()
    {
    }

    public fgbbtdbbtdtddtdt(Object par1, double par2, double par3, double par4)
    {
    }
}
