// Stand-in for the game engine's EnchantmentHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnchantmentHelper
{
    public EnchantmentHelper()
    {
    }

    /**
     * 0 for every stack, unlike the game's helper.
     */
    public static int getEnchantmentLevel(int par1, ItemStack par2)
    {
        return 0;
    }
}
