// Stand-in for the game engine's StandardPotionEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StandardPotionEffect extends PotionEffect
{
    public Potion potion;

    public StandardPotionEffect(Potion par1, int par2, int par3, boolean par4)
    {
        super(par1 != null ? par1.id : 0, par2, par3, par4);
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
