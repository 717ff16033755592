// Stand-in for the game engine's dtgfbbdtgffgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbdtgffgdtbb
{
    public dtgfbbdtgffgdtbb()
    {
    }
}
