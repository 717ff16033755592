/*
 * Short particle whose colour comes from a phase and which grows to full size almost at once. The
 * constructor shrinks the starting motion and adds a lift, sets a life of six ticks and stores the
 * scale. renderParticle scales from that stored size each frame, while onUpdate moves, damps and
 * ages the particle.
 */
package unnamed;

public final class ColoredParticle extends ParticleBase {
    private float baseScale;

    public ColoredParticle(World2 world, double x, double y, double z, double colorPhase) {
        this(world, x, y, z, colorPhase, (byte) 0);
    }

    private ColoredParticle(World2 world, double x, double y, double z, double colorPhase, byte ignored) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.motionX *= 0.009999999776482582D;
        this.motionY *= 0.009999999776482582D;
        this.motionZ *= 0.009999999776482582D;
        this.motionY += 0.2D;
        // The three channels are sines a third of a turn apart, mapped to the range -0.3 to 1.0;
        // phase 0 gives red 0.35, green about 0.91 and blue about -0.21.
        this.particleRed = MathHelper.sin(((float) colorPhase + 0.0F) * 3.141593F * 2.0F) * 0.65F + 0.35F;
        this.particleGreen = MathHelper.sin(((float) colorPhase + 0.3333333F) * 3.141593F * 2.0F) * 0.65F + 0.35F;
        this.particleBlue = MathHelper.sin(((float) colorPhase + 0.6666667F) * 3.141593F * 2.0F) * 0.65F + 0.35F;
        this.particleScale *= 0.75F;
        this.particleScale *= 2.0F;
        // The enlarged size, 1.5 times the start, that renderParticle scales from each frame.
        this.baseScale = this.particleScale;
        this.particleMaxAge = 6;
        this.noClip = false;
        this.setParticleTextureIndex(64);
    }

    @Override
    public final void renderParticle(Tessellator2 tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        float progress;

        // The factor 32 makes the particle full size once age plus partialTicks reaches 6 / 32 =
        // 0.1875 of a tick.
        if ((progress = (this.particleAge + partialTicks) / this.particleMaxAge * 32.0F) < 0.0F) {
            progress = 0.0F;
        }

        if (progress > 1.0F) {
            progress = 1.0F;
        }

        this.particleScale = this.baseScale * progress;
        super.renderParticle(tessellator, partialTicks, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
    }

    @Override
    public final void onUpdate() {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        // Because of the post-increment, ages 0 to 5 pass and age 6 marks the particle dead, yet
        // it still moves this tick.
        if (this.particleAge++ >= this.particleMaxAge) {
            this.setDead();
        }

        this.moveEntity(this.motionX, this.motionY, this.motionZ);
        // An unchanged height means vertical movement was blocked, so horizontal speed is raised
        // by a tenth before damping.
        if (this.posY == this.prevPosY) {
            this.motionX *= 1.1D;
            this.motionZ *= 1.1D;
        }

        this.motionX *= 0.6600000262260437D;
        this.motionY *= 0.6600000262260437D;
        this.motionZ *= 0.6600000262260437D;
        if (this.onGround) {
            this.motionX *= 0.699999988079071D;
            this.motionZ *= 0.699999988079071D;
        }

    }
}
