// Stand-in for the game engine's bbbbdttdtdtdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdttdtdtdgftd extends tdgffgtdgffgtdfg
{
    public bbbbdttdtdtdgftd()
    {
    }

    public bbbbdttdtdtdgftd(Object par1, Object par2, Object par3)
    {
    }
}
