/*
 * Simulates a flying projectile one tick at a time. Each tick it ray-traces its motion against
 * blocks and nearby entities and keeps the nearest hit; an entity hit removes it, and a block hit
 * sticks it at the hit point. While stuck it stays put until its recorded block changes, which
 * sets it moving again with reduced random motion, or until 1200 stuck ticks pass. Otherwise it
 * moves, eases its rotation toward its heading, and applies drag and gravity. A stuck arrow can be
 * picked up by a player with room for it, and the stuck state and shake are kept by the tag
 * write/read pair.
 */
package unnamed;

import java.util.List;

public class ArrowEntity extends Entity implements Projectile
{
    /**
     * Coordinates of the block the arrow is stuck in; -1 until the first block hit.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    /**
     * Block id recorded at the hit; the arrow stays stuck only while that cell still holds this
     * id.
     */
    private int inTile;
    private boolean inGround;
    /**
     * Counts down by one each tick while positive; pickup is refused until it reaches zero.
     */
    private int shake;
    /**
     * Ticks spent stuck; reset to zero when the block changes.
     */
    private int shakeCount;
    private int ticksInAir;

    public ArrowEntity(World world)
    {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inGround = false;
        shake = 0;
        ticksInAir = 0;
        setSize(0.25F, 0.25F);
    }

    protected final void entityInit()
    {
    }

