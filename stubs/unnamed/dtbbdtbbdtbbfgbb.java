// Stand-in for the game engine's dtbbdtbbdtbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtbbdtbbfgbb extends bbbbtdgffgdtdtgf
{
    public dtbbdtbbdtbbfgbb()
    {
    }

    public dtbbdtbbdtbbfgbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
