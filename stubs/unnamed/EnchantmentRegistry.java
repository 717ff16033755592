// Stand-in for the game engine's EnchantmentRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnchantmentRegistry
{
    public EnchantmentRegistry()
    {
    }
}
