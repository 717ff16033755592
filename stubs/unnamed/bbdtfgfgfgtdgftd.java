// Stand-in for the game engine's bbdtfgfgfgtdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgfgfgtdgftd extends fgfgdtgffgbbdtdt
{
    public bbdtfgfgfgtdgftd()
    {
        super(null, null, 0, 0, 0);
    }
}
