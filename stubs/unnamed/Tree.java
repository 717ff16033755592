// Stand-in for the game engine's Tree: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tree
{
    public Tree()
    {
    }

    public Tree(TileManager par1, int par2, int par3)
    {
    }

    public Tile getTile(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public void unload()
    {
    }
}
