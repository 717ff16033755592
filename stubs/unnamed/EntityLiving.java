// Stand-in for the game engine's EntityLiving: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityLiving extends bbbbtdgffgdtdtgf
{
    public int dragonHealth;
    public boolean isImmuneToFire;
    public int maxHealth;
    public float motionX;
    public double motionY;
    public float motionZ;
    public boolean noDespawn;
    public boolean persistenceRequired;
    public int posRotationIncrements;
    public double posX;
    public double posY;
    public double posZ;
    public Object prevRotationYaw;
    public java.util.Random rand;
    public float randomYawVelocity;
    public int rotationIncrements;
    public int rotationPitch;
    public float rotationYaw;
    public int scoreTicks;
    public int serverPitch;
    public int serverPosX;
    public int serverPosY;
    public int serverPosZ;
    public int serverYaw;
    public int ticksExisted;
    public World worldObj;

    public EntityLiving()
    {
    }

    public EntityLiving(World par1)
    {
        worldObj = par1;
    }

    public void attackEntityFrom(DamageSource par1, int par2)
    {
    }

    public boolean attackEntityFromPart(EnderDragonPart par1, DamageSource par2, int par3)
    {
        return false;
    }

    public boolean canAttackPlayer()
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    public boolean canDespawn()
    {
        return false;
    }

    protected void dropLoot()
    {
    }

    protected void entityInit()
    {
    }

    public int getBaseExp()
    {
        return 0;
    }

    public int getDataWatcherInt()
    {
        return 0;
    }

    public int getDropCount()
    {
        return 0;
    }

    public AxisAlignedBB getEntityBoundingBox()
    {
        return null;
    }

    public int getExperiencePoints()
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

    public String getName()
    {
        return null;
    }

    public Entity[] getParts()
    {
        return null;
    }

    public void moveEntity(double par1, double par2, double par3)
    {
    }

    protected void onDeathUpdate()
    {
    }

    public void onLivingUpdate()
    {
    }

    public void setMaxHealth(int par1)
    {
        maxHealth = par1;
    }

    public void setPosition(double par1, double par2, double par3)
    {
    }

    public void setRotation(float par1, int par2)
    {
    }

    public void setSize(int par1, int par2)
    {
    }
}
