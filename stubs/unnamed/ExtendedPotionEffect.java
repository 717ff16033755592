// Stand-in for the game engine's ExtendedPotionEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExtendedPotionEffect extends PotionEffect
{
    public ExtendedPotion potion;

    public ExtendedPotionEffect(ExtendedPotion par1, int par2, int par3, boolean par4)
    {
        super(par1 != null ? 64 + par1.id : 64, par2, par3, par4);
        potion = par1;
    }

    public String getName()
    {
        return null;
    }

    public boolean isReady(LivingEntity par1)
    {
        return false;
    }

    public int getInterval()
    {
        return 0;
    }

    public int getIconIndex()
    {
        return 0;
    }

    public ItemStack getIconStack()
    {
        return null;
    }

    public int getColor()
    {
        return 0;
    }

    public String getTranslationKey()
    {
        return null;
    }
}
