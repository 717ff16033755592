// Stand-in for the game engine's dtgffgfgdtgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgfgdtgfbbdt
{
    public dtgffgfgdtgfbbdt()
    {
    }
}
