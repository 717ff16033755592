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

    /** No caller gives this mob's health: a plain positive one, so that a spawned mob lives. */
    public int getMaxHealth()
    {
        return 1;
    }
}
