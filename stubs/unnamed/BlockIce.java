// Stand-in for the game engine's BlockIce: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockIce
{
    public BlockIce()
    {
    }
}
