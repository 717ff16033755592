// Stand-in for the game engine's EntityFlying: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityFlying extends LivingEntity
{
    public double charge;
    public Object flightSpeed;
    public boolean frozen;
    public boolean isCollidedHorizontally;
    public float jumpMovementFactor;
    public float landMovementFactor;
    public float lavaDrag;
    public int limbSwing;
    public float limbYaw;
    public Object moveSpeed;
    public Object prevLimbYaw;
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

    public int getDropItemId()
    {
        return 0;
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

    public boolean isPotionApplicable(Attackable par1)
    {
        return false;
    }

    public boolean isSprinting()
    {
        return false;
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

    protected void spawnDustParticles(int par1, int par2, int par3, int par4)
    {
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }

    public void moveEntity(Object par1, Object par2, Object par3)
    {
    }
}
