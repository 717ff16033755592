// Stand-in for the game engine's bbgffggfbbfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffggfbbfgfgtd extends fgdttdfgfgfgbbbb
{

    public bbgffggfbbfgfgtd()
    {
    }

    public bbgffggfbbfgfgtd(int par1, int par2)
    {
        super(par1, par2, (dtdttdtdtdgfgfbb) null);
    }

}
