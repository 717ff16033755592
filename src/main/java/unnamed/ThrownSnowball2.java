/*
 * Thrown projectile that, on impact, damages a hit player by 8 and any other hit entity by 0, then
 * spawns three snowball-puff particles at its position.
 */
package unnamed;

public class ThrownSnowball2 extends ThrowableEntity
{
    public ThrownSnowball2(final World world) {
        super(world);
    }
    
    public ThrownSnowball2(final World world, final double x, final double y, final double z) {
        super(world, x, y, z);
    }
    
    @Override
    protected final void entityInit() {
        // Registers data-watcher index 13 with a starting byte value of 0.
        this.dataWatcher.addObject(13, (byte)0);
    }
    
    @Override
    protected final void onImpact(final MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.entityHit != null) {
            int n = 0;
            if (movingObjectPosition.entityHit instanceof EntityPlayer) {
                n = 8;
            }
            // Non-players are still attacked, with 0 damage; the source names this entity and its
            // thrower.
            movingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage((Entity)this, this.thrower), n);
        }
        for (int i = 0; i < 3; ++i) {
            this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY, this.posZ, 0.0, 0.0, 0.0);
        }
    }
}
