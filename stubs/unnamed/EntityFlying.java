// Stand-in for the game engine's EntityFlying: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityFlying
{
    public Object boundingBox;
    public double charge;
    public Object dataWatcher;
    public Object flightSpeed;
    public boolean frozen;
    public Object heightOffset;
    public boolean isCollidedHorizontally;
    public float jumpMovementFactor;
    public float landMovementFactor;
    public float lavaDrag;
    public int limbSwing;
    public float limbYaw;
    public double motionX;
    public Object motionY;
    public Object motionZ;
    public Object moveSpeed;
    public boolean onGround;
    public int posX;
    public double posY;
    public int posZ;
    public Object prevLimbYaw;
    public int prevPosX;
    public int prevPosZ;
    public java.util.Random rand;
    public World worldObj;

    public EntityFlying()
    {
    }

    public EntityFlying(World2 par1)
    {
    }

    protected void applyFallDamage(float par1)
    {
    }

    public boolean canAttackEntity(DamageSource par1)
    {
        return false;
    }

    public boolean canTriggerWalking()
    {
        return false;
    }

    public void entityInit()
    {
    }

    protected String getDeathSound()
    {
        return null;
    }

    public int getDropItemId()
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

    public float getSprintSpeed()
    {
        return 0;
    }

    public int getTotalArmorValue()
    {
        return 0;
    }

    public boolean isInLava()
    {
        return false;
    }

    public boolean isInWater()
    {
        return false;
    }

    public boolean isPotionApplicable(Attackable par1)
    {
        return false;
    }

    public boolean isSprinting()
    {
        return false;
    }

    public void moveEntity(Object par1, Object par2, Object par3)
    {
    }

    public void moveEntityWithHeading(float par1, float par2)
    {
    }

    public Object moveFlying(float par1, float par2, float par3)
    {
        return null;
    }

    public void onDeathUpdate()
    {
    }

    public void onLivingUpdate()
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    protected void spawnDustParticles(int par1, int par2, int par3, int par4)
    {
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }
}
