// Stand-in for the game engine's bbbbdtgfgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgfgffgbbdt
{
    public int do_;
    public bbfgfgfggfbbgfgf do__2;

    public bbbbdtgfgffgbbdt()
    {
    }

    public bbbbdtgfgffgbbdt(Object par1, bbfgfgfggfbbgfgf par2)
    {
        do__2 = par2;
    }
}
