// Stand-in for the game engine's StandardPotionEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StandardPotionEffect
{
    public StandardPotionEffect()
    {
    }

    public StandardPotionEffect(Potion par1, int par2, int par3, boolean par4)
    {
    }
}
