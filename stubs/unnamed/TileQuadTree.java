// Stand-in for the game engine's TileQuadTree: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileQuadTree
{
    public TileQuadTree()
    {
    }

    public Object entrySet()
    {
        return null;
    }

    public Tree get(int par1, int par2)
    {
        return null;
    }

    public void put(int par1, int par2, Tree par3)
    {
    }
}
