/*
 * Defines a hostile mob that targets the nearest player within 64 blocks only after that player
 * has kept looking at it for several ticks in a row. In water it takes drowning damage, drops its
 * target and teleports away. It dodges entity-caused damage by teleporting. The carried block id,
 * the carried data and the aggressive flag live in data watcher slots 16, 17 and 18, which the NBT
 * methods and getters share. onLivingUpdate also advances a static TextureAnimation list, shared
 * by every instance and grown by getAnimation.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class EntityEnderman extends EntityMob {
    /** Boolean array indicating whether or not each Block ID can be carried. */
    private static boolean[] carriableBlocks = new boolean[256];

    /**
     * Counts consecutive looking checks in findPlayerToAttack; it resets when the player looks
     * away or when aggro fires.
     */
    private int aggroTicks = 0;

    public EntityEnderman(World world) {
        super(world);
        moveSpeed = 0.2F;
        attackStrength = 7;
        setSize(0.6F, 2.9F);
        stepHeight = 1f;
    }

    public final int getMaxHealth() {
        return 40;
    }

    protected final void entityInit() {
    	super.entityInit();
        // Each slot starts at zero: 16 holds the carried block id, 17 the carried data and 18 the
        // aggressive flag.
        dataWatcher.addObject(16, new Byte((byte)0));
        dataWatcher.addObject(17, new Byte((byte)0));
        dataWatcher.addObject(18, new Byte((byte)0));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public final void writeEntityToNBT(NBTTagCompound compound) {
    	super.writeEntityToNBT(compound);
        // Stored as shorts; readEntityFromNBT narrows them back to bytes for the watcher.
        compound.setShort("carried", (short)getCarried());
        compound.setShort("carriedData", (short)getCarriedData());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public final void readEntityFromNBT(NBTTagCompound compound) {
    	super.readEntityFromNBT(compound);
        short value = compound.getShort("carried");
        dataWatcher.updateObject(16, (byte)value);
        value = compound.getShort("carriedData");
        dataWatcher.updateObject(17, (byte)value);
    }

    /**
     * Finds the closest player within 64 blocks that keeps looking at this enderman.
     */
    protected final Entity findPlayerToAttack() {
    	EntityPlayer player = worldObj.getClosestPlayerToEntity(this, 64D);

    	if (player != null) {
    		EntityPlayer entityplayer = player;
    		Entity entity = this;
    		ItemStack itemstack = entityplayer.inventory.armorInventory[3];
    		boolean looking = false;

    		// A pumpkin in the head slot (armor index 3) leaves looking false, so that player
    		// never triggers aggro.
    		if (itemstack == null || itemstack.itemID != Block.pumpkin.blockID) {
    			Vec3 look = entityplayer.getLook(1.0F).normalize();
    			// Points from the player's eye to the enderman's vertical midpoint; the length is
    			// taken before normalizing for the distance-scaled threshold.
    			Vec3 toEnderman = Vec3.createVectorHelper(entity.posX - entityplayer.posX, (entity.boundingBox.minY + (double)(entity.height / 2.0F)) - (entityplayer.posY + (double)entityplayer.getEyeHeight()), entity.posZ - entityplayer.posZ);
    			double distance = toEnderman.lengthVector();
    			toEnderman = toEnderman.normalize();
    			double dot = look.dotProduct(toEnderman);
    			// The bar rises with distance: at 10 blocks dot must exceed 0.9975, at 1 block
    			// 0.975. Line of sight is checked only after the angle test passes.
    			looking = dot > 1.0D - 0.025000000000000001D / distance ? entityplayer.canSee(entity) : false;
    		}

    		// Start aggroing on the player only after it has looked at us
    		// for several consecutive ticks.
    		if (looking) {
    			// Post-increment compares the old value, so checks one to five only count up and
    			// the sixth straight looking check returns the player.
    			if (this.aggroTicks++ == 5) {
    				this.aggroTicks = 0;
    				setAggressive(true);
    				return player;
    			}
    		} else {
    			aggroTicks = 0;
    		}
    	}

        return null;
    }

    public final int getBrightnessForRender(float partialTicks)
    {
        return super.getBrightnessForRender(partialTicks);
    }

    public final float getBrightness(float partialTicks)
    {
        return super.getBrightness(partialTicks);
    }

    /**
     * Holds TextureAnimation objects reached by index through getAnimation and updated in
     * onLivingUpdate.
     */
    private static ArrayList animations = new ArrayList();

    /**
     * Render tick at which the animations were last updated.
     */
    private static int lastRenderTick;

    /**
     * Called to update the entity's position/logic.
     */
    public final void onLivingUpdate() {

        int rt = Minecraft.theMinecraft.renderTicks;

        // Animations advance once per render tick, however many endermen update during it.
        if (lastRenderTick != rt) {
            lastRenderTick = rt;

            for (int i = 0, m = animations.size(); i < m; i++) {
                TextureAnimation animation = (TextureAnimation) animations.get(i);
                animation.update();
            }
        }

        if (isInWater()) {
            attackEntityFrom(DamageSource.drown, 1);
        }

        // Overrides the constructor's speed every tick: 0.3 when it has no target, 6.5 while
        // chasing.
        moveSpeed = entityToAttack == null ? 0.3F : 6.5F;

        for (int i = 0; i < 2; ++i) {
            worldObj.spawnParticle("portal", posX + (rand.nextDouble() - 0.5D) * width, posY + rand.nextDouble() * height - 0.25D, posZ + (rand.nextDouble() - 0.5D) * width, (rand.nextDouble() - 0.5D) * 2D, -rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2D);
        }

        // Teleports away when in water.
        if (isInWater()) {
            // Target and aggression are dropped before the single teleport attempt, which may fail
            // and leave it in place.
            entityToAttack = null;
            setAggressive(false);
            teleportRandomly();
        }

        isJumping = false;

        if (entityToAttack != null) {
            faceEntity(entityToAttack, 100F, 100F);
        }

        // The base update runs last so that it uses the speed, jump flag and facing set above.
        super.onLivingUpdate();
    }

    /**
     * Teleport the enderman to a random nearby position
     */
    private boolean teleportRandomly() {
        // Horizontal offsets fall within plus or minus 32 blocks; the vertical offset is a whole
        // number from -32 to 31.
        double x = this.posX + (this.rand.nextDouble() - 0.5D) * 64.0D;
        double y = this.posY + (double)(this.rand.nextInt(64) - 32);
        double z = this.posZ + (this.rand.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(x, y, z);
    }

    /**
     * Teleport the enderman
     */
    private boolean teleportTo(double x, double y, double z) {
    	EntityEnderman enderman = this;
    	double oldX = enderman.posX;
    	double oldY = enderman.posY;
    	double oldZ = enderman.posZ;
    	enderman.posX = x;
    	enderman.posY = y;
    	enderman.posZ = z;
    	boolean teleported = false;
    	int blockX = MathHelper.floorDouble(enderman.posX);
    	int blockY = MathHelper.floorDouble(enderman.posY);
    	int blockZ = MathHelper.floorDouble(enderman.posZ);

    	if (enderman.worldObj.isBlockYValid(blockY)) {
    		boolean foundGround = false;

    		// Move down until standing on a solid block.
    		while (!foundGround && blockY > 0) {
    			int blockId = enderman.worldObj.getBlockId(blockX, blockY - 1, blockZ);

    			// Id 0 is taken as empty, so blocksList is only read for nonzero ids.
    			if (blockId != 0 && Block.blocksList[blockId].blockMaterial.isSolid()) {
                    foundGround = true;
    			} else {
    				enderman.posY--;
    				blockY--;
    			}
    		}

    		if (foundGround) {
                // setPosition refreshes the bounding box before the entity and liquid checks use
                // it.
                enderman.setPosition(enderman.posX, enderman.posY, enderman.posZ);

                if (enderman.worldObj.checkNoEntityCollision(enderman, enderman.boundingBox) && !enderman.worldObj.isAnyLiquid(enderman.boundingBox)) {
                	teleported = true;
                }
    		}
    	}

    	if (!teleported) {
    		// Every failed case restores the original coordinates.
    		enderman.setPosition(oldX, oldY, oldZ);
            return false;
    	} else {
    		for (int i = 0; i < 128; ++i) {
    			// Dividing by 127 makes progress run from 0 to exactly 1, spreading the 128
    			// particles from the old spot to the new one.
    			double progress = (double)i / 127.0D;
    			float motionX = (enderman.rand.nextFloat() - 0.5F) * 0.2F;
    			float motionY = (enderman.rand.nextFloat() - 0.5F) * 0.2F;
    			float motionZ = (enderman.rand.nextFloat() - 0.5F) * 0.2F;
    			double particleX = oldX + (enderman.posX - oldX) * progress + (enderman.rand.nextDouble() - 0.5D) * (double)enderman.width * 2.0D;
    			double particleY = oldY + (enderman.posY - oldY) * progress + enderman.rand.nextDouble() * enderman.height;
    			double particleZ = oldZ + (enderman.posZ - oldZ) * progress + (enderman.rand.nextDouble() - 0.5D) * (double)enderman.width * 2.0D;
    			enderman.worldObj.spawnParticle("portal", particleX, particleY, particleZ, (double)motionX, (double)motionY, (double)motionZ);
    		}

    		// The sound plays at both the departure point and the arrival point.
    		enderman.worldObj.playSoundEffect(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
    		enderman.worldObj.playSoundAtEntity(enderman, "mob.endermen.portal", 1.0F, 1.0F);
    		return true;
    	}
	}



    protected final String getLivingSound() {
        return "mob.endermen.idle";
    }

    protected final String getHurtSound() {
        return "mob.endermen.hit";
    }

    protected final String getDeathSound() {
        return "mob.endermen.death";
    }

    /**
     * Only use is to identify if enderman is holding a block. Used for texture and model rendering.
     */
    public final int getCarried() {
        return this.dataWatcher.getWatchableObjectByte(16);
    }

    public final int getCarriedData() {
        return this.dataWatcher.getWatchableObjectByte(17);
    }

    static
    {
        carriableBlocks[Block.grass.blockID] = true;
        carriableBlocks[Block.dirt.blockID] = true;
        carriableBlocks[Block.sand.blockID] = true;
        carriableBlocks[Block.gravel.blockID] = true;
        carriableBlocks[Block.plantYellow.blockID] = true;
        carriableBlocks[Block.plantRed.blockID] = true;
        carriableBlocks[Block.mushroomBrown.blockID] = true;
        carriableBlocks[Block.mushroomRed.blockID] = true;
        carriableBlocks[Block.tnt.blockID] = true;
        carriableBlocks[Block.cactus.blockID] = true;
        carriableBlocks[Block.blockClay.blockID] = true;
        carriableBlocks[Block.pumpkin.blockID] = true;
        carriableBlocks[Block.melon.blockID] = true;
        carriableBlocks[Block.mycelium.blockID] = true;
    }

    /**
     * Called when the mob is attacked.
     */
    public final boolean attackEntityFrom(DamageSource source, int amount) {
        // Non-entity damage, or any hit while wet, is taken normally. Otherwise up to 64 teleports
        // are tried, and the method returns whether one succeeded; no damage is applied either
        // way.
        if (isWet() || !(source instanceof EntityDamageSource)) {
            return super.attackEntityFrom(source, amount);
        } else {
            for (int i = 0; i < 64; ++i) {
                if (teleportRandomly()) {
                    return true;
                }
            }

            return false;
        }
    }

    public final boolean isAggressive() {
        // Any positive byte counts as aggressive; setAggressive writes only 1 or 0.
        return this.dataWatcher.getWatchableObjectByte(18) > 0;
    }

    private void setAggressive(boolean aggressive)
    {
        this.dataWatcher.updateObject(18, Byte.valueOf((byte)(aggressive ? 1 : 0)));
    }

    public static TextureAnimation getAnimation(int num) {
        // Appends TextureAnimation(num, 1) until num is a valid index, so every entry added in one
        // call uses the same num. An empty list and num 2 gain three entries, and the third is
        // returned.
        while (num >= animations.size()) {
            animations.add(new TextureAnimation(num, 1));
        }

        return ((TextureAnimation) animations.get(num));
    }
}
