/*
 * Defines a hostile mob with witch sounds and a fixed armor value of 26. It keeps a byte flag in
 * the data watcher at index 21, and while that flag is 1 its movement speed drops to three
 * quarters. Damage whose source entity is the mob itself is set to zero, and magic damage is cut
 * to 15 percent.
 */
package unnamed;

public class WitchEntity extends Monster {

	/** Constructor */
	public WitchEntity(World world) {
		super(world);
		
		moveSpeed = 0.25f;
	}

	/** Code here to define base properties */
	@Override
	protected final void entityInit() {
		super.entityInit();
		// Index 21 starts at 0. getMoveSpeedModifier treats only the value 1 as drinking, so any
		// other value leaves speed unchanged.
		getDataWatcher().addObject(21, Byte.valueOf((byte) 0));
	}

	/** Sounds */
	@Override
	protected final String getLivingSound() {
		return "mob.witch.idle";
	}

	@Override
	protected final String getHurtSound() {
		return "mob.witch.hurt";
	}

	@Override
	protected final String getDeathSound() {
		return "mob.witch.death";
	}

	@Override
	public final int getTotalArmorValue() {
		return 26;
	}

	@Override
	public final boolean canBeCollidedWith() {
		return true;
	}

	@Override
	public final void handleStatusUpdate(byte id) {
		super.handleStatusUpdate(id);
	}

	/**
	 * How much damage to apply; none from itself, reduced from magic
	 */
	@Override
	protected final int applyDamageModifiers(DamageSource damagesource, int amount) {
		// The base modifiers run first, so the self-damage and magic rules below act on the
		// already reduced amount.
		amount = super.applyDamageModifiers(damagesource, amount);

		if (damagesource.getSourceEntity() == this) {
			amount = 0;
		}

		if (damagesource.isMagic) {
			// The cast truncates toward zero, so 6 magic damage becomes 0.9 and then 0, which
			// cancels small magic hits entirely.
			amount = (int) ((double) amount * 0.15D);
		}

		return amount;
	}

	static {
		int[] witchDrop = new int[] { Items.lightStoneDust.shiftedIndex, Items.sugar.shiftedIndex,
				Items.redstone.shiftedIndex, Items.spiderEye.shiftedIndex,
				Items.glassBottle.shiftedIndex, Items.gunpowder.shiftedIndex,
				Items.stick.shiftedIndex, Items.stick.shiftedIndex };
	}

	/**
	 * How much movement speed to apply
	 */
	@Override
	public final float getMoveSpeedModifier() {
		float speed = super.getMoveSpeedModifier();
		boolean drinkingPotion = getDataWatcher().getWatchedByte(21) == 1 ? true : false;

		if (drinkingPotion) {
			speed *= 0.75f;
		}

		return speed;
	}
}
