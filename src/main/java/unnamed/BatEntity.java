/*
 * A bat mob that flies without gravity, ignores falls and step sounds, and can hang motionless
 * while resting. Its resting state is bit 0 of watched byte 16: entityInit registers the byte as
 * zero, the constructor sets the bit, isResting reads it, updateFlight acts on it, and the NBT
 * methods save and restore the whole byte as "BatFlags".
 */
package unnamed;

public class BatEntity extends EntityAmbient {
	public BatEntity(World world) {
		super(world);
		setSize(0.5F, 0.9F);
		BatEntity batentity1 = this;
		byte byte0;
		// ORs bit 0 into the current flags and keeps any other bits, so a newly built bat starts
		// out resting.
		batentity1.dataWatcher.updateObject(16, (byte)((byte0 = batentity1.dataWatcher.getWatchableObjectByte(16)) | 1));
	}
	@Override
	protected final void entityInit() {
		super.entityInit();
		dataWatcher.addObject(16, new Byte((byte)0));	// bat flags; bit 0 marks the bat as resting
	}
	@Override
	protected final float getSoundVolume() {
		return 0.1F;
	}
	@Override
	protected final String getLivingSound() {
		return "mob.bat.idle";
	}
	@Override
	protected final String getHurtSound() {
		return "mob.bat.hurt";
	}
	@Override
	protected final String getDeathSound() {
		return "mob.bat.death";
	}
	@Override
	public final int getMaxHealth() {
		return 6;
	}
	public final boolean isResting() {
		if((dataWatcher.getWatchableObjectByte(16) & 1) != 0) {
			return true;
		}
		else {
			return false;
		}
	}
	@Override
	protected final boolean isFlyingAllowed() {
		return true;
	}
	@Override
	public final void updateFlight() {
		super.updateFlight();
		if(isResting()) {
			motionZ = 0.0D;
			motionY = 0.0D;
			motionX = 0.0D;
			// While resting, all motion is zeroed and posY is snapped so the top of the box meets
			// the next whole-block line: posY 64.3 with height 0.9 gives 64 + 1 - 0.9 = 64.1.
			posY = MathHelper.floor(posY) + 1.0D - height;
		}
		else {
			// A flying bat keeps 60% of its vertical speed on each call, which damps its bobbing.
			motionY *= 0.60000002384185791D;
		}
	}
	@Override
	protected final boolean isAffectedByGravity() {
		return false;
	}
	@Override
	protected final void fall(float distance) {
		
	}
	@Override
	protected final void updateFallState(double distance, boolean isOnGround) {
		
	}
	@Override
	public final void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);
		// Replaces the whole flag byte, including the resting bit that the constructor set.
		dataWatcher.updateObject(16, nbttagcompound.getByte("BatFlags"));
	}
	@Override
	public final void writeEntityToNBT(NBTTagCompound nbttagcompound) {
		super.writeEntityToNBT(nbttagcompound);
		nbttagcompound.setByte("BatFlags", dataWatcher.getWatchableObjectByte(16));
	}
	@Override
	public final void playStepSound() {
		
	}
}
