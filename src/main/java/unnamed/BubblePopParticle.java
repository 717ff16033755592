/*
 * Drives a short-lived grey-white particle that drifts upward. The constructor adds a small random
 * jitter to the given speed and picks a random brightness, size and lifetime. Each tick, onUpdate
 * ages the particle, steps its texture index down from 7, moves it and damps its motion.
 * renderParticle only calls the base renderer.
 */
package unnamed;

public final class BubblePopParticle extends dtbbgfbbtddtdtgf {

    public BubblePopParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // Each axis gets a jitter in the range -0.05 to 0.05 added to the caller's speed.
        this.motionX = xSpeed += (float)(Math.random() * 2D - 1D) * 0.05F;
        this.motionY = ySpeed += (float)(Math.random() * 2D - 1D) * 0.05F;
        this.motionZ = zSpeed += (float)(Math.random() * 2D - 1D) * 0.05F;
        float brightness = rand.nextFloat() * 0.3F + 0.7F;
        particleRed = particleGreen = particleBlue = brightness;
        particleScale = rand.nextFloat() * rand.nextFloat() * 6F + 1.0F;
        // The random divisor lies between 0.2 and 1.0, so the lifetime ranges from 18 ticks (16/1
        // + 2) up to 82 ticks (16/0.2 + 2).
        particleMaxAge = (int)(16D / ((double)rand.nextFloat() * 0.80000000000000004D + 0.20000000000000001D)) + 2;
    }

    @Override
    public final void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        super.renderParticle(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public final void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        if(particleAge++ >= particleMaxAge) {
            setDead();
        }
        // The frame goes down as age grows. For example, with max age 40, age 0 gives 7 and age 20
        // gives 7 - 160/40 = 3.
        setParticleTextureIndex(7 - (particleAge * 8) / particleMaxAge);
        // A small upward push each tick, then damping by about 0.9, makes the particle rise
        // slowly.
        motionY += 0.0040000000000000001D;
        moveEntity(motionX, motionY, motionZ);
        motionX *= 0.89999997615814209D;
        motionY *= 0.89999997615814209D;
        motionZ *= 0.89999997615814209D;
        if(onGround)
        {
            // Touching the ground adds extra damping on the horizontal axes only.
            motionX *= 0.69999998807907104D;
            motionZ *= 0.69999998807907104D;
        }
    }
}
