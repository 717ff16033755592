// Stand-in for the game engine's BlockEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockEntity
{
    public BlockEntity()
    {
    }

    public void readFromNBT(TagCompound par1)
    {
    }

    public void update()
    {
    }

    public void writeToNBT(TagCompound par1)
    {
    }
}
