package unnamed;

import net.minecraft.entity.Entity;

import java.util.List;

public class Projectile extends Entity {

    /** X position of the tile the projectile is stuck in */
    private int xTile;
    /** Y position of the tile the projectile is stuck in */
    private int yTile;
    /** Z position of the tile the projectile is stuck in */
    private int zTile;
    /** Tile ID the projectile is stuck inside of */
    private int inTile;
    /** Indicates whether the projectile is stuck inside a tile */
    private boolean inGround;
    /** Acceleration added to the motion on the X axis each tick */
    private double accelX;
    /** Acceleration added to the motion on the Y axis each tick */
    private double accelY;
    /** Acceleration added to the motion on the Z axis each tick */
    private double accelZ;

    /** Entity the projectile was shot by */
    private LivingEntity shooter;

    /** Amount of time the projectile has been stuck inside a tile */
    private int ticksInGround;
    /** Amount of time the projectile has been moving */
    private int ticksInAir;

    public Projectile(World world) {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inGround = false;
        ticksInAir = 0;
        setSize(1.0F, 1.0F);
    }

    /** Not used for projectiles. */
    @Override
    protected void entityInit() { }

    /**
     * Only entities closer than the client's view distance times 256 are in range, compared
     * squared to avoid a square root; a view distance of 2 gives 512, so distSq must be under
     * 262144.
     */
    @Override
    public final boolean isInRange(double distSq) {
        double range = renderer.getViewDistance() * 4.0D * 64.0D;
        if (distSq < range * range) {
            return true;
        }
        return false;
    }

    /** Creates a projectile at the given position that accelerates in the given direction. */
    public Projectile(World world, double x, double y, double z, double mx, double my, double mz) {
        super(world);
        xTile  = -1;
        yTile  = -1;
        zTile  = -1;
        inTile = 0;
        inGround = false;
        setSize(1.0F, 1.0F);
        setLocationAndAngles(x, y, z, rotationYaw, rotationPitch);
        setPosition(x, y, z);
        // A zero (mx, my, mz) makes len zero, and the division then fills the acceleration with
        // NaN.
        double len = MathHelper.sqrt(mx * mx + my * my + mz * mz);
        // The direction is normalised and scaled, so the acceleration always has length 0.1
        // whatever the magnitude of the input; (3, 0, 4) gives len 5 and accel (0.06, 0, 0.08).
        accelX = (mx / len) * 0.1D;
        accelY = (my / len) * 0.1D;
        accelZ = (mz / len) * 0.1D;
    }

    /** Creates a projectile fired by the given shooter in a slightly randomized direction. */
    public Projectile(World world, LivingEntity shooter, double dirX, double dirY, double dirZ) {
        super(world);
        xTile  = -1;
        yTile  = -1;
        zTile  = -1;
        inTile = 0;
        inGround  = false;
        ticksInAir = 0;
        this.shooter = shooter;
        setSize(1.0F, 1.0F);
        setLocationAndAngles(
                shooter.posX, 
                shooter.posY, 
                shooter.posZ, 
                shooter.rotationYaw, 
                shooter.rotationPitch);
        setPosition(posX, posY, posZ);
        fallDistance = 0.0F;
        motionX = motionY = motionZ = 0.0D;

        // Gaussian spread with standard deviation 0.4 is added to each axis before normalising, so
        // aim scatters more when the given direction vector is short.
        dirX += rand.nextGaussian() * 0.4D;
        dirY += rand.nextGaussian() * 0.4D;
        dirZ += rand.nextGaussian() * 0.4D;
        double len = MathHelper.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
        accelX = (dirX / len) * 0.1D;
        accelY = (dirY / len) * 0.1D;
        accelZ = (dirZ / len) * 0.1D;
    }

