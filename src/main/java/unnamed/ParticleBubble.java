package unnamed;

/**
 * Simple rising particle
 */
public final class ParticleBubble extends dtbbgfbbtddtdtgf {

	/** Initial particle scale */
	private float baseScale;

	/**
	 * Constructor
	 */
	public ParticleBubble(World world, double x, double y, double z,
			double velocityX, double velocityY, double velocityZ) {

		this(world, x, y, z, velocityX, velocityY, velocityZ, 1f);
	}

	/**
	 * Constructor
	 */
	public ParticleBubble(World world, double x, double y, double z,
			double velocityX, double velocityY, double velocityZ, float scale) {

		super(world, x, y, z, 0d, 0d, 0d);

		// Whatever motion the base constructor set is damped to 10% before the given velocity is
		// added.
		motionX *= 0.1f;
		motionY *= 0.1f;
		motionZ *= 0.1f;

		motionX += velocityX;
		motionY += velocityY;
		motionZ += velocityZ;
		particleRed = particleGreen = particleBlue = (float) (Math.random() * 0.3f);
		particleScale *= 0.75f;
		particleScale *= scale;
		baseScale = particleScale;
		// The lifetime is 8 / (0.2 to 1.0), which is 8 to 40 ticks, then scaled by the scale
		// factor (truncated to int).
		particleMaxAge = (int) (8d / (Math.random() * 0.8d + 0.2d));
		particleMaxAge *= scale;

		noClip = false;
	}

	/**
	 * Scales the particle up over the start of its life before rendering
	 */
	@Override
	public final void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY,
			float rotationXZ) {
		// The particle grows to full size over the first 1/32 of its life and is clamped to [0, 1]
		// after that.
		float const1 = ((particleAge + partialTicks) / (float) particleMaxAge) * 32f;
		if (const1 < 0f) {
			const1 = 0f;
		}
		if (const1 > 1f) {
			const1 = 1f;
		}
		particleScale = baseScale * const1;
		super.renderParticle(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}

	/**
	 * Called on each update. Updates the particle position, velocities and the
	 * texture index.
	 */
	@Override
	public final void onUpdate() {
		// remember the previous position
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;

		// check to see if this particle is to die.. if so, do so
		if (particleAge++ >= particleMaxAge) {
			setDead();
		}

		// step through the texture frames over the particle's life
		setParticleTextureIndex(7 - (particleAge << 3) / particleMaxAge);

		// A constant upward push makes the bubble rise.
		motionY += 0.004D;

		moveEntity(motionX, motionY, motionZ);

		// speed up horizontally when blocked vertically
		if (posY == prevPosY) {
			motionX *= 1.1D;
			motionZ *= 1.1D;
		}

		// slowly decelerate
		motionX *= 0.9599999785423279D;
		motionY *= 0.9599999785423279D;
		motionZ *= 0.9599999785423279D;

		if (onGround) {
			// reduce x/z axis speed on the ground
			motionX *= 0.699999988079071D;
			motionZ *= 0.699999988079071D;
		}
	}
}
