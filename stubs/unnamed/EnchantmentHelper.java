// Stand-in for the game engine's EnchantmentHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnchantmentHelper
{
    public EnchantmentHelper()
    {
    }
}
