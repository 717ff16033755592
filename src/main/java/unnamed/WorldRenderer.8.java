/*
 * Configures fixed-function OpenGL fog for each frame from the view entity's situation. renderFog
 * picks one branch, sets the fog mode and either start/end distances or a density, and sends the
 * colour through fillColorBuffer. The branches cover a fixed black fog, blindness, water, lava,
 * darkness in a nether-flagged provider, void fog and provider-specific fog. The fog colour
 * fields, farPlaneBase and blockIdAtCamera must be set before renderFog is called; this code reads
 * them but never writes them.
 */
package unnamed;
import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GLContext;

public final class WorldRenderer {
    public Minecraft minecraft;
    /**
     * Base far distance; renderFog scales it by config flags and clamps it to 48..384.
     */
    private float farPlaneBase;
    public float brightness;
    private int[] lightmapColors;
    private long lastFrameTime;
    /**
     * Single reused buffer, so each fillColorBuffer call overwrites the colour the previous call
     * returned.
     */
    private FloatBuffer floatBuffer = BufferUtils.createFloatBuffer(4);
    public float fogRed;
    public float fogGreen;
    public float fogBlue;
    /**
     * Zero or less means no block at the camera; a positive value indexes Block.blocksList for the
     * water and lava checks.
     */
    private int blockIdAtCamera;

