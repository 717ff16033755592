// Stand-in for the game engine's dtgfbbdtbbbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbdtbbbbfgbb
{
    public dtgfbbdtbbbbfgbb()
    {
    }
}
