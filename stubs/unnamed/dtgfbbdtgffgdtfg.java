// Stand-in for the game engine's dtgfbbdtgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbdtgffgdtfg
{
    public dtgfbbdtgffgdtfg()
    {
    }
}
