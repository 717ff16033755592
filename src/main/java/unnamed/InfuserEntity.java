/*
 * A small entity, sized 0.25 by 0.25, that holds one item stack and, on about a third of its
 * updates, plays a sound and spawns particles around itself. The stack defaults to a rune item in
 * entityInit, is replaced by infuse, and is saved to and loaded from NBT. Its damage value chooses
 * which extra particle onUpdate spawns. It ignores player interaction and reports a display count
 * of one.
 */
package unnamed;

public class InfuserEntity extends LivingEntity implements Infusable {
	public InfuserEntity(World world) {
		super(world);
		this.setSize(0.25F, 0.25F);
	}
	
	/**
	 * Read by onUpdate and writeEntityToNBT with no null check, so entityInit, infuse or
	 * readEntityFromNBT must set it before either of those runs.
	 */
	ItemStack stack;
	
	@Override
	protected final void entityInit() {
		super.entityInit();
        // Only a missing stack is replaced, so one that is already set is kept.
        if(stack == null) {
        	stack = new ItemStack(CLBuild.rune);
        }
	}
	
	@Override
	public final boolean infuse(ItemData data) {
		// The first data value becomes the item id and the second becomes the damage, which later
		// picks the particle; the count is always one.
		this.stack = new ItemStack(data.data[0], 1, data.data[1]);
		// Pitch is 2.0 plus the difference of two floats in [0,1) scaled by 0.1, so it falls
		// between 1.9 and 2.1.
		this.world.playSound(this, "norredex.sound.infuser", 0.1F, (this.random.nextFloat() - this.random.nextFloat()) * 0.1F + 2.0F);
		return true;
	}
	
    @Override
    public final boolean isInRenderDistance(double distanceSq) {
        // With a weight of 1, the cutoff is 1 × 4 × 64 = 256, so distanceSq is compared against 65536, a
        // squared distance.
        double maxDistance = this.renderManager.getRenderDistanceWeight() * 4D;
        maxDistance *= 64D;
        return distanceSq < maxDistance * maxDistance;
    }
    
	@Override
	public final void onUpdate() {
		super.onUpdate();
		// nextInt(3) returns 0, 1 or 2, so the effects run on about one update in three.
		if(this.random.nextInt(3) == 0) {
			// A damage outside 0 to 9 matches no case: no themed particle appears, but the sound
			// and the depthsuspend particle below still do. Each position is offset by half a
			// Gaussian sample around a point one block above posY.
			switch(this.stack.itemDamage) {
			case 0:
				this.world.spawnParticle("snowshovel", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 1:
				this.world.spawnParticle("splashglow2", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 2:
				this.world.spawnParticle("heart", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 3:
				this.world.spawnParticle("portal", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 4:
				this.world.spawnParticle("mobSpellAmbient", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 5:
				this.world.spawnParticle("splash", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 6:
				this.world.spawnParticle("flame", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 7:
				this.world.spawnParticle("note", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 8:
				this.world.spawnParticle("smoke", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			case 9:
				this.world.spawnParticle("enchantmenttable", this.posX + this.random.nextGaussian() / 2D, this.posY + 1D + this.random.nextGaussian() / 2D, this.posZ + this.random.nextGaussian() / 2D, 0.0D, 0.0D, 0.0D);
				break;
			}
			this.world.playSound(this, "norredex.sound.infuser", 0.3F, (this.random.nextFloat() - this.random.nextFloat()) * 0.1F + 2.0F);
			this.world.spawnParticle("depthsuspend", this.posX, this.posY + 1D, this.posZ, 0.0D, 0.0D, 0.0D);
		}
	}
    
    @Override
    public final void writeEntityToNBT(CompoundTag tag) {
        super.writeLivingToNBT(tag);
        // The stack writes into the same tag as the living data rather than a nested one, and
        // readEntityFromNBT loads it back from that same tag.
        this.stack.writeToNBT(tag);
    }

    @Override
    public final void readEntityFromNBT(CompoundTag tag) {
        super.readLivingFromNBT(tag);
        this.stack = ItemStack.loadFromNBT(tag);
    }
    
    @Override
    public final boolean interact(Player player) {
    	return false;
    }
    
    @Override
    protected final double getMountedYOffset() {
    	return 0.0D;
    }
    
    @Override
    public final int getDisplayCount() {
    	return 1;
    }
}
