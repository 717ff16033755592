// Stand-in for the game engine's fgdttddtdtfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttddtdtfgfgtd extends fgtdgfgfdtfgfggf
{
    public fgdttddtdtfgfgtd()
    {
    }

    public fgdttddtdtfgfgtd(tdbbdttdfgfgdttd par1, float par2)
    {
    }
}
