/*
 * A creature that takes its attack damage, move speed, armor and experience from GaiaValues. It
 * has a scale of 1 and fixed gaia sound names, and it can be collided with.
 */
package unnamed;

/**
 * Gaia mob using the default Gaia values
 */
public class GaiaMob2 extends EntityCreatureBase {

	/** Constructor */
	public GaiaMob2(World world) {
		super(world);
		
		int maxHealth = GaiaValues.maxHealth;

		scale = 1f;
		attackDamage = GaiaValues.attackDamage;
		moveSpeed = GaiaValues.moveSpeed;
	}

	@Override
	public final int getTotalArmorValue() {
		return GaiaValues.armorValue;
	}

	@Override
	public final int getExperienceValue() {
		return GaiaValues.experience;
	}

	@Override
	public final boolean canBeCollidedWith() {
		return true;
	}

	@Override
	public final void onLivingUpdate() {
		// Adds nothing to the parent's update.
		super.onLivingUpdate();
	}

	/**
	 * Sounds
	 */
	@Override
	protected final String getLivingSound() {
		return "gaia:default_say";
	}

	@Override
	protected final String getHurtSound() {
		return "gaia:default_hurt";
	}

	@Override
	protected final String getDeathSound() {
		return "gaia:default_death";
	}
}
