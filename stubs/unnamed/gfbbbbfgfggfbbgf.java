// Stand-in for the game engine's gfbbbbfgfggfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbfgfggfbbgf extends bbbbtdgffgdtdtgf
{
    public gfbbbbfgfggfbbgf()
    {
    }

    public gfbbbbfgfggfbbgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public int do__27;
}
