/*
 * A mob that can despawn, with a move speed of 1.0, and with its box size, experience and drop
 * item taken from MobConstants. It uses the gaia sound names for living, hurt and death, and the
 * pig step sound.
 */
package unnamed;

public class GaiaMob3 extends MobBase {
    
    public GaiaMob3(World world) {
    	super(world);
        int baseValue = MobConstants.baseValue;
        moveSpeed = 1.0F;
        // Width and height are set after super, so they replace whatever the parent constructor
        // set.
        width = MobConstants.defaultBoxSizeX;
        height = MobConstants.defaultBoxSizeY;
    }
    
    @Override
    public final int getExperienceValue()
    {
        return MobConstants.experienceValue;
    }

    @Override
    public final int getDropItemId()
    {
        return MobConstants.dropItemId;
    }
    
    @Override
    public final boolean canDespawn()
    {
        // Always true, so this mob can always despawn.
        return true;
    }
    
    @Override
    protected final String getLivingSound()
    {
        return "gaia:default_say";
    }

    @Override
    protected final String getHurtSound()
    {
        return "gaia:default_hurt";
    }

    @Override
    protected final String getDeathSound()
    {
        return "gaia:default_death";
    }

    @Override
    protected final void playStepSound(int x, int y, int z, int blockId)
    {
        // Plays the pig step with 0.15 and 1.0, whatever block was stepped on.
        playSound("mob.pig.step", 0.15F, 1.0F);
    }
}
