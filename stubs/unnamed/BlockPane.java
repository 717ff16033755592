// Stand-in for the game engine's BlockPane: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockPane
{
    public int sideTextureIndex;

    public BlockPane()
    {
    }

    public Object getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return null;
    }
}
