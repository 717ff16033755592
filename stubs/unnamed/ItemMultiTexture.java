// Stand-in for the game engine's ItemMultiTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemMultiTexture
{
    public Object[] types;

    public ItemMultiTexture()
    {
    }

    public ItemMultiTexture(int par1, Block par2, String[] par3)
    {
    }

    public int getItemName()
    {
        return 0;
    }

    public String getItemNameIS(ItemStack par1)
    {
        return null;
    }
}
