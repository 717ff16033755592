// Stand-in for the game engine's gfbbbbfgdttdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbfgdttdgfbb extends tdfggftddtbbtdtd
{
    public double do__2;

    public gfbbbbfgdttdgfbb()
    {
    }

    public gfbbbbfgdttdgfbb(Object par1, double par2)
    {
        do__2 = par2;
    }
}
