// Stand-in for the game engine's Dyeable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Dyeable extends Item
{
    public Dyeable()
    {
    }

    public int getColor(ItemStack par1)
    {
        return 0;
    }

    public boolean hasColor(ItemStack par1)
    {
        return false;
    }
}
