// Stand-in for the game engine's gftdgffgdtfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgffgdtfgfgtd
{
    public gftdgffgdtfgfgtd()
    {
    }

    public gftdgffgdtfgfgtd(PendingNameChangesScreen par1, fgdttdtddttddtdt par2)
    {
    }
}
