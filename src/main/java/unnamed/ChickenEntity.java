/*
 * A small ageable mob with fixed eye height, move speed and health, whose per-tick updateWings
 * advances a wing-flap animation and slows falling in the air. wingRotation and wingTarget are
 * copied to their prev fields at the start of each update before being changed. Breeding accepts
 * seed items and yields a new ChickenEntity, and its sounds are fixed names.
 */
package unnamed;

public class ChickenEntity extends EntityAgeable {
	public float wingRotation = 0.0F;
	public float wingTarget = 0.0F;
	public float prevWingTarget;
	public float prevWingRotation;
	private float wingSpeed = 1.0F;
	/**
	 * Starts between 6000 and 11999; in this class it is only ever decremented, once per
	 * updateWings.
	 */
	private int nextSoundTimer = rand.nextInt(6000) + 6000;

	public ChickenEntity(EntityPlayer2 world) {
		super(world);
	}

	@Override
	public final float getEyeHeight() {
		return 0.7F;
	}

	@Override
	public final float getMoveSpeed() {
		return 0.3F;
	}

	@Override
	public final int getMaxHealth() {
		return 4;
	}

	@Override
	public final void updateWings() {
		super.updateWings();
		this.prevWingRotation = this.wingRotation;
		this.prevWingTarget = this.wingTarget;
		// wingTarget rises 1.2 per update in the air (4 × 0.3) and drops 0.3 on the ground, then
		// is clamped to 0..1, so from 0 it reaches 1 after a single airborne update.
		this.wingTarget = (float)((double)this.wingTarget + (double)(this.onGround ? -1 : 4) * 0.3D);
		if(this.wingTarget < 0.0F) {
			this.wingTarget = 0.0F;
		}

		if(this.wingTarget > 1.0F) {
			this.wingTarget = 1.0F;
		}

		// In the air wingSpeed is reset to 1 before the 0.9 decay, so it sits at 0.9 every
		// airborne update; on the ground it fades 1, 0.9, 0.81 and so on.
		if(!this.onGround && this.wingSpeed < 1.0F) {
			this.wingSpeed = 1.0F;
		}

		this.wingSpeed = (float)((double)this.wingSpeed * 0.9D);
		// slows the fall while airborne
		if(!this.onGround && this.motionY < 0.0D) {
			this.motionY *= 0.6D;
		}

		// Airborne this adds 1.8 per update (0.9 × 2); on the ground the step shrinks by a factor
		// of 0.9 each update.
		this.wingRotation += this.wingSpeed * 2.0F;
		--this.nextSoundTimer;
	}

	/**
	 * Empty body, so nothing happens for any fall distance.
	 */
	@Override
	protected final void fallSound(float distance) {
	}

	@Override
	public final void readEntityFromNBT(NbtCompound tag) {
		super.readEntityFromNBT(tag);
	}

	@Override
	public final void writeEntityToNBT(NbtCompound tag) {
		super.writeEntityToNBT(tag);
	}

	@Override
	protected final String getLivingSound() {
		return "mob.chicken.say";
	}

	@Override
	protected final String getHurtSound() {
		return "mob.chicken.hurt";
	}

	@Override
	protected final String getDeathSound() {
		return "mob.chicken.hurt";
	}

	@Override
	protected final void playStepSound(int x, int y, int z, int blockId) {
		this.worldObj.playSoundAtEntity(this, "mob.chicken.step", 0.15F, 1.0F);
	}

	@Override
	protected final EntityAgeable createChild(EntityAgeable mate) {
		return new ChickenEntity(this.worldObj);
	}

	@Override
	public final boolean isBreedingItem(ItemStack stack) {
		// A null stack is rejected before getItem is called.
		if(stack != null && stack.getItem() instanceof ItemSeeds) {
			return true;
		}

		return false;
	}
}
