/*
 * Flying mob with stats read from ZephyrStats that sheds red dust while its charge is below 188.
 * Its movement takes ground friction from the block underneath, but it subtracts no gravity
 * outside liquids, so it hovers. Every sound it makes uses the same zephyr sound name, its landing
 * dust is replaced by a sound, it accepts all damage sources and it refuses potion effects.
 */
package unnamed;

/**
 * Flying mob whose movement copies the normal walk physics, with no fall handling.
 */
public class ZephyrEntity extends EntityFlying implements IShearable
{
    public ZephyrEntity(World2 world)
    {
        super(world);
        this.health = ZephyrStats.health;
        this.heightOffset = 1.0F;
        this.moveSpeed = ZephyrStats.moveSpeed;
        this.flightSpeed = 0.15F;
        this.setSize(1.25F, 0.6F);
    }

    @Override
    public final int getTotalArmorValue()
    {
        return ZephyrStats.armorValue;
    }

    @Override
    public final int getDropItemId()
    {
        return ZephyrStats.dropItemId;
    }

    @Override
    protected final void entityInit()
    {
        super.entityInit();
        this.dataWatcher.addObject(18, new Byte((byte)0));
    }

    @Override
    public final void onLivingUpdate()
    {
        double offsetX;
        double heightFraction;
        double offsetZ;
        double particleX;
        double particleY;
        double particleZ;
        // One particle spawns per tick while charge is below 188, and its sideways spread grows
        // with its random height: at heightFraction 0.5 the offset stays within ±0.25 blocks.
        if(this.charge < 188.0D)
        {
            offsetX = this.rand.nextFloat() - 0.5F;
            heightFraction = this.rand.nextFloat();
            offsetZ = this.rand.nextFloat() - 0.5F;
            particleX = this.posX + offsetX * heightFraction;
            // Y ranges from 0.3 below the bottom of the box to just under 0.7 above it.
            particleY = this.boundingBox.minY + heightFraction - 0.30000001192092896D;
            particleZ = this.posZ + offsetZ * heightFraction;
            this.worldObj.spawnParticle("reddust", particleX, particleY, particleZ, 1, 1, 1.0D);
        }

        super.onLivingUpdate();
    }

    @Override
    protected final void updateFallState(double distance, boolean isOnGround)
    {
    }

    @Override
    public final boolean canTriggerWalking()
    {
        return false;
    }

