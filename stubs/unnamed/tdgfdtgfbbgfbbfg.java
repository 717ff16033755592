// Stand-in for the game engine's tdgfdtgfbbgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtgfbbgfbbfg
{
    public tdgfdtgfbbgfbbfg()
    {
    }

    public void do_()
    {
    }

    public void do__2(tddtdttdfgdtgfgf par1, Object par2)
    {
    }
}
