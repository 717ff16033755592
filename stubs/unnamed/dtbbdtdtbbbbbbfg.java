// Stand-in for the game engine's dtbbdtdtbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtdtbbbbbbfg extends bbbbtdgffgdtdtgf
{
    public int class__7;
    public int class__8;
    public int do__28;
    public int const__6;
    public int const__7;
    public int final__6;
    public int float__5;

    public dtbbdtdtbbbbbbfg()
    {
    }

    public dtbbdtdtbbbbbbfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
