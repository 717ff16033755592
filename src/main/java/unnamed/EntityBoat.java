/*
 * Boat entity that keeps its hit timer, forward direction and damage in data watcher slots 17, 18
 * and 19 and reads them through the accessors at the end of the class. Each onUpdate tick counts
 * those values down, adds five track effect segments and, at speed, splash particles. It then
 * either steps toward a target pose or coasts on its motion with drag. The target pose comes from
 * setPositionAndRotation2, updatePositionAndRotation or updateRotation. setMotion stores a
 * velocity that those three setters copy back into motion, and updatePassenger places the rider
 * relative to the boat's yaw.
 */
package unnamed;

/**
 * EntityBoat
 */
public class EntityBoat extends EntityVehicle implements IBoat
{
    /** Remaining ticks for interpolating towards the target position */
    private int positionIncrements;
    /** Remaining ticks for interpolating towards the target rotation */
    private int rotationIncrements;
    /**
     * Destination that onUpdate approaches while positionIncrements is above zero.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Target angles in degrees, approached while rotationIncrements is above zero.
     */
    private double targetYaw;
    private double targetPitch;
    /**
     * Last motion given to setMotion; each target setter copies it back into motionX/Y/Z, so a new
     * target does not change the current speed.
     */
    private double velocityX;
    private double velocityY;
    private double velocityZ;

    public EntityBoat(World world)
    {
        super(world);
        this.isBoat = true;
        this.setSize(1.5F, 0.6F);
        // Computed after setSize so that it reflects the width just set; the positional
        // constructor uses it to lift the spawn height.
        this.halfWidth = this.width / 2.0F;
    }

    protected final boolean canBePushed()
    {
        return false;
    }

    protected final void entityInit()
    {
        // Slot 17 holds the time since hit, 18 the forward direction (starting at 1) and 19 the
        // damage taken.
        this.dataWatcher.addObject(17, new Integer(0));
        this.dataWatcher.addObject(18, new Integer(1));
        this.dataWatcher.addObject(19, new Integer(0));
    }

    public EntityBoat(World world, double x, double y, double z)
    {
        this(world);
        // Only the current position is raised by halfWidth; prevPosY keeps the raw y, so the first
        // tick starts halfWidth below the current position.
        this.setPosition(x, y + (double)this.halfWidth, z);
        this.motionX = 0.0D;
        this.motionY = 0.0D;
        this.motionZ = 0.0D;
        this.prevPosX = x;
        this.prevPosY = y;
        this.prevPosZ = z;
    }

    public final double getMountedYOffset()
    {
        // The width term is multiplied by zero, so this always yields -0.3, whatever the size.
        return (double)this.width * 0.0D - 0.3D;
    }

    public final boolean attackEntityFrom(DamageSource damagesource, int amount)
    {
        // Reports the hit as handled without changing any state.
        return true;
    }

    public final void onEntityUpdate()
    {
        // Negating the stored direction flips it on every call, so starting from 1 it goes -1, 1,
        // -1. Damage is multiplied by 11, so a damage of 0 stays 0.
        int i = -this.getForwardDirection();
        this.dataWatcher.updateObject(18, Integer.valueOf(i));
        this.setTimeSinceHit(10);
        this.setDamageTaken(this.getDamageTaken() * 11);
    }

    public final boolean canBeCollidedWith()
    {
        return !this.isDead;
    }

    public final void setPositionAndRotation2(double x, double y, double z, float yaw, float pitch, int increments)
    {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.targetYaw = (double)yaw;
        this.targetPitch = (double)pitch;
        // Interpolation runs four ticks longer than requested, e.g. increments = 3 spreads the move over 7
        // ticks.
        this.positionIncrements = increments + 4;
        this.rotationIncrements = increments + 4;
        this.motionX = this.velocityX;
        this.motionY = this.velocityY;
        this.motionZ = this.velocityZ;
    }

    public final void updatePositionAndRotation(double x, double y, double z, int increments)
    {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.positionIncrements = increments + 4;
        this.motionX = this.velocityX;
        this.motionY = this.velocityY;
        this.motionZ = this.velocityZ;
    }

    public final void updateRotation(float yaw, float pitch, int increments)
    {
        this.targetYaw = (double)yaw;
        this.targetPitch = (double)pitch;
        this.rotationIncrements = increments + 4;
        this.motionX = this.velocityX;
        this.motionY = this.velocityY;
        this.motionZ = this.velocityZ;
    }

    public final void setMotion(double newMotionX, double newMotionY, double newMotionZ)
    {
        this.motionX = this.velocityX = newMotionX;
        this.motionY = this.velocityY = newMotionY;
        this.motionZ = this.velocityZ = newMotionZ;
    }

