// Stand-in for the game engine's gffgdtbbtdgffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtbbtdgffgbb extends tdfgtdbbdttdfgfg
{
    public gffgdtbbtdgffgbb()
    {
    }

    public gffgdtbbtdgffgbb(Object par1, double par2, double par3, double par4)
    {
    }

    public int do__2()
    {
        return 0;
    }

    public float for__5()
    {
        return 0;
    }

    public int if__4()
    {
        return 0;
    }
}
