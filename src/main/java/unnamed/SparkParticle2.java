/*
 * Simulates a drifting spark with gravity and drag whose brightness shifts over its life, which
 * can fade its color, blink late in life, and drop stationary copies into the same effect manager
 * while young.
 */
package unnamed;

public final class SparkParticle2 extends Particle {
	private int       brightness = 160;
	boolean       spawnChild;
	boolean       flicker;
	private final EffectManager manager;
	float   fadeRed;
	float   fadeGreen;
	float   fadeBlue;
	boolean hasFade;

	public SparkParticle2(World world, double x, double y, double z, double motionX, double motionY, double motionZ, EffectManager manager) {
		super(world, x, y, z);
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
		this.manager = manager;
		this.particleScale *= 0.75F;
		// Lifetime is 48 to 59 ticks.
		this.maxAge = 48 + this.rand.nextInt(12);
		this.noClip = false;
	}

	@Override
	public final void renderParticle(WorldRenderer renderer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
		// With flicker, the spark shows for its first third, then alternates every three ticks:
		// for maxAge 48, ages 16 and 17 give 21 (hidden), 18 gives 22 (shown).
		if (!this.flicker || this.age < this.maxAge / 3 || (this.age + this.maxAge) / 3 % 2 == 0) {
			super.renderParticle(renderer, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
		}
	}

	@Override
	public final void update() {
		this.prevPosX = this.posX;
		this.prevPosY = this.posY;
		this.prevPosZ = this.posZ;

		// Age is compared before the increment, so the tick that kills the particle still moves
		// it.
		if (this.age++ >= this.maxAge) {
			this.setDead();
		}

		if (this.age > this.maxAge / 2) {
			this.setAlphaF(1F);

			if (this.hasFade) {
				// Each tick in the second half closes a fifth of the gap to the fade color.
				this.particleRed += (this.fadeRed - this.particleRed) * 0.2F;
				this.particleGreen += (this.fadeGreen - this.particleGreen) * 0.2F;
				this.particleBlue += (this.fadeBlue - this.particleBlue) * 0.2F;
			}
		}

		// Adds 7 down to -1 as age runs to maxAge, e.g. 167 at age 0, 163 at age 24 of 48.
		this.setBrightness(this.brightness + (7 - (this.age << 3) / this.maxAge));
		this.motionY -= 0.004D;
		this.moveEntity(this.motionX, this.motionY, this.motionZ);
		this.motionX *= (double) 0.91F;
		this.motionY *= (double) 0.91F;
		this.motionZ *= (double) 0.91F;

		if (this.onGround) {
			this.motionX *= (double) 0.7F;
			this.motionZ *= (double) 0.7F;
		}

		// leave a trail of stationary copies during the first half of the lifetime
		if (this.spawnChild && this.age < this.maxAge / 2 && (this.age + this.maxAge) % 2 == 0) {
			SparkParticle2 child;
			(child = new SparkParticle2(this.world, this.posX, this.posY, this.posZ, 0D, 0D, 0D, this.manager)).setRBGColorF(this.particleRed, this.particleGreen, this.particleBlue);
			// Copies start halfway through their lifetime with no motion, so they live only the
			// fading second half.
			child.age = child.maxAge / 2;

			if (this.hasFade) {
				child.hasFade = true;
				child.fadeRed = this.fadeRed;
				child.fadeGreen = this.fadeGreen;
				child.fadeBlue = this.fadeBlue;
			}

			child.flicker = this.flicker;
			this.manager.addEffect(child);
		}
	}

	@Override
	public final int getBrightnessForRender(float partialTicks) {
		// Full light level 240 in both packed halves, ignoring the surroundings.
		return 240 << 16 | 240;
	}

	@Override
	public final float getBrightness(float partialTicks) {
		return 1F;
	}

	@Override
	public final int getRenderLayer() {
		return 4;
	}
}
