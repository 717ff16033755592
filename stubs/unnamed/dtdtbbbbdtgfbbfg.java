// Stand-in for the game engine's dtdtbbbbdtgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbbbdtgfbbfg extends fgdtgfgfbbfggfgf
{
    public String do__6;
    public dttdgffggfdttdtd do__8;

    public dtdtbbbbdtgfbbfg()
    {
    }

    public dtdtbbbbdtgfbbfg(dtgfbbdtgftdgfdt[] par1)
    {
    }

    public boolean for__2()
    {
        return false;
    }
}
