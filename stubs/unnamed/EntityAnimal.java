// Stand-in for the game engine's EntityAnimal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityAnimal extends EntityAgeable
{
    public Object attackDamage;
    public boolean boosting;
    public int cd;
    public Object isJumping;
    public Object isMoving;
    public Object mate;
    public Object moveForward;
    public Object moveSpeed;
    public Object moveStrafing;
    public Object prevRotationYawHead;
    public tdfgtdbbdttdfgfg riddenByEntity;
    public World2 worldObj;
    public Object rotationYawHead;
    public EntityAnimal()
    {
    }

    public EntityAnimal(World par1)
    {
    }

    public EntityAnimal(World2 par1)
    {
        worldObj = par1;
    }

    protected void attackEntity(Entity par1, float par2)
    {
    }

    public boolean canBeAttackedBy(Attackable par1)
    {
        return false;
    }

    public boolean canBeHurtBy(DamageSource par1)
    {
        return false;
    }

    public boolean canBeSaddled()
    {
        return false;
    }

    public boolean canBreed()
    {
        return false;
    }

    public boolean canSteer()
    {
        return false;
    }

    protected void fall(float par1)
    {
    }

    protected Entity findTarget()
    {
        return null;
    }

    public int getExperiencePoints()
    {
        return 0;
    }

    public int getGrowingAge()
    {
        return 0;
    }

    public float getHeight()
    {
        return 0;
    }

    public int getInventorySize()
    {
        return 0;
    }

    public int getMountType()
    {
        return 0;
    }

    public float getWidth()
    {
        return 0;
    }

    protected void initMotionY()
    {
    }

    public boolean isAdult()
    {
        return false;
    }

    protected boolean isBoosting()
    {
        return false;
    }

    /**
     * Always false here; the game's is true for negative growing age.
     */
    public boolean isChild()
    {
        return false;
    }

    public boolean isInvulnerable(DamageSource par1)
    {
        return false;
    }

    protected boolean isMovementBlocked()
    {
        return false;
    }

    public boolean isOnGround()
    {
        return false;
    }

    protected void jump()
    {
    }

    public void onDeathUpdate()
    {
    }

    public boolean onInitialSpawn(SpawnData par1, int par2)
    {
        return false;
    }

    public void setGrowingAge(int par1)
    {
    }

    public void setPositionAndLerp(double par1, double par2, double par3, int par4)
    {
    }

    public void setPositionAndRotation(double par1, double par2, double par3, float par4, float par5, int par6)
    {
    }

    public void setRotation(float par1, float par2, int par3)
    {
    }

    public void setRotationPitch(float par1)
    {
    }

    public void steerWithRider()
    {
    }

    public void updateMotion()
    {
    }

    public void updateRiderPosition()
    {
    }

    public boolean canAttack(Attackable par1)
    {
        return false;
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setFlags(byte par1)
    {
    }

    public void setLocationAndAngles(int par1, Object par2, int par3, Object par4, Object par5)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
