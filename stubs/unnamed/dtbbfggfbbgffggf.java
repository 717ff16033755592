// Stand-in for the game engine's dtbbfggfbbgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfggfbbgffggf extends bbbbtdgffgdtdtgf
{
    public dtbbfggfbbgffggf()
    {
    }

    public dtbbfggfbbgffggf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
