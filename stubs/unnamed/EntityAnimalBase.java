// Stand-in for the game engine's EntityAnimalBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class EntityAnimalBase extends LivingEntity
{
    public EntityAnimalBase()
    {
    }

    public EntityAnimalBase(World par1)
    {
    }

    protected EntityAnimalBase createChild(EntityAnimalBase par1)
    {
        return null;
    }

    protected void fall(float par1)
    {
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return null;
    }

    protected float getSoundVolume()
    {
        return 0;
    }

    public int getTalkInterval()
    {
        return 0;
    }

    public float getWidth()
    {
        return 0;
    }

    public boolean isBreedingItem(ItemStack par1)
    {
        return false;
    }

    public void moveEntityWithHeading(float par1, float par2)
    {
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
