// Stand-in for the game engine's bbbbtdfggfbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdfggfbbgfgf
{
    public bbbbtdfggfbbgfgf()
    {
    }

    public bbbbtdfggfbbgfgf(PendingNameChangesScreen par1, fgdttdtddttddtdt par2)
    {
    }
}
