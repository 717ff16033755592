// Stand-in for the game engine's tdtdgftdbbgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgftdbbgfgftd extends fgdtfggfdtdttdbb
{
    public tdtdgftdbbgfgftd()
    {
    }

    public tdtdgftdbbgfgftd(PendingNameChangesScreen par1)
    {
    }
}
