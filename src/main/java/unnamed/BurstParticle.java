/*
 * A small blue-tinted particle starts at a random point on a ring just inside the edges of a
 * block, slightly above its floor. It rises at a constant rate while a horizontal pull, steered by
 * an angle derived from its bearing to the ring's centre, moves it around. Each tick, onUpdate
 * fades its colour toward black and moves it. At render time its scale shrinks with age while both
 * brightness methods raise its light toward full. originX and originZ stay fixed, so every tick's
 * pull is measured from the same centre.
 */
package unnamed;

public final class BurstParticle extends dtbbgfbbtddtdtgf {

    private float baseScale;

    private double originX;
    private double originY;
    private double originZ;

    public BurstParticle(World world, int x, int y, int z) {
        super(world);

        this.age = 0;
        // Lifetime is 120 to 129 ticks.
        this.maxAge = (int)(Math.random() * 10.0D) + 120;

        this.setSize(0.2F, 0.2F);
        this.halfWidth = this.width / 2.0F;

        float randomAngle = this.rand.nextFloat() * 360.0F;
        // Ring radius falls between 0.472 and 0.502, a jitter of ±0.015 around 0.487.
        double randomRadius = 0.487 + (-0.015f + this.rand.nextFloat() * 0.03);

        this.originX = (double) x + 0.5;
        this.originY = (float) y + 0.045F;
        this.originZ = (double) z + 0.5;

        // Degrees are converted with 0.01745329 (π/180); for an angle of 90 the particle starts at
        // originX minus the radius, level with originZ, and Y gets its own ±0.015 jitter.
        this.setPosition(originX - Math.sin(0.01745329F * randomAngle) * randomRadius, originY + (-0.015f + this.rand.nextFloat() * 0.03), originZ + Math.cos(0.01745329F * randomAngle) * randomRadius);

        this.motionZ = 0.0D;
        this.motionX = 0.0D;
        // Vertical speed is between 0.01 and 0.013 per tick; onUpdate never changes it, so the
        // climb is steady.
        this.motionY = 0.01f + this.rand.nextFloat() * 0.003d;

        this.textureIndexX = this.rand.nextFloat() * 3.0F;
        this.textureIndexY = this.rand.nextFloat() * 3.0F;

        // baseScale, 0.2 to 0.6, keeps the starting size so renderParticle can scale from it each
        // frame instead of compounding on the already shrunken particleScale.
        this.baseScale = this.particleScale = this.rand.nextFloat() * 0.4F + 0.2F;

        this.red = 0.00f;
        this.green = 0.41f;
        this.blue = 0.90f;

        this.canCollide = true;

        // Texture index 3 to 7.
        setParticleTextureIndex((int)(3.0d + Math.random() * 5.0d));
    }

    // Shrinks the particle over its lifetime
    @Override
    public final void renderParticle(Tessellator tessellator, float ticks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {

        // The life fraction, including partial ticks, is mapped to (1 - f)² + 0.3: a new particle
        // draws at 1.3 times baseScale, one halfway through at 0.55 times, and one at the end at
        // 0.3 times.
        float age = (this.age + ticks) / this.maxAge;
        age = 1.0f - age;
        age = (age * age + 0.3f);

        this.particleScale = (this.baseScale * age);

        super.renderParticle(tessellator, ticks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public final int getBrightnessForRender(float partialTicks) {
        int brightness = super.getBrightnessForRender(partialTicks);
        // Fourth power of the life fraction, so the boost stays small early: halfway gives 0.0625.
        float factor = (float) this.age / (float) this.maxAge;
        factor *= factor;
        factor *= factor;

        int lowBits = brightness & 255;

        // Brightens the upper light value as the particle ages, capped at 240
        int highBits = (brightness >> 16 & 255) + (int)(factor * 15.0F * 16.0F);
        // At full age the factor is 1 and 240 would be added, so the sum is clamped; halfway adds
        // 15.
        if(highBits > 240) {
            highBits = 240;
        }

        // Only the low byte and the byte at bits 16 to 23 of the inherited value survive the
        // recombination.
        return lowBits | highBits << 16;
    }

    @Override
    public final float getBrightness(float partialTicks) {
        float brightness = super.getBrightness(partialTicks);
        float factor = (float) this.age / (float) this.maxAge;
        factor *= factor;
        factor *= factor;

        // Blends the inherited brightness toward 1.0 by the same fourth-power factor.
        return brightness * (1.0f - factor) + factor;
    }

    // Fades the colour and drifts the particle around its origin
    @Override
    public final void onUpdate() {

        // The check uses age before the increment, so the particle is killed on the update where
        // age has already reached maxAge.
        if (age++ >= maxAge) {
            this.setDead();
        } else {
            // Colour fades linearly from these values to black, replacing the constructor's blue
            // on the first update.
            float randomM = (float) this.age / this.maxAge;
            this.red   = 200 / 255.0f * (1.0f - randomM);
            this.green = 150 / 255.0f * (1.0f - randomM);
            this.blue = 200 / 255.0f * (1.0f - randomM);

            this.prevPosX = this.posX;
            this.prevPosY = this.posY;
            this.prevPosZ = this.posZ;

            // Horizontal distance to the fixed origin; the pull is 1% of it, about 0.0049 at the
            // starting radius of 0.487.
            double distance = Math.sqrt(Math.pow(this.originX - this.posX, 2) + Math.pow(this.originZ - this.posZ, 2));
            // Bearing to the origin in degrees, offset by 160, then turned back into radians below
            // with 0.01745329424738884.
            double angle = (float) MathHelper.atan2(originX - posX, originZ - posZ) * 180.0F / 3.141593F + 160.0;
            double forceAmount = distance * 0.01;

            this.motionX = -Math.cos(angle * 0.01745329424738884) * forceAmount;
            this.motionZ = Math.sin(angle * 0.01745329424738884) * forceAmount;

            this.moveEntity(this.motionX, this.motionY, this.motionZ);
        }
    }
                                                      
}
