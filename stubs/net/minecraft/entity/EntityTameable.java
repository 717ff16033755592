// Stand-in for the game engine's EntityTameable: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

import java.util.Random;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;

public class EntityTameable
{
    public Object dataWatcher;
    public int inLove;
    public java.util.Random rand;
    public World worldObj;

    public EntityTameable()
    {
    }

    public EntityTameable(World par1)
    {
    }

    public boolean attackEntityAsMob(Entity par1)
    {
        return false;
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    public boolean canBeLeashedTo()
    {
        return false;
    }

    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected void entityInit()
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

    public float getHeight()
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

    protected float getSoundVolume()
    {
        return 0;
    }

    public int getTalkInterval()
    {
        return 0;
    }

    public void handleStatusUpdate(byte par1)
    {
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public boolean isBreedingItem(ItemStack par1)
    {
        return false;
    }

    public boolean isSitting()
    {
        return false;
    }

    public void onLivingUpdate()
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    protected void updateArmSwing(float par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
