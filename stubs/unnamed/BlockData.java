// Stand-in for the game engine's BlockData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockData
{
    public Object author;
    public Object block;
    public Object blockName;
    public int id;
    public int meta;
    public Object name;

    public BlockData()
    {
    }
}
