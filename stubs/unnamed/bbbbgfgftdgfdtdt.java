// Stand-in for the game engine's bbbbgfgftdgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbgfgftdgfdtdt extends tdfgtdbbdttdfgfg
{
    public bbbbgfgftdgfdtdt()
    {
    }

    public bbbbgfgftdgfdtdt(Object par1, double par2, double par3, double par4, Object par5)
    {
    }

    public int do__31()
    {
        return 0;
    }
}
