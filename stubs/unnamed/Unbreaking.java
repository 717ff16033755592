// Stand-in for the game engine's Unbreaking: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Unbreaking
{
    public Unbreaking()
    {
    }

    public static boolean shouldIgnoreDamage(ItemStack par1, int par2, java.util.Random par3)
    {
        return false;
    }
}
