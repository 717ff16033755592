// Stand-in for the game engine's gftddtgfgftdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtgfgftdfgtd extends tddtfgtddtfgfgfg
{
    public Object[] do__2;

    public gftddtgfgftdfgtd()
    {
    }

    public gftddtgfgftdfgtd(float par1)
    {
    }
}
