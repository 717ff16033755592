// Stand-in for the game engine's tddttddtbbfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttddtbbfgdtdt
{
    public tdtdfggftdgffggf for__2;

    public tddttddtbbfgdtdt()
    {
    }

    public int for__2()
    {
        return 0;
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
