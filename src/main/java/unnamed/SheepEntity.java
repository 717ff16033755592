/*
 * Defines a sheep-like animal whose state all lives in watched byte 16. The low four bits hold the
 * fleece colour, and bits 16, 32 and 64 are flags. Shears or dye consume the held item and play a
 * sound, but interact changes none of the flags itself. Puffed sheep jump high, fall slowly and
 * take no fall damage. The sheared and puffed flags and the colour are saved to NBT. The animal
 * can never be damaged or attacked.
 */
package unnamed;

public class SheepEntity extends EntityAnimal implements IShearable {
	public SheepEntity(World2 world) {
		super(world);
		// Roll 0–4 gives colour 3, 5–9 gives 9, 10–14 gives 5 and 15–17 gives 6. The remaining 82%
		// get colour 10 with a 1 in 500 chance and 0 otherwise; for example, roll 12 gives 5.
		int roll = super.rand.nextInt(100);
		this.setFleeceColor(roll < 5?3:(roll < 10?9:(roll < 15?5:(roll < 18?6:(super.rand.nextInt(500) == 0?10:0)))));
	}

	@Override
	public final float getEyeHeight() {
		return 0.9F;
	}

	@Override
	public final double getMountedYOffset() {
		return 1.3F;
	}

	@Override
	protected final void entityInit() {
		super.entityInit();
		// Byte 16 starts at 0, meaning colour 0 with no flags set.
		super.dataWatcher.addObject(16, new Byte((byte)0));
	}

	@Override
	public boolean interact(EntityPlayer player) {
		ItemStack stack = player.inventory.getCurrentItem();
		if(stack != null && stack.itemID == Item.shears.shiftedIndex) {
			if(!this.isSheared()) {
				player.consumeHeldItem();
				super.worldObj.playSoundAtEntity(this, "mob.sheep.shear", 0.8F, 1.0F);
			}

			return true;
		} else if(stack != null && stack.itemID == Item.dyePowder.shiftedIndex) {
			// Dye is used only on unsheared sheep, needs at least two items if the sheep is
			// puffed, and needs a colour 15 - damage that differs from the current one. For
			// example, damage 4 targets colour 11.
			if(!this.isSheared() && (!this.isPuffed() || stack.stackSize >= 2) && this.getFleeceColor() != 15 - stack.itemDamage) {
				player.consumeHeldItem();
				super.worldObj.playSoundAtEntity(this, "mob.slime.small", 0.2F, 0.2F);
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	protected final void jump() {
		if(this.isPuffed()) {
			// A puffed jump goes up 1.8 and adds a random sideways push.
			super.motionY = 1.8D;
			super.motionX += super.rand.nextGaussian() * 0.5D;
			super.motionZ += super.rand.nextGaussian() * 0.5D;
		} else {
			super.motionY = 0.42F;
		}
	}

	@Override
	public final void onLivingUpdate() {
		super.onLivingUpdate();
		if(this.isPuffed()) {
			super.fallDistance = 0.0F;
			// Caps falling speed at -0.05 and resets fall distance every update while puffed.
			if(super.motionY < -0.05D) {
				super.motionY = -0.05D;
			}
		}

	}

	@Override
	public final void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		tag.setBoolean("Sheared", this.isSheared());
		tag.setBoolean("Puffed", this.isPuffed());
		tag.setByte("Color", (byte)this.getFleeceColor());
	}

	@Override
	public final void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		boolean sheared = tag.getBoolean("Sheared");
		byte flags = super.dataWatcher.getWatchableObjectByte(16);
		if(sheared) {
			super.dataWatcher.updateObject(16, Byte.valueOf((byte)(flags | 16)));
		} else {
			// -17 clears bit 16 and leaves the other bits alone.
			super.dataWatcher.updateObject(16, Byte.valueOf((byte)(flags & -17)));
		}

		boolean puffed = tag.getBoolean("Puffed");
		// The byte is read again so the puffed update keeps the sheared bit just written.
		byte puffFlags = super.dataWatcher.getWatchableObjectByte(16);
		if(puffed) {
			super.dataWatcher.updateObject(16, Byte.valueOf((byte)(puffFlags | 32)));
		} else {
			super.dataWatcher.updateObject(16, Byte.valueOf((byte)(puffFlags & -33)));
		}

		// setFleeceColor keeps only the low four bits, so a stored Color of 18 becomes 2.
		this.setFleeceColor(tag.getInteger("Color"));
	}

	@Override
	protected final String getLivingSound() {
		return "mob.sheep.say";
	}

	@Override
	protected final String getHurtSound() {
		return "mob.sheep.say";
	}

	@Override
	protected final String getDeathSound() {
		return "mob.sheep.say";
	}

	@Override
	protected final void playStepSound(int x, int y, int z, int blockId) {
		super.worldObj.playSoundAtEntity(this, "mob.sheep.step", 0.15F, 1.0F);
	}

	// Low four bits of watched byte 16 hold the fleece colour; the upper bits are state flags.
	public int getFleeceColor() {
		return super.dataWatcher.getWatchableObjectByte(16) & 15;
	}

	private void setFleeceColor(int color) {
		byte flags = super.dataWatcher.getWatchableObjectByte(16);
		// flags & 240 keeps the upper four flag bits, and the colour fills the lower four. For
		// example, flags 0x30 with colour 7 gives 0x37.
		super.dataWatcher.updateObject(16, Byte.valueOf((byte)(flags & 240 | color & 15)));
	}

	public final boolean isSheared() {
		return (super.dataWatcher.getWatchableObjectByte(16) & 16) != 0;
	}

	public final boolean isFlag64Set() {
		return (super.dataWatcher.getWatchableObjectByte(16) & 64) != 0;
	}

	public final boolean isPuffed() {
		return (super.dataWatcher.getWatchableObjectByte(16) & 32) != 0;
	}

	@Override
	public final boolean isInvulnerable(DamageSource source) {
		// Every damage source is ignored.
		return true;
	}

	@Override
	protected final EntityAgeable createChild(EntityAgeable mate) {
		return new SheepEntity(super.worldObj);
	}

	@Override
	public final int getExperiencePoints() {
		return 10;
	}

	@Override
	public final boolean canBeAttackedBy(Attackable attacker) {
		return false;
	}
}
