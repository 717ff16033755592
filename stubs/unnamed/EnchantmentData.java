// Stand-in for the game engine's EnchantmentData: an enchantment with its level, as the client reads them.
package unnamed;

public class EnchantmentData
{
    public Enchantment enchantment;
    public int level;
}
