// Stand-in for the game engine's EntityAgeable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityAgeable
{
    public double motionY;
    public boolean onGround;
    public java.util.Random rand;
    public EntityPlayer2 worldObj;

    public EntityAgeable()
    {
    }

    public EntityAgeable(EntityPlayer2 par1)
    {
    }

    protected EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected void fallSound(float par1)
    {
    }

    protected String getDeathSound()
    {
        return null;
    }

    public float getEyeHeight()
    {
        return 0;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getLivingSound()
    {
        return null;
    }

    public int getMaxHealth()
    {
        return 0;
    }

    public float getMoveSpeed()
    {
        return 0;
    }

    public boolean isBreedingItem(ItemStack par1)
    {
        return false;
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
    }

    public void readEntityFromNBT(NbtCompound par1)
    {
    }

    public void updateWings()
    {
    }

    public void writeEntityToNBT(NbtCompound par1)
    {
    }
}
