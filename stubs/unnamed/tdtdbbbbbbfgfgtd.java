// Stand-in for the game engine's tdtdbbbbbbfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbbbbbfgfgtd extends tdgfbbbbtdtdfgdt
{
    public tdtdbbbbbbfgfgtd()
    {
    }

    public tdtdbbbbbbfgfgtd(fgdttdgfgffgdtbb par1)
    {
    }
}
