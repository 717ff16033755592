// Stand-in for the game engine's BlockDataReader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockDataReader
{
    public int blockId;
    public int code;
    public int data;
    public int metadata;
    public int state;
    public int timer;

    public BlockDataReader()
    {
    }

    public BlockDataReader(int par1)
    {
    }

    public void decode(short par1)
    {
    }
}
