package unnamed;

/**
 * Flying mob whose movement copies the normal walk physics, with no fall handling or death update.
 */
public class ZephyrEntity extends EntityFlying implements IShearable
{
    public ZephyrEntity(World2 var1)
    {
        super(var1);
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
        // Registers data watcher slot 18 as a byte starting at 0; the id must not clash with slots
        // the superclass uses.
        this.dataWatcher.addObject(18, new Byte((byte)0));
    }

    @Override
    public final void onLivingUpdate()
    {
        double var1;
        double var3;
        double var5;
        double var7;
        double var9;
        double var11;
        // Particles spawn only while charge is below 188.
        if(this.charge < 188.0D)
        {
            // Horizontal offsets in [-0.5, 0.5) are scaled by a height in [0, 1), so particles
            // stay within half a block and start 0.3 below the box bottom.
            var1 = this.rand.nextFloat() - 0.5F;
            var3 = this.rand.nextFloat();
            var5 = this.rand.nextFloat() - 0.5F;
            var7 = this.posX + var1 * var3;
            var9 = this.boundingBox.minY + var3 - 0.30000001192092896D;
            var11 = this.posZ + var5 * var3;
            this.worldObj.spawnParticle("reddust", var7, var9, var11, 1, 1, 1.0D);
        }

        super.onLivingUpdate();
    }

    /**
     * Left empty so the superclass fall-state update is skipped.
     */
    @Override
    protected final void updateFallState(double var1, boolean var2)
    {
    }

    @Override
    public final boolean canTriggerWalking()
    {
        return false;
    }

    @Override
    public final void moveEntityWithHeading(float var1, float var2)
    {
        double var1a;
        // A frozen entity has its motion zeroed and skips movement, but limb animation below still
        // runs.
        if(this.frozen) {
            this.motionZ = 0;
            this.motionY = 0;
            this.motionX = 0;
        }
        else {
            if(this.isInWater())
            {
                var1a = this.posY;
                this.moveFlying(var1, var2,
                        this.isSprinting() ? 0.04F : 0.02F);
                this.moveEntity(this.motionX,motionY,motionZ);

                this.motionX *= 0.8D;
                this.motionY *= 0.8D;
                this.motionZ *= 0.8D;

                // After 0.8 damping a small downward pull of 0.02 is added each tick.
                this.motionY -= .02;

                // When pushed against a wall and the raised offset check passes, vertical motion
                // is set to 0.3.
                if(this.isCollidedHorizontally && this.isOffsetPositionInLiquid(
                        this.motionX, this.motionY + 0.6D - this.posY + var1a, this.motionZ))
                    this.motionY = 0.30D;
            }
            else if(this.isInLava())
            {
                var1a = this.posY;
                this.moveFlying(var1, var2, .02F);
                this.moveEntity(this.motionX,motionY,motionZ);
                this.motionX *= .5D;
                this.motionY *= .5D;
                this.motionZ *= .5D;
                this.motionY -= .02D;
                if(this.isCollidedHorizontally && this.isOffsetPositionInLiquid(
                        this.motionX, this.motionY + 0.6D - this.posY + var1a, this.motionZ))
                    this.motionY = 0.30D;
                if(this.lavaDrag > 0.001F)
                    this.lavaDrag *= .78F;
            }
            else
            {
                // Friction is 0.91 in air; on ground it is slipperiness times 0.91, for example
                // 0.6 * 0.91 = 0.546.
                float var3 = 0.91F;

                if(this.onGround)
                {
                    var3 = .546F;
                    var1a = (this.boundingBox.minY) - (double)((int)this.boundingBox.minY);
                    int var5 = 1;

                    // If the box bottom is more than 0.1 into a block, as on a slab, use that
                    // block rather than the one below.
                    if(var1a > 0.1D) var5 = 0;

                    int var6;
                    if((var6 = this.worldObj.getBlockId(
                            MathHelper.floorDouble(this.posX), MathHelper.floorDouble(this.boundingBox.minY) - var5, MathHelper.floorDouble(this.posZ))) > 0) {
                        if (var1a > 0.1D && var6 > 0 && Block.blocksList[var6] instanceof BlockSlab)
                            var3 = 0.546F;
                        else var3 = Block.blocksList[var6].slipperiness * 0.91F;
                    }
                }

                float var4;
                if(this.onGround)
                    if(this.isSprinting())
                        var4 = this.getSprintSpeed() * (0.1627714F / (var3 * var3 * var3));
                    else var4 = this.landMovementFactor * (0.1627714F / (var3 * var3 * var3));
                else var4 = this.jumpMovementFactor;

                this.moveFlying(var1, var2, var4);
                // Friction for the damping step is worked out again with the same rules as before
                // moveFlying.
                var1a = 0.91F;
                if(this.onGround)
                {
                    var1a = .546F;
                    double var7 = this.boundingBox.minY - (double)((int)this.boundingBox.minY);
                    int var9 = 1;
                    if(var7 > 0.1D) var9 = 0;

                    int var10;
                    if((var10 = this.worldObj.getBlockId(
                            MathHelper.floorDouble(this.posX), MathHelper.floorDouble(this.boundingBox.minY) - var9, MathHelper.floorDouble(this.posZ))) > 0) {
                        if (var7 > 0.1D && var10 > 0 && Block.blocksList[var10] instanceof BlockSlab)
                            var1a = 0.546F;
                        else var1a = Block.blocksList[var10].slipperiness * .91F;
                    }
                }

                this.moveEntity(this.motionX,this.motionY,this.motionZ);

                this.motionY *= var1a;
                this.motionX *= var1a;
                this.motionZ *= var1a;
            }
        }

        this.prevLimbYaw = this.limbYaw;
        var1a = this.posX - this.prevPosX;
        double var3 = this.posZ - this.prevPosZ;
        float var11;
        // Limb speed is horizontal distance times 4, capped at 1, and eased toward that by 0.4
        // each tick.
        if((var11 = MathHelper.sqrtDouble(var1a * var1a + var3 * var3) * 4.0F) > 1.0F)
            var11 = 1.0F;

        this.limbYaw += (var11 - this.limbYaw) * 0.4F;
        this.limbSwing += this.limbYaw;
    }

    @Override
    protected final void spawnDustParticles(int x, int y, int z, int c)
    {
        this.worldObj.playSoundAtEntity(this, "none", 1, 1);
    }

    /**
     * Left empty so this entity never takes fall damage.
     */
    @Override
    protected final void applyFallDamage(float var1)
    {
    }

    /**
     * Left empty so the superclass death update is skipped.
     */
    @Override
    public final void onDeathUpdate()
    {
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
    public final boolean canAttackEntity(DamageSource var1)
    {
        return true;
    }

    @Override
    public final boolean isPotionApplicable(Attackable var1)
    {
        return false;
    }
}
