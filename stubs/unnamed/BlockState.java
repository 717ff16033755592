// Stand-in for the game engine's BlockState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockState
{
    public int data;
    public int id;

    public BlockState()
    {
    }
}
