// Stand-in for the game engine's BlockItemInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockItemInfo
{
    public BlockItemInfo()
    {
    }
}
