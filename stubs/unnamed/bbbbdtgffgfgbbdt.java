// Stand-in for the game engine's bbbbdtgffgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgffgfgbbdt
{
    public bbbbdtgffgfgbbdt()
    {
    }
}
