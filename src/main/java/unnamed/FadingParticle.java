/*
 * Short-lived rising particle: it starts almost still with a small upward push, swells to full
 * size at once, and slows each tick until its age runs out. The constructor sets motion, scale,
 * lifetime and icon, renderParticle rescales each frame from the saved base size, and onUpdate
 * moves and damps it.
 */
package unnamed;

public final class FadingParticle extends dtbbgfbbtddtdtgf {
    private float originalScale;

    public FadingParticle(World world, double x, double y, double z) {
        this(world, x, y, z, (byte) 0);
    }

    private FadingParticle(World world, double x, double y, double z, byte dummy) {
        super(world, x, y, z, 0, 0, 0);

        motionX *= 0.01f;
        motionY *= 0.01f;
        motionZ *= 0.01f;

        motionY += 0.1;

        particleScale *= 0.75f;
        particleScale *= 2.0f;
        // Saved because renderParticle overwrites particleScale every frame; scaling from this
        // base keeps the size from shrinking frame after frame.
        originalScale = particleScale;

        particleMaxAge = 16;

        isCollided = false;

        int iconIndex = 80;
        setTextureIndex(iconIndex);
    }

    @Override
    public final void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        float progress;

        // grows from zero to full size early in the particle's life
        progress = (particleAge + partialTicks) / particleMaxAge * 32.0f;
        if (progress < 0) {
            progress = 0;
        }

        if (progress > 1) {
            progress = 1;
        }

        particleScale = originalScale * progress;
        super.renderParticle(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

	@Override
	public final void onUpdate() {
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;

        if (particleAge++ >= particleMaxAge) {
			setDead();
		}

		moveEntity(motionX, motionY, motionZ);

        if (posY == prevPosY) {
			motionX *= 1.1;
			motionZ *= 1.1;
		}

		motionX *= 0.86f;
		motionY *= 0.86f;
		motionZ *= 0.86f;

        if (onGround) {
			motionX *= 0.7f;
			motionZ *= 0.7f;
		}
	}
}
