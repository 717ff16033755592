// Stand-in for the game engine's ItemModelBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemModelBlock extends Item
{

    public ItemModelBlock()
    {
    }

    public String getModelName(ItemStack par1)
    {
        return null;
    }
}
