// Stand-in for the game engine's ItemSlab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSlab extends Item
{
    public ItemSlab()
    {
    }

    public ItemSlab(int par1, BlockSlab par2, BlockSlab par3, boolean par4)
    {
    }
}
