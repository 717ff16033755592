// Stand-in for the game engine's bbgfgfgffgbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfgffgbbfgdt
{
    public bbgfgfgffgbbfgdt()
    {
    }

    public bbgfgfgffgbbfgdt(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
    }
}
