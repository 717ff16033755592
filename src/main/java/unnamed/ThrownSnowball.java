/*
 * Thrown projectile whose constructors pass straight to ThrowableEntity; on impact it hits any
 * entity struck and puffs snow particles.
 */
package unnamed;

public class ThrownSnowball extends ThrowableEntity {
    public ThrownSnowball(World world) {
        super(world);
    }

    public ThrownSnowball(World world, EntityLiving thrower) {
        super(world, thrower);
    }

    public ThrownSnowball(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected final void onImpact(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.entityHit != null) {
            int damage = 0;

            // Living entities take 3 damage credited to the thrower, and other entities get a hit
            // of 0. The eight particles spawn whether or not anything was hit.
            if (movingObjectPosition.entityHit instanceof EntityLivingBase) {
                damage = 3;
            }

            movingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, thrower), damage);
        }


        for (int i = 0; i < 8; i++) {
            worldObj.spawnParticle("snowballpoof", posX, posY, posZ, 0, 0, 0);
        }
    }
}
