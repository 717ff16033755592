// Stand-in for the game engine's BlockConverter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockConverter
{
    public BlockConverter()
    {
    }

    public boolean downgrade(BlockState par1)
    {
        return false;
    }

    public boolean upgrade(BlockState par1)
    {
        return false;
    }
}
