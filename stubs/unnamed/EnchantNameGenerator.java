// Stand-in for the game engine's EnchantNameGenerator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EnchantNameGenerator
{
    public static EnchantNameGenerator instance;
    public java.util.Random random;
    public Object[] words;

    public EnchantNameGenerator()
    {
    }
}
