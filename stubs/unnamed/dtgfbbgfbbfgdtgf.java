// Stand-in for the game engine's dtgfbbgfbbfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbgfbbfgdtgf
{
    public dtgfbbgfbbfgdtgf()
    {
    }
}
