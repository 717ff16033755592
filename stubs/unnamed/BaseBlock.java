// Stand-in for the game engine's BaseBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseBlock
{
    public BaseBlock()
    {
    }

    public BaseBlock(World par1)
    {
    }

    public boolean canUse(Material par1, int par2)
    {
        return false;
    }
}
