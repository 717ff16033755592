// Stand-in for the game engine's tdtdgftdfgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgftdfgdtgfdt extends tdfgtdbbdttdfgfg
{
    public int class__2;
    public float do__13;
    public tdtdgftdfgdtgfdt()
    {
    }

    public tdtdgftdfgdtgfdt(Object par1, double par2, double par3, double par4, int par5)
    {
    }

}
