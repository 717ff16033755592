// Stand-in for the game engine's BlockExcluded: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockExcluded
{
    public BlockExcluded()
    {
    }
}