    /** Moves the projectile and checks it for collisions each tick. */
    @Override
    public final void onUpdate() {
        super.onUpdate();
        setFlags(1);
        if (inGround) {
            // A stuck projectile stays put only while the tile it hit still holds the same ID; it
            // is removed after exactly 1200 ticks in the ground.
            if (world.getBlockId(xTile, yTile, zTile) == inTile) {
                ticksInGround += 1;                
                if (ticksInGround != 1200) { return; }
                setDead();
                return;
            }
            else {
                // When the tile changes, the projectile is freed, its motion is cut to at most a
                // fifth at random, and both tick counters restart.
                inGround = false;
                motionX *= rand.nextFloat() * 0.2F;
                motionY *= rand.nextFloat() * 0.2F;
                motionZ *= rand.nextFloat() * 0.2F;
                ticksInGround = 0;
                ticksInAir = 0;
            }
        }
        else {
            ticksInAir += 1;
        }

        Vec3 startVec = Vec3.create(posX, posY, posZ);
        Vec3 endVec = Vec3.create(posX + motionX, posY + motionY, posZ + motionZ);
        // The block ray trace uses the full step for this tick; its hit point then shortens the
        // segment tested against entities, so nothing behind a wall is hit.
        MovingObjectPosition hitResult = world.rayTraceBlocks(startVec, endVec);
        Vec3 originVec = Vec3.create(posX, posY, posZ);
        Vec3 targetVec = Vec3.create(posX + motionX, posY + motionY, posZ + motionZ);
        if (hitResult != null) {
            //Entity checks stop at the block that was hit
            targetVec = Vec3.create(hitResult.hitVec.xCoord, hitResult.hitVec.yCoord, hitResult.hitVec.zCoord);
        }
        Entity closestEntity = null;
        List list = world.getEntitiesInBox(this, getBoundingBox().addCoord(motionX, motionY, motionZ).expand(1.0D, 1.0D, 1.0D));
        double closestDist = 0.0D;
        for (int i = 0; i < list.size(); i++) {
            Entity entity = (Entity)list.get(i);
            //Test for impact
            if (!entity.canBeCollidedWith() || 
                (entity.isEntityEqual(shooter) && ticksInAir < 25)) {
                continue;
            }
            float boundsExpand = 0.3F;
            AxisAlignedBB boundsCopy = entity.getBoundingBox().expand(boundsExpand, boundsExpand, boundsExpand);
            MovingObjectPosition entityHitResult = boundsCopy.calculateIntercept(originVec, targetVec);
            if (entityHitResult == null) { continue; }
            double dist = originVec.distanceTo(entityHitResult.hitVec);
            // A distance of 0.0 doubles as "no hit yet", so a hit exactly at the origin is
            // replaced by any later hit.
            if (dist < closestDist || closestDist == 0.0D) {
                closestEntity = entity;
                closestDist   = dist;
            }
        }

        // An entity hit overrides a block hit.
        if (closestEntity != null) {
            hitResult = new MovingObjectPosition(closestEntity);
        }
        if (hitResult != null) {
            if (closestEntity != null) {
                setDead();
            } else {
                // A block hit sticks the projectile at the hit point, in the block it was entering.
                float len = MathHelper.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
                xTile = MathHelper.floor(hitResult.hitVec.xCoord + (motionX / len) * 0.05D);
                yTile = MathHelper.floor(hitResult.hitVec.yCoord + (motionY / len) * 0.05D);
                zTile = MathHelper.floor(hitResult.hitVec.zCoord + (motionZ / len) * 0.05D);
                inTile = world.getBlockId(xTile, yTile, zTile);
                motionX = hitResult.hitVec.xCoord - posX;
                motionY = hitResult.hitVec.yCoord - posY;
                motionZ = hitResult.hitVec.zCoord - posZ;
                inGround = true;
            }
        }

        //Adjust the position accordingly
        posX += motionX;
        posY += motionY;
        posZ += motionZ;
        float h = MathHelper.sqrt(motionX * motionX + motionZ * motionZ);
        // Yaw and pitch come from the motion vector in degrees, using the float value of pi.
        rotationYaw   = (float)(((Util.atan2(motionX, motionZ) * 180D) / 3.1415927410125732D));
        rotationPitch = (float)(((Util.atan2(motionY, h) * 180D) / 3.1415927410125732D));

        //adjust the rotation values relative to the entity's past rotation
        while (rotationPitch - prevRotationPitch < -180.0F) {
            prevRotationPitch -= 360.0F;
        }
        while (rotationPitch - prevRotationPitch >= 180.0F) {
            prevRotationPitch += 360.0F;
        }
        while (rotationYaw - prevRotationYaw < -180.0F) {
            prevRotationYaw -= 360.0F;
        }
        while (rotationYaw - prevRotationYaw >= 180.0F) {
            prevRotationYaw += 360.0F;
        }
        // Rotation moves only 20% of the way toward the new heading each tick, smoothing sudden
        // turns.
        rotationYaw   = prevRotationYaw   + (rotationYaw - prevRotationYaw) * 0.2F;
        rotationPitch = prevRotationPitch + (rotationPitch - prevRotationPitch) * 0.2F;
        float drag = getDrag();
        if (isInWater()) {
            for (int i = 0; i < 4; i++) {
                world.spawnParticle(
                        "bubble", 
                        posX - motionX * 0.25D, 
                        posY - motionY * 0.25D, 
                        posZ - motionZ * 0.25D, 
                        motionX, 
                        motionY, 
                        motionZ
                    );
            }
            // Water replaces the normal drag with a stronger 0.8.
            drag = 0.8F;
        }
        // Acceleration is added before drag, so with drag 0.95 speed along the heading settles
        // where v = (v + 0.1) * 0.95, i.e. 1.9 per tick.
        motionX += accelX;
        motionY += accelY;
        motionZ += accelZ;
        motionX *= drag;
        motionY *= drag;
        motionZ *= drag;
        world.spawnParticle("smoke", posX, posY + 0.5D, posZ, 0.0D, 0.0D, 0.0D);
        setPosition(posX, posY, posZ);
    }

