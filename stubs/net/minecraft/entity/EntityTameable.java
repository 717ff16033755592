// Stand-in for the game engine's EntityTameable: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTameable extends EntityAgeable
{
    public World worldObj;
    public int inLove;

    public EntityTameable()
    {
    }

    public EntityTameable(World par1)
    {
        worldObj = par1;
    }

    public float getHeight()
    {
        return 0;
    }

    public boolean canBeLeashedTo()
    {
        return false;
    }

    public int getTalkInterval()
    {
        return 0;
    }

    protected void updateArmSwing(float par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    protected String getLivingSound()
    {
        return null;
    }

    /**
     * Always false here; the game's EntityTameable reads its sitting flag from the entity's synced
     * data.
     */
    public boolean isSitting()
    {
        return false;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getDeathSound()
    {
        return null;
    }

    protected float getSoundVolume()
    {
        return 0;
    }

    public boolean attackEntityAsMob(Entity par1)
    {
        return false;
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public boolean isBreedingItem(ItemStack par1)
    {
        return false;
    }

    protected EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    public void handleStatusUpdate(byte par1)
    {
    }

    public void onLivingUpdate()
    {
    }
}