    public final boolean isInRangeToRenderDist(double d)
    {
        // The threshold is the box size times 256, and d is compared with its square; for a box
        // size of 0.25, d1 is 64, so any d below 4096 passes.
        double d1 = boundingBox.getSize() * 4D * 64D;
        if(d < d1 * d1)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final void setVelocity(double d, double d1, double d2)
    {
        motionX = d;
        motionY = d1;
        motionZ = d2;
        // Rotation is set from the velocity only while both previous angles are still zero, so a
        // later call does not snap an already aimed arrow.
        if(prevRotationPitch == 0.0F && prevRotationYaw == 0.0F)
        {
            // Converts the atan2 result from radians to degrees, using the float value of pi.
            rotationYaw = prevRotationYaw = (float)((Angles.atan2(d, d2) * 180D) / 3.1415927410125732D);
            rotationPitch = prevRotationPitch = (float)((Angles.atan2(d1, MathHelper.sqrt(d * d + d2 * d2)) * 180D) / 3.1415927410125732D);
        }
    }

    public final void onUpdate()
    {
        // The previous position is taken before any movement, so the previous and current
        // positions span exactly this tick's motion.
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        super.onUpdate();
        if(shake > 0)
        {
            shake--;
        }
        if(inGround)
        {
            if(world.getBlockId(xTile, yTile, zTile) == inTile)
            {
                shakeCount++;
                // The check is for equality, so removal happens on exactly the 1200th stuck tick;
                // the return skips all movement while stuck.
                if(shakeCount == 1200)
                {
                    setDead();
                }
                return;
            }
            inGround = false;
            // The block has changed, so each axis is scaled by its own random factor in [0, 0.2),
            // and gravity then dominates.
            motionX *= rand.nextFloat() * 0.2F;
            motionY *= rand.nextFloat() * 0.2F;
            motionZ *= rand.nextFloat() * 0.2F;
            shakeCount = 0;
            ticksInAir = 0;
        } else
        {
            ticksInAir++;
        }
        // The segment from the current position to the next one is used for the block ray trace.
        Vec3 vec3d = Vec3.create(posX, posY, posZ);
        Vec3 vec3d1 = Vec3.create(posX + motionX, posY + motionY, posZ + motionZ);
        MovingObjectPosition movingobjectposition = world.rayTraceBlocks(vec3d, vec3d1);
        vec3d = Vec3.create(posX, posY, posZ);
        vec3d1 = Vec3.create(posX + motionX, posY + motionY, posZ + motionZ);
        if(movingobjectposition != null)
        {
            // After a block hit the segment ends at the hit point, so entities behind the block
            // are not tested.
            vec3d1 = Vec3.create(movingobjectposition.hitVec.xCoord, movingobjectposition.hitVec.yCoord, movingobjectposition.hitVec.zCoord);
        }
        Entity entity = null;
        // Candidates come from the box swept by this tick's motion, grown by 1 in every direction.
        List list = world.getEntities(this, getBoundingBox().addCoord(motionX, motionY, motionZ).expand(1.0D, 1.0D, 1D));
        double d = 0.0D;
        for(int i = 0; i < list.size(); i++)
        {
            Entity entity1 = (Entity)list.get(i);
            if(!entity1.canBeCollidedWith() || entity1 == null && ticksInAir < 5)
            {
                continue;
            }
            // Each candidate's box is inflated by 0.3 per side before the segment intercept test.
            MovingObjectPosition movingobjectposition1 = entity1.getBoundingBox().expand(0.30000001192092896D, 0.30000001192092896D, 0.30000001192092896D).calculateIntercept(vec3d, vec3d1);
            if(movingobjectposition1 == null)
            {
                continue;
            }
            double d1 = vec3d.distanceTo(movingobjectposition1.hitVec);
            // Keeps the nearest hit; d == 0 means no entity has been chosen yet.
            if(d1 < d || d == 0.0D)
            {
                entity = entity1;
                d = d1;
            }
        }

        if(entity != null)
        {
            // An entity hit replaces any block hit found on the same tick.
            movingobjectposition = new MovingObjectPosition(entity);
        }
        if(movingobjectposition != null)
        {
            // Eight smoke particles appear at the current position on any hit.
            for(int j = 0; j < 8; j++)
            {
                world.spawnParticle("largesmoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            }

            if(entity != null)
            {
                // An entity hit removes the arrow after the smoke; the rest of the tick still moves it.
                setDead();
            } else
            {
                // A block hit sticks the arrow at the hit point, in the block it was entering.
                float f3 = MathHelper.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
                // The hit point is pushed 0.05 along the unit direction so that it lands inside
                // the block being entered; a hit at x = 5.0 gives floor(5.05) = 5 when moving +x
                // and floor(4.95) = 4 when moving -x.
                xTile = (int)Math.floor(movingobjectposition.hitVec.xCoord + (motionX / f3) * 0.05D);
                yTile = (int)Math.floor(movingobjectposition.hitVec.yCoord + (motionY / f3) * 0.05D);
                zTile = (int)Math.floor(movingobjectposition.hitVec.zCoord + (motionZ / f3) * 0.05D);
                inTile = world.getBlockId(xTile, yTile, zTile);
                // Motion becomes the exact offset to the hit point, so the position update below
                // lands the arrow on it.
                motionX = movingobjectposition.hitVec.xCoord - posX;
                motionY = movingobjectposition.hitVec.yCoord - posY;
                motionZ = movingobjectposition.hitVec.zCoord - posZ;
                inGround = true;
            }
        }
        posX += motionX;
        posY += motionY;
        posZ += motionZ;
        // Horizontal speed, used as the adjacent side for the pitch angle.
        float f = MathHelper.sqrt(motionX * motionX + motionZ * motionZ);
        rotationYaw = (float)((Angles.atan2(motionX, motionZ) * 180D) / 3.1415927410125732D);
        rotationPitch = (float)((Angles.atan2(motionY, f) * 180D) / 3.1415927410125732D);
        // Shifts the previous angles by 360 until the difference lies in [-180, 180), so the
        // easing takes the short way round; a previous 170 and a new -170 make the previous -190,
        // a 20-degree step.
        for(; rotationPitch - prevRotationPitch < -180F; prevRotationPitch -= 360F) { }
        for(; rotationPitch - prevRotationPitch >= 180F; prevRotationPitch += 360F) { }
        for(; rotationYaw - prevRotationYaw < -180F; prevRotationYaw -= 360F) { }
        for(; rotationYaw - prevRotationYaw >= 180F; prevRotationYaw += 360F) { }
        // Moves each angle 20% of the way from its previous value toward the new one.
        rotationPitch = prevRotationPitch + (rotationPitch - prevRotationPitch) * 0.2F;
        rotationYaw = prevRotationYaw + (rotationYaw - prevRotationYaw) * 0.2F;
        // Per-tick drag factor and gravity; gravity is subtracted after drag is applied.
        float f1 = 0.99F;
        float f2 = 0.03F;
        if(isInWater())
        {
            // In water, four bubbles trail a quarter step behind, and drag strengthens to 0.8.
            for(int k = 0; k < 4; k++)
            {
                world.spawnParticle("bubble", posX - motionX * 0.25D, posY - motionY * 0.25D, posZ - motionZ * 0.25D, motionX, motionY, motionZ);
            }

            f1 = 0.8F;
        }
        motionX *= f1;
        motionY *= f1;
        motionZ *= f1;
        motionY -= f2;
        setPositionAndRotation(posX, posY, posZ, rotationYaw, rotationPitch);
    }

    public final void writeEntityToNBT(TagCompound ent)
    {
        // Coordinates are narrowed to short, and the id and shake to byte; shakeCount and
        // ticksInAir are not stored, so they restart at zero after loading.
        ent.setShort("xTile", (short)xTile);
        ent.setShort("yTile", (short)yTile);
        ent.setShort("zTile", (short)zTile);
        ent.setByte("inTile", (byte)inTile);
        ent.setByte("shake", (byte)shake);
        ent.setByte("inGround", (byte)(inGround ? 1 : 0));
    }

    public final void readEntityFromNBT(TagCompound ent)
    {
        xTile = ent.getShort("xTile");
        yTile = ent.getShort("yTile");
        zTile = ent.getShort("zTile");
        // Masking with 0xff reads the bytes as unsigned, restoring values from 0 to 255.
        inTile = ent.getByte("inTile") & 0xff;
        shake = ent.getByte("shake") & 0xff;
        inGround = ent.getByte("inGround") == 1;
    }

    public final void onCollideWithPlayer(EntityPlayer entityplayer)
    {
        // Pickup needs a stuck arrow, a player and a finished shake.
        if(!inGround || entityplayer == null || shake > 0)
        {
            return;
        }
        if(!(entityplayer.inventory.canAddItem(new ItemStack(Items.arrow, 1))))
        {
            return;
        } else
        {
            // (r1 - r2) lies in (-1, 1), so the pitch is ((-0.7, 0.7) + 1) * 2, which spans from
            // 0.6 to 3.4.
            world.playSoundAtEntity(this, "random.pop", 0.2F, ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            entityplayer.onItemPickup(this);
            setDead();
            return;
        }
    }

    /**
     * Accepts every damage source and refuses steering by any player.
     */
    public final boolean canHitWith(DamageSource damagesource)
    {
        return true;
    }

    public final boolean canSteer(Player entity)
    {
        return false;
    }
}