    /**
     * Per-tick motion multiplier outside water; subclasses may override it.
     */
    protected float getDrag() {
        return 0.95F;
    }

    @Override
    public final void writeEntityToNBT(NBTTagCompound nbt) {
        // Tile coordinates are stored as shorts and the tile ID as a byte, so values outside those
        // ranges are truncated on save; motion, acceleration, shooter and tick counters are not
        // stored.
        nbt.setShort("xTile", (short)xTile);
        nbt.setShort("yTile", (short)yTile);
        nbt.setShort("zTile", (short)zTile);
        nbt.setByte("inTile", (byte)inTile);
        nbt.setByte("inGround", (byte)(inGround ? 1 : 0));
    }

    @Override
    public final void readEntityFromNBT(NBTTagCompound nbttagcompound) {
        xTile  = nbttagcompound.getShort("xTile");
        yTile  = nbttagcompound.getShort("yTile");
        zTile  = nbttagcompound.getShort("zTile");
        // The stored byte is masked back to 0..255 so IDs above 127 read back positive.
        inTile = nbttagcompound.getByte("inTile") & 255;
        inGround = nbttagcompound.getByte("inGround") == 1;
    }

    /** Returns true if this entity should push and be pushed by other entities when colliding. */
    @Override
    public boolean canBeCollidedWith() {
        return true;
    }

    /** Gets how bright this entity is. */
    @Override
    public final float getBrightness(float partialTicks) {
        return 1.0F;
    }

    @Override
    public final int getBrightnessForRender(float partialTicks) {
        return 0xf000f0;
    }

    /** Redirects the projectile along the hitting entity's vector and makes that entity the new shooter. */
    @Override
    public boolean onImpact(EntityImpact impact, int damage) {
        if (impact.getEntityHit() != null) {
            Vec3 vec = impact.getEntityHit().getLookVec();
            if (vec != null) {
                motionX = vec.xCoord;
                motionY = vec.yCoord;
                motionZ = vec.zCoord;
                accelX = motionX * 0.1D;
                accelY = motionY * 0.1D;
                accelZ = motionZ * 0.1D;
            }
            if (impact.getEntityHit() instanceof LivingEntity) {
                shooter = (LivingEntity)impact.getEntityHit();
            }
            return true;
        }
        return false;
    }

    @Override
    public final float getShadowSize() {
        return 1.0F;
    }

}
