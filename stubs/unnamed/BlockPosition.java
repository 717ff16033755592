// Stand-in for the game engine's BlockPosition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockPosition
{
    public BlockPosition()
    {
    }

    public static BlockPosition fromLong(long par1)
    {
        return null;
    }
}
