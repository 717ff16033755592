// Stand-in for the game engine's fggfbbfgfgfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgfgfgfgtd extends bbbbtdgffgdtdtgf
{
    public fggfbbfgfgfgfgtd()
    {
    }

    public fggfbbfgfgfgfgtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
