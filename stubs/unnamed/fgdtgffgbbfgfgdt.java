// Stand-in for the game engine's fgdtgffgbbfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgffgbbfgfgdt
{
    public fgdtgffgbbfgfgdt()
    {
    }
}
