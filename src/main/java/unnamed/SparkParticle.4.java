/*
 * A small grey spark that keeps 2% of its initial velocity, slows by 1% per tick, collides with
 * blocks and dies after a random lifetime.
 */
package unnamed;

public final class SparkParticle extends Particle {
	
	public SparkParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
		// All three channels share one grey value between 0.2 and 0.3.
		particleRed = particleGreen = particleBlue = rand.nextFloat() * 0.1F + 0.2F;
		setParticleTextureIndex(0);
		setSize(0.02F, 0.02F);
		particleScale *= rand.nextFloat() * 0.6F + 0.5F;
		motionX *= 0.019999999552965164D;
		motionY *= 0.019999999552965164D;
		motionZ *= 0.019999999552965164D;
		// The divisor lies between 0.2 and 1.0, so the lifetime falls between about 20 and 100
		// ticks.
		particleMaxAge = (int)(20D / (Math.random() * 0.8D + 0.2D));
		canCollide = true;
	}

	@Override
	public final void onUpdate() {
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		moveEntity(motionX, motionY, motionZ);
		motionX *= 0.99D;
		motionY *= 0.99D;
		motionZ *= 0.99D;
		// The post-decrement tests the age before lowering it, so the particle runs one update
		// more than particleMaxAge.
		if (particleMaxAge-- <= 0) {
			setDead();
		}
	}

}
