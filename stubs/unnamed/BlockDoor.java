// Stand-in for the game engine's BlockDoor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockDoor extends Block
{
    public BlockDoor()
    {
    }

    public int getBottomTexture()
    {
        return 0;
    }

    public int getTopTexture()
    {
        return 0;
    }
}