    public final void onUpdate()
    {
        super.onUpdate();

        // Both watched counters drop by one per tick and stop at zero because of the > 0 guards.
        if (this.getTimeSinceHit() > 0)
        {
            this.setTimeSinceHit(this.getTimeSinceHit() - 1);
        }

        if (this.getDamageTaken() > 0)
        {
            this.setDamageTaken(this.getDamageTaken() - 1);
        }

        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        TrackSegment segment;

        // Splits the span from startX to endX into five equal pieces, each shifted 0.125 toward
        // negative x; with startX 0 and endX 10 the first piece runs from -0.125 to 1.875.
        for(int i = 0; i < 5; i++)
        {
            double x1 = this.track.startX + (this.track.endX - this.track.startX) * (double)i / 5D - 0.125D;
            double x2 = this.track.startX + (this.track.endX - this.track.startX) * (double)(i + 1) / 5D - 0.125D;
            segment = this.getTrackBuilder().buildSegment(this.track.y, x1, this.track.z, this.track.width, x2, this.track.height);
            this.worldObj.addEffect(segment, RenderPass.track);
        }

        double d;

        // d is the horizontal speed; splashes appear only when it exceeds 0.15.
        if((d = Math.sqrt((this.motionX * this.motionX) + (this.motionZ * this.motionZ))) > 0.15D)
        {
            double cosYaw = Math.cos(((double)this.rotationYaw * 3.1415926535897931D) / 180D);
            double sinYaw = Math.sin(((double)this.rotationYaw * 3.1415926535897931D) / 180D);

            // The particle count is the number of integers below 1 + d * 60; at d = 0.2 that is 13
            // (i from 0 to 12).
            for(int i = 0; (double)i < 1.0D + d * 60D; i++)
            {
                // alongOffset falls in [-1, 1) along the heading; sideOffset is +0.7 or -0.7 and
                // picks a side.
                double alongOffset = (double)(this.rand.nextFloat() * 2.0F - 1.0F);
                double sideOffset = (double)(this.rand.nextInt(2) * 2 - 1) * 0.69999999999999996D;

                // Each particle randomly uses one of two placements; yaw is converted from degrees
                // to radians above.
                if(this.rand.nextBoolean())
                {
                    double splashX = (this.posX - cosYaw * alongOffset * 0.80000000000000004D) + sinYaw * sideOffset;
                    double splashZ = (this.posZ - sinYaw * alongOffset * 0.80000000000000004D) - cosYaw * sideOffset;
                    this.worldObj.spawnParticle("splash", splashX, this.posY - 0.125D, splashZ, this.motionX, this.motionY, this.motionZ);
                }
                else
                {
                    double altSplashX = (this.posX + cosYaw) + sinYaw * alongOffset * 0.69999999999999996D;
                    double altSplashZ = (this.posZ + sinYaw) - cosYaw * alongOffset * 0.69999999999999996D;
                    this.worldObj.spawnParticle("splash", altSplashX, this.posY - 0.125D, altSplashZ, this.motionX, this.motionY, this.motionZ);
                }
            }
        }

        if(this.rotationIncrements > 0)
        {
            double yawDelta;

            // Wraps the yaw difference into [-180, 180). With current -170 and target 170 the raw
            // 340 becomes -20, so the boat turns 20 degrees instead of 340.
            for(yawDelta = this.targetYaw - (double)this.rotationYaw; yawDelta < -180D; yawDelta += 360D) {}

            for(; yawDelta >= 180D; yawDelta -= 360D) {}

            // Dividing by the remaining count means the last step lands exactly on the target.
            this.rotationYaw += yawDelta / (double)this.rotationIncrements;
            this.rotationPitch += (this.targetPitch - (double)this.rotationPitch) / (double)this.rotationIncrements;
            this.rotationIncrements--;
            this.setRotation(this.rotationYaw, this.rotationPitch);
        }

        if(this.positionIncrements > 0)
        {
            // Each tick covers 1/n of what remains, so the motion is linear: 7 blocks left with 7
            // increments moves 1 block per tick.
            double newX = this.posX + (this.targetX - this.posX) / (double)this.positionIncrements;
            double newY = this.posY + (this.targetY - this.posY) / (double)this.positionIncrements;
            double newZ = this.posZ + (this.targetZ - this.posZ) / (double)this.positionIncrements;
            this.positionIncrements--;
            this.setPosition(newX, newY, newZ);
            this.setRotation(this.rotationYaw, this.rotationPitch);
            // Returning here skips motion integration and drag while interpolating.
            return;
        }
        else
        {
            this.setPosition(this.posX + this.motionX, this.posY + this.motionY, this.posZ + this.motionZ);

            // On the ground the motion is halved before the normal drag, so motionX 1.0 becomes
            // 0.5 and then 0.495.
            if(this.onGround)
            {
                this.motionX *= 0.5D;
                this.motionY *= 0.5D;
                this.motionZ *= 0.5D;
            }

            this.motionX *= 0.98999999999999999D;
            this.motionY *= 0.94999999999999996D;
            this.motionZ *= 0.98999999999999999D;
            return;
        }
    }

    public final void updatePassenger()
    {
        if(this.riddenByEntity == null)
        {
            return;
        }
        else
        {
            // The rider sits 0.4 blocks out along the yaw direction and at the boat height plus
            // both vertical offsets.
            double d = Math.cos(((double)this.rotationYaw * 3.1415926535897931D) / 180D) * 0.40000000000000002D;
            double offsetZ = Math.sin(((double)this.rotationYaw * 3.1415926535897931D) / 180D) * 0.40000000000000002D;
            this.riddenByEntity.setPosition(this.posX + d, this.posY + this.getMountedYOffset() + this.riddenByEntity.getYOffset(), this.posZ + offsetZ);
            return;
        }
    }

    protected final void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
    }

    protected final void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
    }

    public final boolean canRide(EntityPlayer entityplayer)
    {
        if(this.riddenByEntity != null && (this.riddenByEntity instanceof EntityPlayer) && this.riddenByEntity != entityplayer)
        {
            return true;
        }
        else
        {
            return true;
        }
    }

    /**
     * Its only callers in this class are onEntityUpdate and onUpdate.
     */
    private void setDamageTaken(int damageTaken)
    {
        this.dataWatcher.updateObject(19, Integer.valueOf(damageTaken));
    }

    public final int getDamageTaken()
    {
        return this.dataWatcher.getWatchableObjectInt(19);
    }

    private void setTimeSinceHit(int timeSinceHit)
    {
        this.dataWatcher.updateObject(17, Integer.valueOf(timeSinceHit));
    }

    public final int getTimeSinceHit()
    {
        return this.dataWatcher.getWatchableObjectInt(17);
    }

    public final int getForwardDirection()
    {
        return this.dataWatcher.getWatchableObjectInt(18);
    }
}
