// Stand-in for the game engine's BaseEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class BaseEntity extends LivingEntity
{
    public boolean exploded;
    public Object fireImmune;
    public int flameTicks;
    public Object initialized;
    public Object scale;
    public BaseEntity()
    {
    }

    public BaseEntity(World par1)
    {
    }

    public BaseEntity(World par1, Entity par2, double par3, double par4, double par5)
    {
    }

    public BaseEntity(World par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public boolean applyPacket(EntityPacket par1)
    {
        return false;
    }

    public boolean canCollideWith(Collider par1)
    {
        return false;
    }

    public boolean canTriggerAt(Entity par1, int par2)
    {
        return false;
    }

    public float getDragFactor()
    {
        return 0;
    }

    public float getGravityFactor()
    {
        return 0;
    }

    public int getMaxLifetime()
    {
        return 0;
    }

    public int getTickLimit()
    {
        return 0;
    }

    public int getTrackingRange()
    {
        return 0;
    }

    public void initialize()
    {
    }

    public boolean isImmuneTo(DamageSource par1)
    {
        return false;
    }

    public TagCompound newDoubleList(double[] par1)
    {
        return null;
    }

    public void onDeath()
    {
    }

    public boolean canAttack(DamageSource par1)
    {
        return false;
    }

    public void readEntityFromNBT(TagCompound par1)
    {
    }

    public void writeEntityToNBT(TagCompound par1)
    {
    }
}
