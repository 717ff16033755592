// Stand-in for the game engine's EntityAnimalBase (its animal under another name, so it extends EntityAnimal): keeps what the client sets, draws nothing.
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;
import net.minecraft.src.World;

public class EntityAnimalBase extends EntityAnimal
{
    public World worldObj;

    public EntityAnimalBase(World par1)
    {
        worldObj = par1;
    }

    public int getTalkInterval()
    {
        return 0;
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }

    public void moveEntityWithHeading(float par1, float par2)
    {
    }

    protected float getSoundVolume()
    {
        return 0;
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return null;
    }

    public void writeEntityToNBT(net.minecraft.src.NBTTagCompound par1)
    {
    }

    public void readEntityFromNBT(net.minecraft.src.NBTTagCompound par1)
    {
    }

    protected EntityAnimalBase createChild(EntityAnimalBase par1)
    {
        return null;
    }

    public boolean isBreedingItem(net.minecraft.src.ItemStack par1)
    {
        return false;
    }
}
