// Stand-in for the game engine's BlockRail: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockRail
{
    public static Object rail;

    public BlockRail()
    {
    }
}