    @Override
    public final void moveEntityWithHeading(float strafe, float forward)
    {
        double var1a;
        // A frozen zephyr has all its motion cleared and skips movement, but the limb animation
        // below still runs.
        if(this.frozen) {
            this.motionZ = 0;
            this.motionY = 0;
            this.motionX = 0;
        }
        else {
            if(this.isInWater())
            {
                var1a = this.posY;
                // Sprinting doubles the water acceleration from 0.02 to 0.04.
                this.moveFlying(strafe, forward,
                        this.isSprinting() ? 0.04F : 0.02F);
                this.moveEntity(this.motionX,motionY,motionZ);

                // Water keeps 80% of the velocity each tick, and then 0.02 is taken off Y as
                // gravity.
                this.motionX *= 0.8D;
                this.motionY *= 0.8D;
                this.motionZ *= 0.8D;

                this.motionY -= .02;

                // When the mob is pushed against a wall, this checks the spot 0.6 above the
                // starting height after this tick's motion; if the check passes, Y motion is set
                // to 0.3 to lift the mob over the edge.
                if(this.isCollidedHorizontally && this.isOffsetPositionInLiquid(
                        this.motionX, this.motionY + 0.6D - this.posY + var1a, this.motionZ))
                    this.motionY = 0.30D;
            }
            else if(this.isInLava())
            {
                var1a = this.posY;
                this.moveFlying(strafe, forward, .02F);
                this.moveEntity(this.motionX,motionY,motionZ);
                // Lava halves the velocity each tick, a stronger drag than water's 0.8.
                this.motionX *= .5D;
                this.motionY *= .5D;
                this.motionZ *= .5D;
                this.motionY -= .02D;
                if(this.isCollidedHorizontally && this.isOffsetPositionInLiquid(
                        this.motionX, this.motionY + 0.6D - this.posY + var1a, this.motionZ))
                    this.motionY = 0.30D;
                // lavaDrag shrinks by 22% each tick in lava and stops shrinking once it reaches
                // 0.001 or less.
                if(this.lavaDrag > 0.001F)
                    this.lavaDrag *= .78F;
            }
            else
            {
                // Friction is 0.91 in air; on the ground it starts at 0.546 and is replaced by the
                // slipperiness of the block below times 0.91.
                float friction = 0.91F;

                if(this.onGround)
                {
                    friction = .546F;
                    // If the box bottom sits more than 0.1 into a block, as on a slab, the block
                    // at the mob's own level is tested instead of the one below.
                    var1a = (this.boundingBox.minY) - (double)((int)this.boundingBox.minY);
                    int blockYOffset = 1;

                    if(var1a > 0.1D) blockYOffset = 0;

                    int groundBlockId;
                    if((groundBlockId = this.worldObj.getBlockId(
                            MathHelper.floorDouble(this.posX), MathHelper.floorDouble(this.boundingBox.minY) - blockYOffset, MathHelper.floorDouble(this.posZ))) > 0) {
                        // A slab under a raised bottom keeps the fixed 0.546 friction instead of
                        // using its slipperiness.
                        if (var1a > 0.1D && groundBlockId > 0 && Block.blocksList[groundBlockId] instanceof BlockSlab)
                            friction = 0.546F;
                        else friction = Block.blocksList[groundBlockId].slipperiness * 0.91F;
                    }
                }

                float movementFactor;
                if(this.onGround)
                    if(this.isSprinting())
                        movementFactor = this.getSprintSpeed() * (0.1627714F / (friction * friction * friction));
                    else movementFactor = this.landMovementFactor * (0.1627714F / (friction * friction * friction));
                else movementFactor = this.jumpMovementFactor;

                this.moveFlying(strafe, forward, movementFactor);
                // Friction is worked out again in the same way after moveFlying, so the damping
                // uses the same block the acceleration used.
                var1a = 0.91F;
                if(this.onGround)
                {
                    var1a = .546F;
                    double bottomFraction = this.boundingBox.minY - (double)((int)this.boundingBox.minY);
                    int dampingBlockYOffset = 1;
                    if(bottomFraction > 0.1D) dampingBlockYOffset = 0;

                    int dampingGroundBlockId;
                    if((dampingGroundBlockId = this.worldObj.getBlockId(
                            MathHelper.floorDouble(this.posX), MathHelper.floorDouble(this.boundingBox.minY) - dampingBlockYOffset, MathHelper.floorDouble(this.posZ))) > 0) {
                        if (bottomFraction > 0.1D && dampingGroundBlockId > 0 && Block.blocksList[dampingGroundBlockId] instanceof BlockSlab)
                            var1a = 0.546F;
                        else var1a = Block.blocksList[dampingGroundBlockId].slipperiness * .91F;
                    }
                }

                this.moveEntity(this.motionX,this.motionY,this.motionZ);

                // No gravity is applied on land or in air, so Y only decays by the friction
                // factor, for example to 91% per tick in air.
                this.motionY *= var1a;
                this.motionX *= var1a;
                this.motionZ *= var1a;
            }
        }

        // Limb swing follows horizontal distance moved this tick times 4, capped at 1; moving 0.1
        // blocks gives 0.4, and limbYaw moves 40% of the way toward that value.
        this.prevLimbYaw = this.limbYaw;
        var1a = this.posX - this.prevPosX;
        double deltaZ = this.posZ - this.prevPosZ;
        float limbSpeed;
        if((limbSpeed = MathHelper.sqrtDouble(var1a * var1a + deltaZ * deltaZ) * 4.0F) > 1.0F)
            limbSpeed = 1.0F;

        this.limbYaw += (limbSpeed - this.limbYaw) * 0.4F;
        this.limbSwing += this.limbYaw;
    }

    @Override
    protected final void spawnDustParticles(int x, int y, int z, int c)
    {
        // Landing dust is replaced by playing a sound named "none" at volume and pitch 1.
        this.worldObj.playSoundAtEntity(this, "none", 1, 1);
    }

    @Override
    protected final void applyFallDamage(float distance)
    {
    }

    @Override
    public final void onDeathUpdate()
    {
        super.onDeathUpdate();
    }

    @Override
    protected final String getHurtSound()
    {
        return "aether:aemob.zephyr.say";
    }

    @Override
    protected final String getDeathSound()
    {
        return "aether:aemob.zephyr.say";
    }

    @Override
    protected final String getLivingSound()
    {
        return "aether:aemob.zephyr.say";
    }

    @Override
    public final boolean canAttackEntity(DamageSource damageSource)
    {
        return true;
    }

    @Override
    public final boolean isPotionApplicable(Attackable var1)
    {
        // Potion effects are never applied to this mob.
        return false;
    }
}
