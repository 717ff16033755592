/*
 * Defines an AI-enabled creature whose attack strength, move speed, maximum health and talk
 * interval all come from GaiaConfig, with a fixed step height, experience value and sound names.
 */
package unnamed;

public class EntityGaia extends EntityCreature {

	public EntityGaia(World world) {
		super(world);
		int model = GaiaConfig.health;
        stepHeight = 1.0F;
        experienceValue = 10;
        attackStrength = GaiaConfig.attackStrength;
        moveSpeed = GaiaConfig.moveSpeed;
	}

    public final int getMaxHealth() {
        return GaiaConfig.maxHealth;
    }

    public final int getTalkInterval() {
        return GaiaConfig.talkInterval;
    }

    public final boolean isAIEnabled() {
        return true;
    }

    protected final void entityInit() {
    	super.entityInit();
        // Registers data watcher slot 13 with a zero byte; no method here reads or changes it.
        dataWatcher.addObject(13, new Byte((byte) 0));
    }

    protected final String getLivingSound() {
        return "gaia:default_say";
    }


    protected final String getHurtSound() {
        return "gaia:default_hurt";
    }


    protected final String getDeathSound() {
        return "gaia:default_death";
    }
}
