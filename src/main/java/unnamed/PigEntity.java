/*
 * A rideable animal with extra air jumps. steerWithRider turns a living rider's strafe, forward,
 * jump and sneak input into motion. onUpdate does several things: it reads the saddle flag from
 * data watcher slot 16, grows the hitbox while ridden, and eases wing values toward a target. It
 * also resets fallDistance and clamps downward speed. Jump counts and the saddle flag are saved to
 * and restored from NBT. While the local player rides it, the position and rotation setters below
 * do nothing, so the values set by steering are kept.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class PigEntity extends EntityAnimal implements Saddleable, IShearable {
    /**
     * Mirrors data watcher slot 16 (1 means saddled) and is refreshed every onUpdate; loading from
     * NBT writes it back to the watcher.
     */
    public boolean saddled = false;
    public float wingRotation;
    public float prevWingRotation;
    public float wingSpeed;
    public float prevWingSpeed;
    /**
     * The value wingRotation eases toward: 0.1 while boosting, 1.0 otherwise.
     */
    private float wingTarget;
    /**
     * Jump allowance that is copied into remainingJumps whenever onUpdate sees boosting; the
     * constructor sets it to 1.
     */
    private int jumps;
    private int remainingJumps = 0;
    /**
     * Set by any jump and cleared once the rider releases jump, so holding the key spends only one
     * air jump.
     */
    private boolean jumping;
    private int wingTicks;
    /**
     * Holds whether a rider was present on the last update, so setSize runs only when that
     * changes.
     */
    private boolean wasSaddled;

    public PigEntity(World2 pWorld) {
        super( pWorld);
        this.jumps = 1;
        this.wingTicks = 0;
        this.stepHeight = 1.0F;
    }

    @Override
    public final float getWidth() {
        return 0.9F;
    }

    @Override
    public final float getHeight() {
        return 1.3F;
    }

    @Override
    protected final boolean isMovementBlocked() {
        if(!this.saddled) {
            return true;
        }
        return false;
    }

    @Override
    protected final boolean isBoosting() {
        return this.boosting;
    }

    @Override
    protected final void entityInit() {
        super.entityInit();
        // Slot 16 carries the saddle flag as a byte and starts at 0.
        this.dataWatcher.addObject(16, (byte) 0);
    }

    @Override
    public final void writeEntityToNBT(NBTTagCompound pNBTTagCompound) {
        super.writeEntityToNBT( pNBTTagCompound);
        // Counts are stored as shorts, so values above 32767 wrap when saved.
        pNBTTagCompound.setShort("Jumps", (short) this.jumps);
        pNBTTagCompound.setShort("Remaining", (short) this.remainingJumps);
        pNBTTagCompound.setBoolean("getSaddled", this.saddled);
    }

    @Override
    public final void readEntityFromNBT(NBTTagCompound pNBTTagCompound) {
        super.readEntityFromNBT( pNBTTagCompound);
        this.jumps = pNBTTagCompound.getShort("Jumps");
        this.remainingJumps = pNBTTagCompound.getShort("Remaining");
        this.saddled = pNBTTagCompound.getBoolean("getSaddled");
        // Pushes the loaded flag into the watcher; otherwise the next onUpdate would read slot 16
        // as 0 and clear saddled.
        this.dataWatcher.updateObject(16, (byte)(this.saddled ? 1 : 0));
    }

    @Override
    protected final void initMotionY() {
        this.motionY = 0.6D;
    }

    @Override
    public final void onUpdate() {
        PigEntity pig = this;
        super.onUpdate();
        boolean hasRider = this.riddenByEntity != null;
        // The hitbox becomes 2.1 high with a rider and 1.3 without, the same as getHeight.
        if(pig.wasSaddled != hasRider) {
            pig.wasSaddled = hasRider;
            if(hasRider) {
                pig.setSize(0.9F, 2.1F);
            } else {
                pig.setSize(0.9F, 1.3F);
            }
        }

        this.saddled = this.dataWatcher.getWatchedInt(16) == 1;
        this.prevWingRotation = this.wingRotation;
        this.prevWingSpeed = this.wingSpeed;
        // Boosting lowers the wing target, clears jumping and refills remainingJumps from jumps.
        if(this.boosting) {
            this.wingSpeed *= 0.8F;
            this.wingTarget = 0.1F;
            this.jumping = false;
            this.remainingJumps = this.jumps;
        } else {
            this.wingTarget = 1.0F;
        }

        ++this.wingTicks;
        // wingSpeed is wingRotation scaled by a sine of the tick count with a period of about 200
        // ticks (2π × 31.831).
        this.wingSpeed = this.wingRotation * (float) Math.sin(this.wingTicks / 31.831F);
        // Each update moves wingRotation a fifth of the way to the target: rising from 0.1 toward
        // 1.0 it goes 0.1, 0.28, 0.424 and so on.
        this.wingRotation += (this.wingTarget - this.wingRotation) / 5.0F;
        // fallDistance is zeroed on every update so it never builds up, and downward speed is
        // clamped to -0.2 here.
        this.fallDistance = 0.0F;
        if(this.motionY < -0.2D) {
            this.motionY = -0.2D;
        }
    }

    @Override
    public final void onDeathUpdate() {
        super.onDeathUpdate();
    }

    @Override
    protected final String getLivingSound() {
        return "mob.pig.say";
    }

    @Override
    protected final String getHurtSound() {
        return "mob.pig.say";
    }

    @Override
    protected final String getDeathSound() {
        return "mob.pig.death";
    }

    @Override
    public final boolean interact(EntityPlayer pEntityPlayer) {
        return true;
    }

    @Override
    public final boolean canBeHurtBy(DamageSource pDamageSource) {
        return true;
    }

    @Override
    public final double getMountedYOffset() {
        return 0.8D;
    }

    @Override
    public final void updateRiderPosition() {
        if(this.riddenByEntity != null) {
            // The rider sits 0.8 above the pig, the same value getMountedYOffset returns, plus the
            // rider's own Y offset.
            this.riddenByEntity.setPosition(this.posX, this.posY + 0.8D + this.riddenByEntity.getYOffset(), this.posZ);
        }
    }

    @Override
    protected final EntityAgeable createChild(EntityAgeable pEntityAgeable) {
        return new PigEntity(this.worldObj);
    }

    @Override
    public final int getMaxHealth() {
        return 20;
    }

    @Override
    public final void steerWithRider() {
        // The pig's own inputs are cleared and it takes the rider's yaw, pitch and head yaw, so it
        // faces where the rider looks.
        if(this.riddenByEntity != null && this.riddenByEntity instanceof EntityLivingBase) {
            this.moveStrafing = 0.0F;
            this.moveForward = 0.0F;
            this.isJumping = false;
            this.riddenByEntity.fallDistance = 0.0F;
            this.prevRotationYaw = this.rotationYaw = this.riddenByEntity.rotationYaw;
            this.prevRotationPitch = this.rotationPitch = this.riddenByEntity.rotationPitch;
            this.prevRotationYawHead = this.rotationYawHead = this.riddenByEntity.rotationYawHead;
            // The rider is cast to ModelPartState to read its input; a rider of any other type
            // throws ClassCastException here.
            ModelPartState h = (ModelPartState) this.riddenByEntity;
            // Acceleration factor for this update: 0.6 while boosting, 0.05 otherwise.
            double boost = this.boosting?0.6D:0.05D;
            float f;
            // Input inside ±0.1 counts as none. Strafe pushes along (cos yaw, sin yaw) and forward
            // along (-sin yaw, cos yaw), with yaw in radians via 0.017453294. For example, forward
            // 1.0 at yaw 90 without boost adds -0.05 to motionX.
            if(h.moveStrafing > 0.1F) {
                f = this.riddenByEntity.rotationYaw * 0.017453294F;
                this.motionX += h.moveStrafing * Math.cos(f) * boost;
                this.motionZ += h.moveStrafing * Math.sin(f) * boost;
            } else if(h.moveStrafing < -0.1F) {
                f = this.riddenByEntity.rotationYaw * 0.017453294F;
                this.motionX += h.moveStrafing * Math.cos(f) * boost;
                this.motionZ += h.moveStrafing * Math.sin(f) * boost;
            }

            if(h.moveForward > 0.1F) {
                f = this.riddenByEntity.rotationYaw * 0.017453294F;
                this.motionX += h.moveForward * -Math.sin(f) * boost;
                this.motionZ += h.moveForward * Math.cos(f) * boost;
            } else if(h.moveForward < -0.1F) {
                f = this.riddenByEntity.rotationYaw * 0.017453294F;
                this.motionX += h.moveForward * -Math.sin(f) * boost;
                this.motionZ += h.moveForward * Math.cos(f) * boost;
            }
            // Jump order: first a boosted jump (0.875, ends boosting), then a ground jump (0.5),
            // then an air jump (0.75). The air jump needs remainingJumps above 0 and the key
            // released since the last jump. All three decrement remainingJumps. With none of them,
            // sneaking lowers motionY by 0.08 while it is above -0.9.
            if(this.boosting && h.isJumping) {
                this.boosting = false;
                this.motionY = 0.875D;
                this.jumping = true;
                --this.remainingJumps;
            } else if(this.isOnGround() && h.isJumping) {
                this.motionY = 0.5D;
                this.jumping = true;
                --this.remainingJumps;
            } else if(this.remainingJumps > 0 && !this.jumping && h.isJumping) {
                this.motionY = 0.75D;
                this.jumping = true;
                --this.remainingJumps;
            } else if(!this.jumping && h.localIsSneaking() && this.motionY > -0.9D) {
                this.motionY -= 0.08D;
            }

            if(this.jumping && !h.isJumping) {
                this.jumping = false;
            }

            // Horizontal speed is capped at 0.36 while boosting and 0.45 otherwise. X and Z are
            // scaled together, so direction is kept. For example, (0.6, 0.8) has speed 1.0 and
            // becomes (0.27, 0.36) when not boosting.
            double horizontalSpeedSq = this.motionX * this.motionX + this.motionZ * this.motionZ;
            double m = this.boosting?0.36D:0.45D;
            if(horizontalSpeedSq > m * m) {
                double speedScale = m / Math.sqrt(horizontalSpeedSq);
                this.motionX *= speedScale;
                this.motionZ *= speedScale;
            }

        }
    }

    @Override
    public final boolean canSteer() {
        return this.boosting;
    }

    @Override
    public final boolean isWithinDistance(double pDistance) {
        // With a rider, the distance check is the rider's.
        if(this.riddenByEntity != null) {
            return this.riddenByEntity.isWithinDistance(pDistance);
        }
        return super.isWithinDistance(pDistance);
    }

    @Override
    public final void setRotationPitch(float pYaw) {
        // While the local player rides, pitch passed in here is ignored so the value copied from
        // the rider stays.
        if(!this.isRiddenByLocalPlayer()) {
            this.rotationPitch = pYaw;
        }
    }

    private boolean isRiddenByLocalPlayer() {
        // Compares by reference with the client's player; this is also true when there is no rider
        // and no player.
        return this.riddenByEntity == Minecraft.theMinecraft.thePlayer;
    }

    @Override
    public final void setPositionAndRotation(double pX, double pY, double pZ, float pYaw, float pPitch, int pStuck) {
        // The same guard keeps position and rotation set by steering while the local player rides.
        if(!this.isRiddenByLocalPlayer()) {
            super.setPositionAndRotation( pX, pY, pZ, pYaw, pPitch, pStuck);
        }
    }

    @Override
    public final void setRotation(float pYaw, float pPitch, int pStuck) {
        if(!this.isRiddenByLocalPlayer()) {
            super.setRotation( pYaw, pPitch, pStuck);
        }
    }

    @Override
    public final void setPositionAndLerp(double pX, double pY, double pZ, int pStuck) {
        if(!this.isRiddenByLocalPlayer()) {
            super.setPositionAndLerp( pX, pY, pZ, pStuck);
        }
    }

    @Override
    public final boolean canAttack(Attackable pAttackable) {
        return false;
    }
}
