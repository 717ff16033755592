// Stand-in for the game engine's BaseBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseBlock extends Block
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

    public BaseBlock(int par1, Material par2)
    {
        super(par1, par2);
    }
}
