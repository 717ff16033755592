/*
 * Firework spark particle that flies toward a target point or entity, following a movement rule
 * chosen by its mode. onUpdate steers, randomly jitters and caps the velocity, then moves, damps
 * and ages the particle. It also blends the colour from startColor through midColor to endColor
 * over its life. renderParticle draws one camera-facing textured quad and fades it by age. setMode
 * and setColors are meant to be called after construction, before the first update.
 */
package unnamed;

public final class FireworkParticle extends ParticleBase {
    private int textureId;
    public double attraction = 0.00001D;
    private double turbulence = 0.003D;
    private float[] startColor;
    private float[] endColor;
    private float[] midColor;
    private int mode;
    private static float grayColor[] = MathHelper.colorToRgb(0xaaaaaa);
    private static float redColor[] = MathHelper.colorToRgb(0xff0000);
    private static float yellowColor[] = MathHelper.colorToRgb(0xffff00);

    /**
     * The three motion arguments are stored as the red, green and blue components. Motion is
     * passed to the superclass as zero, and the target block coordinates are centred by adding
     * 0.5.
     */
    public FireworkParticle(World2 world, double x, double y, double z, double motionx, double motiony, double motionz, int targetx, int targety, int targetz, double attraction) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.attraction = attraction;
        motionY *= 0.10000000298023223D;
        motionX *= 0.10000000149011612D;
        motionZ *= 0.10000000149011612D;
        posX = x + motionX;
        posY = y + motionY;
        posZ = z + motionZ;
        particleScale = (rand.nextFloat() * 0.2F) + 0.1F;
        particleRed = (float)motionx;
        particleGreen = (float)motiony;
        particleBlue = (float)motionz;
        // Lifetime is 48 to 63 ticks.
        maxAge = (int)(Math.random() * 16D) + 48;
        canCollide = true;
        textureId = DyeColors.WHITE.getTextureIndex();
        startColor = grayColor;
        endColor = redColor;
        midColor = yellowColor;
        this.targetX = (double)targetx + 0.5D;
        this.targetY = (double)targety + 0.5D;
        this.targetZ = (double)targetz + 0.5D;
    }

    public final void setMode(int mode) {
        textureId = DyeColors.BLUE.getTextureIndex();
        // Scale grows by 0.1 per mode step above 1: mode 3 gives 0.45 plus up to 0.2 of random
        // extra.
        particleScale = (rand.nextFloat() * 0.2F) + 0.25F + (float)(mode - 1) * 0.1F;
        this.mode = mode;
        if(this.mode == 6) {
            textureId = DyeColors.WHITE.getTextureIndex();
        }
    }

    public final void setColors(int start, int mid, int end) {
        startColor = MathHelper.colorToRgb(start);
        midColor = MathHelper.colorToRgb(mid);
        endColor = MathHelper.colorToRgb(end);
    }

    @Override
    public final int getBrightnessForRender(float partialTicks) {
        return 257;
    }

    @Override
    public final float getBrightness(float partialTicks) {
        return 1.0F;
    }

    public double targetX = 0D;
    public double targetY = 0D;
    public double targetZ = 0D;
    public Entity target;

    @Override
    public final void onUpdate() {
        // A negative age delays the particle: it only counts up and is not drawn until age reaches
        // zero.
        if(age < 0) {
            age++;
            return;
        }
        // A tracked entity overrides the stored target every tick. Mode 1 turns into mode 2 while
        // the entity's for__3 flag is set.
        if(target != null) {
            targetX = target.new_;
            targetY = target.try_ + target.char_ * 0.3D + rand.nextFloat() * 2.0F;
            targetZ = target.byte_;
            if(target.for__3 && mode == 1) {
                mode = 2;
            }
        }
        if(mode < 2 || mode == 7) {
            float tx = (float)targetX;
            float tz = (float)targetZ;
            double d = getDensityAt(targetX, targetY, targetZ) + 0.1D;
            // Dividing by PI/15 here and multiplying by it below cancels out, so the push
            // direction is the raw atan2 angle from the target to the particle.
            double f = MathHelper.atan2(posX - (double)tx, posZ - (double)tz) / (Math.PI / 15D);
            if(mode == 1) {
                attraction = 1.1D;
            }
            if(d < 100D) {
                motionX += -MathHelper.sin(f * (Math.PI / 15D)) * attraction;
                motionZ += MathHelper.cos(f * (Math.PI / 15D)) * attraction;
            }
        }
        if(mode < 2 || mode == 3 || mode == 7) {
            motionX += (rand.nextFloat() - rand.nextFloat()) * turbulence;
            motionZ += (rand.nextFloat() - rand.nextFloat()) * turbulence;
        }
        float renderBrightness = 0.3F;
        // Mode 1 both falls by 0.2 here and, because the chain below starts at mode 2, also gets
        // the full three-axis pull toward the target in the final else.
        if(mode == 1) {
            motionY -= 0.2D;
            renderBrightness = 0.01F;
        }
        // Mode 2 only sinks at a fixed -0.02 per tick and has no target pull.
        if(mode == 2) {
            motionY = -0.02D;
            renderBrightness = 0.01F;
        }
        else if(mode == 3) {
            renderBrightness = 0.45F;
        }
        else if(mode == 6) {
            renderBrightness = 0.45F;
            motionY -= 0.2D;
        }
        else if(mode == 7) {
            renderBrightness = 0.45F;
            motionY += 0.25D;
            // Mode 7 rises steadily while its horizontal pull decays by 5% per tick until it is no
            // greater than 0.1.
            if(attraction > 0.1D) {
                attraction *= 0.95D;
            }
            motionX += (targetX - posX) * attraction;
            motionZ += (targetZ - posZ) * attraction;
        } else{
            motionX += (targetX - posX) * attraction;
            motionY += (targetY - posY) * attraction;
            motionZ += (targetZ - posZ) * attraction;
        }
        // motion is the squared speed, so maxSpeed caps the squared value. For example, mode 3
        // with a squared speed of 8 is scaled by sqrt(2/8)=0.5, bringing the speed from about 2.83
        // down to sqrt(2).
        double motion = motionX * motionX + motionY * motionY + motionZ * motionZ;
        double maxSpeed = mode == 0 ? 3D : (mode == 3 ? 2D : (mode == 7 ? 1D : 0.25D));
        if(motion > maxSpeed) {
            double scale = Math.sqrt(maxSpeed / motion);
            motionX = motionX * scale;
            motionY = motionY * scale;
            motionZ = motionZ * scale;
        }
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        moveEntity(motionX, motionY, motionZ);
        // Horizontal velocity is damped 10% per tick; vertical velocity is damped only in mode 3.
        motionX *= 0.90000000000000002D;
        if(mode == 3) {
            motionY *= 0.90000000000000002D;
        }
        motionZ *= 0.90000000000000002D;
        // The post-increment means age is compared before it grows, and the particle is marked
        // dead once it reaches maxAge.
        if(age++ >= maxAge) {
            setDead();
        }
        float val = (float)age / (float)maxAge;
        // Mode 0 measures colour progress by height above the target instead of age.
        if(mode == 0) {
            val = (float)(posY - targetY);
        }
        if(val < 0.0F) {
            val = 0.0F;
        }
        if(val > 1.0F) {
            val = 1.0F;
        }
        // During the first 30% the colour moves from startColor to midColor, with a brightness
        // bonus that shrinks from 0.2 to 0. At val 0.15 the weight is 0.5 and the bonus is 0.1.
        // After that the colour moves on to endColor.
        if(val < 0.3F) {
            renderBrightness += (1.0F - val / 0.3F) * 0.2F;
            blendColors(midColor, startColor, val / 0.3F);
        } else {
            blendColors(endColor, midColor, (val - 0.3F) / 0.7F);
        }
        // The colour was just recomputed from the colour arrays, so this scaling applies once per
        // tick and does not build up.
        particleRed *= renderBrightness;
        particleGreen *= renderBrightness;
        particleBlue *= renderBrightness;
    }

    private static float lerp(float av, float bv, float a) {
        // The weight a favours av: a=1 returns av and a=0 returns bv.
        return av * a + bv * (1F - a);
    }

    private void blendColors(float a[], float fromColor[], float weight) {
        particleRed = lerp(a[0], fromColor[0], weight);
        particleGreen = lerp(a[1], fromColor[1], weight);
        particleBlue = lerp(a[2], fromColor[2], weight);
    }

    @Override
    public final void renderParticle(Tessellator2 tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        if(age < 0) {
            return;
        }
        float quadScale = 0.6F * particleScale;
        // Position is interpolated between the last two ticks and made relative to the camera.
        float renderX = (float)(prevPosX + (posX - prevPosX) * (double)partialTicks - cameraX);
        float renderY = (float)(prevPosY + (posY - prevPosY) * (double)partialTicks - cameraY);
        float renderZ = (float)(prevPosZ + (posZ - prevPosZ) * (double)partialTicks - cameraZ);
        tessellator = tessellator.getTextureRegion(textureId);
        // Alpha is (1.7 - life fraction) squared, clamped to at most 1. It stays at 1 until about
        // 70% of life and ends near 0.49.
        float alpha = ((float)age / (float)maxAge);
        alpha = 1.7F - alpha;
        alpha *= alpha;
        if(alpha > 1.0F)
            alpha = 1.0F;
        if(alpha < 0.0F)
            alpha = 0.0F;
        float r = particleRed;
        float g = particleGreen;
        float b = particleBlue;
        if(mode > 0) {
            // Modes above 0 also fade in by age squared over 50, reaching full strength by age 8.
            // They fold alpha into the colour and draw fully opaque.
            alpha *= Math.min((float)(age * age) / 50F, 1.0F);
            r *= alpha;
            g *= alpha;
            b *= alpha;
            alpha = 1.0F;
        }
        tessellator.setColorRGBA(r, g, b, alpha);
        tessellator.setNormal(0.0F, 1.0F, 0.0F);
        int i = 240;
        tessellator.setBrightness(i);
        // The four corners span the camera-facing rotation vectors, and UVs 0..1 cover the
        // selected texture region.
        tessellator.addVertexWithUV(renderX - rotationX * quadScale - rotationYZ * quadScale, renderY - rotationXZ * quadScale, renderZ - rotationZ * quadScale - rotationXY * quadScale, 0.0D, 1.0D);
        tessellator.addVertexWithUV(renderX - rotationX * quadScale + rotationYZ * quadScale, renderY + rotationXZ * quadScale, renderZ - rotationZ * quadScale + rotationXY * quadScale, 0.0D, 0.0D);
        tessellator.addVertexWithUV(renderX + rotationX * quadScale + rotationYZ * quadScale, renderY + rotationXZ * quadScale, renderZ + rotationZ * quadScale + rotationXY * quadScale, 1.0D, 0.0D);
        tessellator.addVertexWithUV(renderX + rotationX * quadScale - rotationYZ * quadScale, renderY - rotationXZ * quadScale, renderZ + rotationZ * quadScale - rotationXY * quadScale, 1.0D, 1.0D);
    }

    @Override
    public final int getFXLayer() {
        return 4;
    }
}