    /**
     * fogMode 999 selects a fixed black fog; a negative fogMode pulls fog start to zero and
     * shortens fog end in several branches.
     */
    private void renderFog(int fogMode, float partialTicks) {
        EntityLivingBase viewEntity = this.minecraft.renderViewEntity;
        boolean flying = false;
        boolean reducedFog = WeatherConfig.isReducedFog();
        int radialFlag = WeatherConfig.isRadialFog() && fogMode >= 0 ? 1 : 0;
        float fogDensity = WeatherConfig.getFogDensity();
        // The shadow dimension, or a provider that forces fog, overrides the config: reduced fog
        // off, radial on, and density 0.5, which later becomes the fog start fraction.
        if (this.minecraft.theWorld.getDimensionType() == DimensionType.SHADOW_AETHER
                || this.minecraft.theWorld.worldProvider instanceof WorldProviderSpecial
                && ((WorldProviderSpecial) this.minecraft.theWorld.worldProvider).forcesFog) {
            reducedFog = false;
            radialFlag = 1;
            fogDensity = 0.5F;
        }

        if (viewEntity instanceof EntityPlayer) {
            flying = ((EntityPlayer) viewEntity).capabilities.isFlying;
        }
        // Mode 999: short black fog
        if (fogMode == 999) {
            GL11.glFog(GL11.GL_FOG_COLOR, this.fillColorBuffer(0.0F, 0.0F, 0.0F));
            GlStateHelper.setFogMode(9729);
            GL11.glFogf(GL11.GL_FOG_START, 0.0F);
            GL11.glFogf(GL11.GL_FOG_END, 8.0F);
            // The distance mode is set only when the NV fog distance extension is present.
            if (GLContext.getCapabilities().GL_NV_fog_distance) GL11.glFogi(34138, 34139);
            GL11.glFogf(GL11.GL_FOG_START, 0.0F);
        } else {
            GL11.glFog(GL11.GL_FOG_COLOR, this.fillColorBuffer(this.fogRed, this.fogGreen, this.fogBlue));
            GL11.glNormal3f(0.0F, -1.0F, 0.0F);
            ColorHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            // Example: base 256, with radial and reduced fog at fogMode 0: 256 × 0.95 = 243.2,
            // then × 0.83 ≈ 201.9, which is inside the clamp.
            float farPlane = this.farPlaneBase;
            if (radialFlag != 0) farPlane *= 0.95F;
            if (reducedFog) farPlane *= fogMode < 0 ? 0.6F : 0.83F;
            if (farPlane < 48.0F) farPlane = 48.0F;
            if (farPlane > 384.0F) farPlane = 384.0F;
            // This assignment comes after the clamps, so the shadow dimension always gets 70.
            if (this.minecraft.theWorld.getDimensionType() == DimensionType.SHADOW_AETHER) farPlane = 70.0F;

            EffectInstance blindnessEffect;
            if ((blindnessEffect = viewEntity.getActivePotionEffect(Potion.blindness)) != null) {
                float fogDistance;
                // fogReduction shortens the blindness distance from 5, with a floor of 1.
                if ((fogDistance = 5.0F - blindnessEffect.fogReduction) < 1.0F) fogDistance = 1.0F;
                int duration;
                // In the last 20 ticks the distance eases back toward farPlane, starting again
                // from 5 rather than the floored value; duration 10 with farPlane 200 gives 5 +
                // 195 × 0.5 = 102.5.
                if ((duration = blindnessEffect.getDuration()) < 20)
                    fogDistance = 5.0F + (farPlane - 5.0F) * (1.0F - (float) duration / 20.0F);
                GlStateHelper.setFogMode(9729);
                if (fogMode < 0) {
                    GL11.glFogf(GL11.GL_FOG_START, 0.0F);
                    GL11.glFogf(GL11.GL_FOG_END, fogDistance * 0.8F);
                } else {
                    GL11.glFogf(GL11.GL_FOG_START, fogDistance * 0.25F);
                    GL11.glFogf(GL11.GL_FOG_END, fogDistance);
                }

                if (GLContext.getCapabilities().GL_NV_fog_distance) {
                    if (radialFlag != 0) GL11.glFogi(34138, 34139);
                    if (reducedFog) GL11.glFogi(34138, 34140);
                }
            } else if (this.blockIdAtCamera > 0 && Block.blocksList[this.blockIdAtCamera].blockMaterial == Material.water) {
                GlStateHelper.setFogMode(2048);
                float fogDistance;
                // Water uses density fog, thinner with water breathing; the reduced option divides
                // by 5, giving 0.02 or 0.01.
                if (!viewEntity.isPotionActive(Potion.waterBreathing)) fogDistance = 0.1F;
                else fogDistance = 0.05F;
                if (WeatherConfig.isUnderwaterFogReduced()) fogDistance /= 5.0F;
                GL11.glFogf(GL11.GL_FOG_DENSITY, fogDistance);
            } else if (this.blockIdAtCamera > 0 && Block.blocksList[this.blockIdAtCamera].blockMaterial == Material.lava) {
                GlStateHelper.setFogMode(2048);
                GL11.glFogf(GL11.GL_FOG_DENSITY, 2.0F);
            } else {
                float fogDistance = farPlane;
                double darkness;
                // Pull the fog in when the view entity is low and in the dark
                if (WeatherConfig.isDarknessFogEnabled() && this.minecraft.theWorld.worldProvider.isNether && !flying &&
                        (darkness = (double) ((viewEntity.getBrightnessForRender(partialTicks) & 15728640) >> 20) / 16.0D
                                + (viewEntity.prevPosY + (viewEntity.posY - viewEntity.prevPosY) * (double) partialTicks + 4.0D) / 32.0D)
                                < 1.0D) {
                    if (darkness < 0.0D) darkness = 0.0D;
                    float fogCap;
                    // The quadratic cap has a floor of 5 so fog never closes in completely.
                    if ((fogCap = 100.0F * (float) (darkness * darkness)) < 5.0F) fogCap = 5.0F;
                    if (fogDistance > fogCap) fogDistance = fogCap;
                }
                GlStateHelper.setFogMode(9729);
                if (GLContext.getCapabilities().GL_NV_fog_distance) {
                    if (radialFlag != 0) GL11.glFogi(34138, 34139);
                    if (reducedFog) GL11.glFogi(34138, 34140);
                }

                // The config density acts as the fraction of the distance where fog starts.
                float fogStart = fogDensity;
                float fogEndScale = 1.0F;
                if (fogMode < 0) {
                    fogStart = 0.0F;
                    fogEndScale = 0.8F;
                }

                WorldProvider worldProvider = this.minecraft.theWorld.worldProvider;
                double posX = viewEntity.posX;
                double posZ = viewEntity.posZ;
                // Void fog resets both fractions and discards any darkness cap.
                if (worldProvider.hasVoidFog()) {
                    fogStart = 0.05F;
                    fogEndScale = 1.0F;
                    fogDistance = farPlane;
                }
                if (this.minecraft.theWorld.worldProvider.hasCustomFog()) {
                    World2 world = minecraft.theWorld;
                    EntityLivingBase entity = minecraft.renderViewEntity;
                    FogHelper.setupFog(world, fogMode);
                } else {
                    // Start and end are both fractions of the same distance, so fogStart above
                    // fogEndScale would invert the fog.
                    GL11.glFogf(GL11.GL_FOG_START, fogDistance * fogStart);
                    GL11.glFogf(GL11.GL_FOG_END, fogDistance * fogEndScale);
                }
            }

            // Colour material is enabled in every non-999 branch, so later vertex colours drive
            // the front ambient term.
            GL11.glEnable(GL11.GL_COLOR_MATERIAL);
            GL11.glColorMaterial(GL11.GL_FRONT, GL11.GL_AMBIENT);
        }
    }

    private FloatBuffer fillColorBuffer(float red, float green, float blue) {
        if (GlStateHelper.isFogColorTracked()) {
            GlStateHelper.setFogColor(red, green, blue);
        }
        // clear, put RGBA with alpha 1, then flip leaves exactly four floats readable from
        // position 0 for glFog.
        this.floatBuffer.clear();
        this.floatBuffer.put(red).put(green).put(blue).put(1.0F);
        this.floatBuffer.flip();
        return this.floatBuffer;
    }
}
