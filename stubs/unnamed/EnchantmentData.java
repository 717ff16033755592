// Stand-in for the game engine's EnchantmentData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnchantmentData
{
    public Object enchantment;
    public int level;

    public EnchantmentData()
    {
    }

    public EnchantmentData(Enchantment par1, int par2)
    {
    }
}
