// Stand-in for the game engine's Packet108EnchantItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet108EnchantItem
{
    public Packet108EnchantItem()
    {
    }

    public Packet108EnchantItem(int par1, int par2)
    {
    }
}
