// Stand-in for the game engine's ConnectedBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConnectedBlock extends Block
{
    public ConnectedBlock()
    {
    }

    public boolean canPlaceBlock(Object par1, int par2, int par3, int par4, EntityPlayer par5, boolean par6)
    {
        return false;
    }
}
