// Stand-in for the game engine's gftdtdgfdtbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdgfdtbbfgtd extends bbbbtdgffgdtdtgf
{
    public gftdtdgfdtbbfgtd()
    {
    }

    public gftdtdgfdtbbfgtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    /** The engine's cow has 10 health points. */
    public int getMaxHealth()
    {
        return 10;
    }
}
