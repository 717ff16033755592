// Stand-in for the game engine's dtgftddtgfbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftddtgfbbdtgf
{
    public dtgftddtgfbbdtgf()
    {
    }
}
