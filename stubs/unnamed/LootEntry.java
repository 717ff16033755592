// Stand-in for the game engine's LootEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LootEntry
{
    public Object maxCount;
    public Object minCount;
    public int rarity;

    public LootEntry()
    {
    }

    public ItemStack getItemStack()
    {
        return null;
    }

    public Object getName()
    {
        return null;
    }
}
