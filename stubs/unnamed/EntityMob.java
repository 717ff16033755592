// Stand-in for the game engine's EntityMob: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityMob
{
    public Object attackDamage;
    public Object attackStrength;
    public Object boundingBox;
    public Object dataWatcher;
    public Object entityToAttack;
    public Object fallDistance;
    public double height;
    public boolean isDead;
    public Object isJumping;
    public Object jumpHeight;
    public Object maxHealth;
    public double motionX;
    public double motionY;
    public double motionZ;
    public Object moveSpeed;
    public Object persistenceRequired;
    public double posX;
    public double posY;
    public double posZ;
    public java.util.Random rand;
    public float renderYawOffset;
    public Object rotationYaw;
    public Object stepHeight;
    public double width;
    public Object worldObj;

    public EntityMob()
    {
    }

    public EntityMob(World par1)
    {
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    protected void entityInit()
    {
    }

    public void faceEntity(Object par1, float par2, float par3)
    {
    }

    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public int getHealth()
    {
        return 0;
    }

    public int getMaxHealth()
    {
        return 0;
    }

    public boolean isInWater()
    {
        return false;
    }

    public boolean isWet()
    {
        return false;
    }

    public void onLivingUpdate()
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setMaxHealth(int par1)
    {
    }

    public void setPosition(double par1, double par2, double par3)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
