// Stand-in for the game engine's ItemArmor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemArmor extends Item
{
    public ItemArmor()
    {
    }

    public int armorType;

    public boolean isValidSlot(int par1)
    {
        return false;
    }
}
