// Stand-in for the game engine's ItemColorable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemColorable extends Item
{
    public ItemColorable()
    {
    }

    public void setColor(ItemStack par1, int par2)
    {
    }
}
