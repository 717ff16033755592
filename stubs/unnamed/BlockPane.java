// Stand-in for the game engine's BlockPane: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockPane extends Block
{
    public int sideTextureIndex;

    public BlockPane()
    {
    }
}
