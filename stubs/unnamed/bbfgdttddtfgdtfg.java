// Stand-in for the game engine's bbfgdttddtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdttddtfgdtfg
{
    public bbfgdttddtfgdtfg()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
