package unnamed;

/**
 * A creature whose stats and sounds all come from CreatureDefaults.
 */
public class DefaultCreature extends EntityCreature
{
	/**
	 * Constructor. Speed and damage are taken from CreatureDefaults.
	 */
	public DefaultCreature(World w)
	{
		super(w);
		int baseHealth = CreatureDefaults.baseHealth;
		// moveSpeed is fixed at 1.0, while speed is taken from CreatureDefaults.
		this.moveSpeed = 1.0F;
		speed = CreatureDefaults.baseSpeed;
		attackDamage = CreatureDefaults.baseDamage;
	}
	
	
	/**
	 * This method returns the maximum amount of health the creature gets, taken from CreatureDefaults.
	 */
	@Override
	public final int getMaxHealth()
	{
		return CreatureDefaults.maxHealth;
	}
	
	@Override
	public final int getExperienceValue() {
		return CreatureDefaults.experienceValue;
	}
	
	@Override
	public final boolean canDespawn() {
		// Always true, so this creature can despawn.
		return true;
	}
	
	@Override
	public final void onLivingUpdate() {
		super.onLivingUpdate();
	}
	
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
