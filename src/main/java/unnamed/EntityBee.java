/*
 * A bee mob built on EntityAnimalBase that descends slowly by damping its falling speed, overrides
 * both fall hooks with empty bodies, cannot be collided with, and breeds with flowers. Its angry,
 * stinger, nectar and type values live in the data watcher: entityInit registers them, the
 * accessor methods read them, and the NBT methods copy them on save and load.
 */
package unnamed;

import net.minecraft.src.Block;
import net.minecraft.src.EnumCreatureAttribute;
import net.minecraft.src.ItemStack;
import net.minecraft.src.NBTTagCompound;
import net.minecraft.src.World;

public class EntityBee extends EntityAnimalBase
{
    public EntityBee(World world)
    {
        super(world);
    }
    
	@Override
	public final float getEyeHeight()
	{
	    return 0.9F;
	}

	@Override
	public final float getWidth()
	{
	    return 0.7F;
	}
	
	@Override
	public final int getTalkInterval()
	{
		return 10;
	}
    
    @Override
    protected final void updateFallState(double distance, boolean isOnGround)
    {
    }
    
    @Override
    public final boolean canBeCollidedWith()
	{
		return false;
	}
	
    // Watched bytes: 16 angry, 17 stinger, 18 nectar, 19 type
    @Override
    protected final void entityInit()
    {
        super.entityInit();
        this.dataWatcher.addObject(16, Byte.valueOf((byte)0));
        // The stinger slot starts at 1, so a new bee reports hasStinger as true, while the other
        // three values start at 0.
        this.dataWatcher.addObject(17, Byte.valueOf((byte)1));
        this.dataWatcher.addObject(18, Byte.valueOf((byte)0));
        this.dataWatcher.addObject(19, Byte.valueOf((byte)0));
    }
    
    @Override
    protected final void fall(float distance)
    {
    }
    
    @Override
    public final void moveEntityWithHeading(float strafe, float forward)
    {
        // This runs each movement step, only while airborne and descending: a vertical speed of
        // -0.4 becomes -0.26 before the base movement applies it. Rising or grounded motion is
        // left alone.
        if (!this.onGround && this.motionY < 0.0D)
        {
            this.motionY *= 0.65D;
        }

        super.moveEntityWithHeading(strafe, forward);
    }
    
    @Override
    protected final String getHurtSound()
    {
        return "norredex.sound.mobs.bees.Bee_hurt";
    }

    @Override
    protected final String getDeathSound()
    {
        return "norredex.sound.mobs.bees.Bee_death";
    }
    
	@Override
	protected final float getSoundVolume()
	{
	    return 0.55F;
	}
	
	@Override
	public final EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
    
    @Override
    public final void writeEntityToNBT(NBTTagCompound tag)
    {
        super.writeEntityToNBT(tag);
        // The flags are saved as booleans under named keys rather than as raw watcher bytes.
        tag.setBoolean("IsAngry", this.isAngry());
        tag.setBoolean("HasStinger", this.hasStinger());
        tag.setBoolean("HasNectar", this.hasNectar());
        tag.setByte("Type", (byte)this.getType());
    }

    @Override
    public final void readEntityFromNBT(NBTTagCompound tag)
    {
        super.readEntityFromNBT(tag);
        // Each saved boolean is written back as byte 1 or 0, so the accessors' nonzero tests
        // return the same value that was saved.
        this.dataWatcher.updateObject(16, Byte.valueOf((byte)(tag.getBoolean("IsAngry") ? 1 : 0)));
        this.dataWatcher.updateObject(17, Byte.valueOf((byte)(tag.getBoolean("HasStinger") ? 1 : 0)));
        this.dataWatcher.updateObject(18, Byte.valueOf((byte)(tag.getBoolean("HasNectar") ? 1 : 0)));
        // Type is restored as a raw byte, and getType widens it to an int when it is read.
        this.dataWatcher.updateObject(19, Byte.valueOf(tag.getByte("Type")));
    }
    
    @Override
    protected final EntityAnimalBase createChild(EntityAnimalBase mate)
    {
        // The child is a new bee with default watcher values, and the mate's state is not used.
        return new EntityBee(this.worldObj);
    }
    
    @Override
    public final boolean isBreedingItem(ItemStack stack)
    {
        if (stack != null)
        {
        	int id;
        	// Only these four flower blocks count as breeding items, and a null stack returns
        	// false.
        	if ((id = stack.itemID) == Block.purpleFlower.blockID || id == Block.whiteFlower.blockID || id == Block.plantRed.blockID || id == Block.plantYellow.blockID)
        	{
        		return true;
        	}
        }

        return false;
    }
    
    public final boolean isAngry()
    {
        if (this.dataWatcher.getByte(16) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final boolean hasStinger()
    {
        if (this.dataWatcher.getByte(17) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final boolean hasNectar()
    {
        if (this.dataWatcher.getByte(18) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public final int getType()
    {
        return this.dataWatcher.getByte(19);
    }
}
