/*
 * Skeleton monster that takes its movement speed, sun burning, experience value and spawn weight
 * from SkeletonConstants. It reports itself persistent, uses the skeleton sound keys and has the
 * undead creature attribute.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class SkeletonEntity extends MonsterEntity {

    public SkeletonEntity(World world) {
        super(world);
        int maxHealth = SkeletonConstants.maxHealth; // dead code
        // A step height of 1.0 lets it walk up one full block without jumping.
        stepHeight = 1.0F;
        movementSpeed = SkeletonConstants.movementSpeed;
        burnsInSun = SkeletonConstants.canBurnInSun;
    }

    @Override
    public final int getExperienceValue() {
        return SkeletonConstants.experienceValue;
    }

    @Override
    public final int getSpawnWeight() {
        return SkeletonConstants.spawnWeight;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    // Sounds

    @Override
    protected final String getLivingSound() {
        return "mob.skeleton.say";
    }

    @Override
    protected final String getHurtSound() {
        return "mob.skeleton.hurt";
    }

    @Override
    protected final String getDeathSound() {
        return "mob.skeleton.death";
    }

    @Override
    protected final void playStepSound(int x, int y, int z, int blockId) {
        // playsound
        playSound("mob.skeleton.step", 0.15F, 1.0F);
    }

    @Override
    public final EnumCreatureAttribute getCreatureAttribute() {
        // Marks the skeleton as undead for code that checks the creature attribute.
        return EnumCreatureAttribute.UNDEAD;
    }
}
