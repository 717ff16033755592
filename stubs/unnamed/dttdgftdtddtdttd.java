// Stand-in for the game engine's dttdgftdtddtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdtddtdttd extends tdfgtdbbdttdfgfg
{
    public int class__2;
    public int do__13;
    public dttdgftdtddtdttd()
    {
    }

    public dttdgftdtddtdttd(Object par1, double par2, double par3, double par4, Object par5, Object par6)
    {
    }
}
