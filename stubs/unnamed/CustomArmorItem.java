// Stand-in for the game engine's CustomArmorItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomArmorItem extends Item
{
    public String texture;

    public CustomArmorItem()
    {
    }

    public int getArmorMaterial()
    {
        return 0;
    }

    public int getColor(ItemStack par1)
    {
        return 0;
    }
}
