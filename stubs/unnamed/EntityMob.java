// Stand-in for the game engine's EntityMob: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityMob extends LivingEntity
{
    public Object attackDamage;
    public int deathTime;
    public boolean firstTick;
    public int guardPos;
    public Object jumpHeight;
    public Object moveSpeed;
    public boolean noGravity;
    public Object persistenceRequired;
    public float renderYawOffset;
    public EntityMob()
    {
    }

    public EntityMob(World par1)
    {
    }

    public EntityMob(World2 par1)
    {
    }

    public boolean canBreathe()
    {
        return false;
    }

    protected void fall(float par1)
    {
    }

    public int getAmbientSoundVolume()
    {
        return 0;
    }

    public int getTalkInterval()
    {
        return 0;
    }

    protected void playDeathEffects()
    {
    }

    public void updateAI()
    {
    }

    public int getHealth()
    {
        return 0;
    }

    public void setMaxHealth(int par1)
    {
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
