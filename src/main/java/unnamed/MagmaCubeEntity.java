/*
 * Adapts SlimeEntity into a fire-themed cube that renders at full brightness, emits flame
 * particles and never despawns. It deals contact damage at 2 above the base attack strength. Its
 * jump height and spawn cap grow with its size.
 */
package unnamed;

public class MagmaCubeEntity extends SlimeEntity {
    public MagmaCubeEntity(World world) {
        super(world);
        alwaysRender = true;
        scaleFactor = 0.2f;
    }

    public final int getMaxSpawnedInChunk() {
        // The cap is three per unit of size, so size 4 allows 12.
        return getSize() * 3;
    }

    public final int getBrightnessForRender(float partialTicks) {
        return 15728880;
    }

    public final float getBrightness(float partialTicks) {
        return 1.0f;
    }

    protected final String getParticleType() {
        return "flame";
    }

    public final boolean canSpawnOnLand() {
        return false;
    }

    protected final int getDropItemId() {
        return tdbbdtbbdtdttdbb.magmaCream.shiftedIndex;
    }

    protected final void applyJumpEffects() {
        // Each call cuts moveSpeed by 10 percent, so two calls leave 0.81 of it.
        moveSpeed *= 0.9f;
    }

    protected final void setJumpSound() {
        // Jump power rises by 0.1 per unit of size, so size 1 gives 0.52 and size 4 gives 0.82.
        jumpPower = 0.42f + (((float) getSize()) * 0.1f);
        canJump = true;
    }

    protected final void updateMovementFlags(float amount) {
    }

    protected final boolean isDealingDamage() {
        return true;
    }

    protected final int getAttackStrength() {
        return super.getAttackStrength() + 2;
    }

    protected final String getHurtSound() {
        return "mob.slime";
    }

    protected final String getDeathSound() {
        return "mob.slime";
    }

    protected final String getJumpSound() {
        // Every size above 1 uses the big sound.
        return getSize() > 1 ? "mob.magmacube.big" : "mob.magmacube.small";
    }

    public final boolean canDespawn() {
        return false;
    }

    protected final boolean isSmallSlime() {
        return true;
    }
}
