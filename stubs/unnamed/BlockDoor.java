// Stand-in for the game engine's BlockDoor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockDoor
{
    public BlockDoor()
    {
    }

    public Object getBottomTexture()
    {
        return null;
    }

    public Object getTopTexture()
    {
        return null;
    }
}
