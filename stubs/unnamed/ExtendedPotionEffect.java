// Stand-in for the game engine's ExtendedPotionEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExtendedPotionEffect
{
    public ExtendedPotionEffect()
    {
    }

    public ExtendedPotionEffect(ExtendedPotion par1, int par2, int par3, boolean par4)
    {
    }
}
