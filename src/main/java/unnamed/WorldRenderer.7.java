/*
 * Draws and ticks weather and overlay effects around the view entity. tickWeatherEffects spawns
 * rain splash and drop particles near the entity and plays a throttled rain sound. renderRainSnow
 * draws one textured quad per nearby column, batched into rain or snow runs. renderParticleLayers
 * draws stacked translucent, hue-cycling quads inside each stored bounding box, and
 * setupOrthoProjection prepares a 2D screen projection. The shared Random is reseeded from
 * renderPass or from column coordinates, so the same tick or column gives repeatable values, and
 * renderRainSnow fills the streak-direction tables on its first call with nonzero rain.
 */
package unnamed;

import dradaria.lib.BiomeSettings;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.mod_WorldEditCUI;
import org.lwjgl.opengl.GL11;

public final class WorldRenderer {
    public static double fogDensity = 1.0;
    public Minecraft minecraft;
    LightmapUpdater cameraHelper;
    /**
     * Acts as the tick counter for weather: tickWeatherEffects seeds from it, and renderRainSnow
     * adds partialTicks to it for time-based scrolling.
     */
    public int renderPass;
    private Entity heldItemState;
    public HeldItemSlot leftHand;
    public float cachedAlpha;
    public float blockLight;
    private int[] displayLists;
    /**
     * Shared by both weather methods and reseeded inside them, so its output depends on the last
     * seed set rather than running freely.
     */
    private Random random = new Random();
    /**
     * Counts sound-eligible ticks since the last rain sound; compared against random.nextInt(3)
     * and reset to 0 whenever a sound plays.
     */
    private int tickCounter;
    /**
     * 1024-entry direction tables for a 32x32 grid, indexed as row << 5 | column, built lazily on
     * the first renderRainSnow call that gets past its rain-strength check.
     */
    private float[] colorTableR;
    private float[] colorTableG;
    private volatile int cloudTicks;
    private volatile int cacheVersion;
    private int blockIdAtCamera;
    /**
     * When true, renderParticleLayers wraps its drawing in GlStateHelper push/pop, so it must not
     * change while that method runs.
     */
    private boolean cameraActive;
    /**
     * Any non-null value makes renderRainSnow return before drawing or setting up anything.
     */
    public static OverlayRenderer overrideRenderer;
    private static ResourceLocation[] cloudTextures;
    static {
        overrideRenderer = null;
        // renderParticleLayers picks from these three entries by layer index, so the array length
        // of 3 matches its j / 8 % 3 selection.
        cloudTextures = new ResourceLocation[] { WorldRenderer.cloudLayer0Texture,
                WorldRenderer.cloudLayer1Texture, WorldRenderer.cloudLayer2Texture };
    }

    /**
     * Holds BoundingBox entries (cast on read); an empty list makes renderParticleLayers return
     * before touching any GL state.
     */
    private ArrayList layerBoxes = new ArrayList<>();
    
    /**
     * Gives 0 without night vision, 1 while more than 200 ticks remain, and a flicker between 0.4
     * and 1.0 during the last 200 ticks.
     */
    public static float getWeatherBrightness(EntityPlayer player, float partialTicks) {
        PotionEffect effect;
        if ((effect = player.getActivePotionEffect(PotionEffects.nightVision)) == null) {
            return 0.0f;
        }
        final int duration;
        if ((duration = effect.getDuration()) > 200) {
            return 1.0f;
        }
        // Example: duration 195, partialTicks 0 gives sin(39π) = 0, so 0.7; at 197.5 the angle is
        // 39.5π, sin is -1, so 0.4.
        return 0.7f + MathHelper.sinF((duration - partialTicks) * 3.1415927f * 0.2f) * 0.3f;
    }
    
    /**
     * For each box, draws translucent horizontal quads at every third integer layer, with
     * scrolling, rotating texture coordinates and a hue that cycles over time.
     */
    private void renderParticleLayers(final EntityLivingBase entityLiving, final float partialTicks) {
        final TextEditorRenderer2 log = mod_WorldEditCUI.editorRenderer;
        final int size;
        if ((size = this.layerBoxes.size()) <= 0) {
            return;
        }
        // Both matrices are pushed here and popped in the same order after the loop; the
        // translation by the negative camera position lets box coordinates be given in world
        // space.
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glPushMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glTranslated(-LightingConstants.cameraX, -LightingConstants.cameraY, -LightingConstants.cameraZ);
        if (this.cameraActive) {
            GlStateHelper.pushState();
        }
        for (int i = 0; i < size; ++i) {
            final BoundingBox boundingBox = (BoundingBox) this.layerBoxes.get(i);
            final double x1 = boundingBox.minX;
            final double y1 = boundingBox.minY;
            final double z1 = boundingBox.minZ;
            final double x2 = boundingBox.maxX;
            final double y2 = boundingBox.maxY;
            final double z2 = boundingBox.maxZ;
            final Tessellator2 instance = Tessellator2.instance;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            // Additive blending with depth writes off lets the stacked layers glow through each
            // other instead of hiding the ones behind.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_CULL_FACE);
            final double height = y2 - y1;
            double step = 0.25;
            // The first quad sits at y1 + offset = y2 - 0.69 (plus rounding), just below the top
            // of the box.
            double offset = 0.01 + (height - 0.699999988079071);
            final float time = entityLiving.ticksExisted + partialTicks;
            // j counts whole layers up to the height; for a height of 5, j runs 0 to 4, and only j
            // = 0 and j = 3 draw.
            for (int j = 0; j < height; ++j) {
                final float layerOffset = j << 1;
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                // Scroll and rotate the texture matrix per layer
                final float scroll = (time + layerOffset) * 0.1f;
                // Texture-matrix rotations and translations are not reset per layer or box, so
                // they accumulate until the pop after the loop.
                GL11.glRotatef(scroll * 0.0005f % 360.0f, 0.0f, 0.0f, 1.0f);
                final float shift = scroll * 0.1f;
                GL11.glTranslatef(shift * 0.0009f, shift * 0.05f, 0.0f);
                // Layers 0 to 7 use texture 0, 8 to 15 use texture 1, 16 to 23 use texture 2, then
                // the cycle repeats.
                WorldRenderer.cloudTextures[j / 8 % 3].bind();
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                // fade is 0 at the bottom layer and reaches 1 at j = height - 1, which lowers
                // alpha for higher layers.
                final float fade = (float)(j / (height - 1.0));
                MathHelper.clampFloat(0.5f + 0.5f * (float)MathHelper.sin((time + j * 3243) / 220.0f % 1.0f * 3.141592653589793 * 2.0), 0.0f, 1.0f);
                // The hue completes a cycle every 1200 ticks, and each layer is shifted by 4000
                // ticks' worth of phase.
                final int rgb = Color.HSBtoRGB((time + j * 4000) / 1200.0f % 1.0f, 0.7f, 0.5f);
                if (j % 3 == 0) {
                    // The packed value's bytes are read from low to high and passed in that order
                    // as the first three colour arguments.
                    final float colorLow = (rgb & 0xFF) / 255.0f;
                    final float colorMid = (rgb >> 8 & 0xFF) / 255.0f;
                    final float colorHigh = (rgb >> 16 & 0xFF) / 255.0f;
                    // Mode 7 equals GL11.GL_QUADS, so each group of four vertices forms one quad.
                    instance.startDrawing(7);
                    // Alpha example: fade 0 with the sine at 0 gives (0.3 + 0.1) * 0.6 * 0.8 =
                    // 0.192.
                    instance.setColorRGBA_F(colorLow, colorMid, colorHigh,
                            MathHelper.clampFloat(((1.0f - fade) * 0.3f + 0.1f) * 0.6f * (0.8f + 0.2f
                            * (float)MathHelper.sin((time + j * 3243) / 220.0f % 1.0f * 3.141592653589793
                            * 2.0)), 0.0f, 1.0f));
                    // UVs from 0 to 4 repeat the texture four times across the box.
                    instance.addVertexWithUV(x1, y1 + offset, z1, 0.0, 0.0);
                    instance.addVertexWithUV(x2, y1 + offset, z1, 4.0, 0.0);
                    instance.addVertexWithUV(x2, y1 + offset, z2, 4.0, 4.0);
                    instance.addVertexWithUV(x1, y1 + offset, z2, 0.0, 4.0);
                    instance.draw();
                    // The step is 0.25 after the first drawn layer and then grows to 1.0 and stays
                    // there, so quads fall at offset, offset - 0.25, offset - 1.25, and so on.
                    offset -= step;
                    if (step < 1.0) {
                        step *= 4.0;
                    }
                }
            }
        }
        // Restores depth writes, culling, depth test, alpha test and the normal blend function
        // that the loop changed.
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1f);
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        // Pairs with the push before the loop; both checks read the same flag.
        if (this.cameraActive) {
            GlStateHelper.popState();
        }
    }
    
    private void updateLightBrightness(final EntityLivingBase entity, final float partialTicks) {
        // Stores the block id returned for the view entity, replacing the previous value on each
        // call.
        this.blockIdAtCamera = TargetBlock.getTargetBlockId(this.minecraft.theWorld, entity, partialTicks);
    }
    
    /**
     * Spawns up to 100 rain particles per call, scaled by rain strength squared, and occasionally
     * plays the rain ambient sound from one of the drop positions.
     */
    public final void tickWeatherEffects() {
        float rainStrength = this.minecraft.theWorld.getRainStrength(1.0f);
        // Outside fancy mode the strength is halved before the zero check, so it also reduces the
        // particle count.
        if (!WeatherConfig.isFancy()) {
            rainStrength /= 2.0f;
        }
        if (rainStrength == 0.0f) {
            return;
        }
        if (!WeatherConfig.isPrecipitationOn()) {
            return;
        }
        // Seeding from renderPass makes the sample positions repeat for the same tick value.
        this.random.setSeed(this.renderPass * 312987231L);
        final EntityLivingBase renderViewEntity = this.minecraft.renderViewEntity;
        final World2 world = this.minecraft.theWorld;
        final int entityX = MathHelper.floor(renderViewEntity.posX);
        final int entityY = MathHelper.floor(renderViewEntity.posY);
        final int entityZ = MathHelper.floor(renderViewEntity.posZ);
        double soundX = 0.0;
        double soundY = 0.0;
        double soundZ = 0.0;
        int dropCount = 0;
        // Example: strength 1 gives 100 samples and 0.5 gives 25; third-person mode 1 halves that,
        // and mode 2 spawns none.
        int particleCount = (int)(100.0f * rainStrength * rainStrength);
        if (this.minecraft.gameSettings.thirdPersonView == 1) {
            particleCount >>= 1;
        }
        else if (this.minecraft.gameSettings.thirdPersonView == 2) {
            particleCount = 0;
        }
        for (int i = 0; i < particleCount; ++i) {
            // Each offset is the difference of two 0..9 draws, so positions fall within 9 blocks
            // and cluster toward the entity.
            final int x = entityX + this.random.nextInt(10) - this.random.nextInt(10);
            final int z = entityZ + this.random.nextInt(10) - this.random.nextInt(10);
            final int precipitationHeight = world.getPrecipitationHeight(x, z);
            final int blockId = world.getBlockId(x, precipitationHeight - 1, z);
            final Biome biome = world.getBiomeGenForCoords(x, z);
            // Only columns whose surface is within 10 blocks vertically, in biomes that allow
            // lightning and warmer than 0.2, get a particle.
            if (precipitationHeight <= entityY + 10 && precipitationHeight >= entityY - 10 && biome.canSpawnLightningBolt()
                    && !(biome.getFloatTemperature() <= 0.2f)) {
                final float offsetX = this.random.nextFloat();
                final float offsetZ = this.random.nextFloat();
                // Block id 0 gets nothing; water gets a splash, and any other block gets a rain
                // drop and becomes a sound candidate.
                if (blockId > 0) {
                    if (Block.blocksList[blockId].blockMaterial == Material.water) {
                        this.minecraft.effectRenderer.addEffect(new SplashParticle(world, x + offsetX,
                                precipitationHeight + 0.1f - Block.blocksList[blockId].bounds.maxY, z + offsetZ, 0.0,
                                0.0, 0.0));
                    }
                    else {
                        // Pick one drop position at random as the sound source
                        if (this.random.nextInt(++dropCount) == 0) {
                            soundX = x + offsetX;
                            // The drop height is the surface plus 0.1 minus the top of the block's
                            // bounds.
                            soundY = precipitationHeight + 0.1f - Block.blocksList[blockId].bounds.maxY;
                            soundZ = z + offsetZ;
                        }
                        final RainParticle rainParticle;
                        ParticleSpawner.spawn(rainParticle = new RainParticle(world, x + offsetX,
                                precipitationHeight + 0.1f - Block.blocksList[blockId].bounds.maxY, z + offsetZ), world);
                        this.minecraft.effectRenderer.addEffect(rainParticle);
                    }
                }
            }
        }
        // Because the counter is post-incremented, the chance to play is 0 at count 0, 1/3 at 1,
        // 2/3 at 2, and certain from 3 on; playing resets it.
        if (dropCount > 0 && this.random.nextInt(3) < this.tickCounter++) {
            this.tickCounter = 0;
            // When the source is above the entity's head and the entity's own column is covered
            // above its feet, the sound plays at half volume and half pitch and the method
            // returns.
            if (soundY > renderViewEntity.posY + 1.0 && world.getPrecipitationHeight(MathHelper.floor(renderViewEntity.posX),
                    MathHelper.floor(renderViewEntity.posZ)) > MathHelper.floor(renderViewEntity.posY)) {
                this.minecraft.theWorld.playSound(soundX, soundY, soundZ, "ambient.weather.rain", 0.1f * this.minecraft.gameSettings.weatherVolume, 0.5f);
                return;
            }
            this.minecraft.theWorld.playSound(soundX, soundY, soundZ, "ambient.weather.rain", 0.2f * this.minecraft.gameSettings.weatherVolume, 1.0f);
        }
    }
    
    /**
     * Draws a camera-facing rain or snow quad for each column within radius whose biome has rain
     * or snow, grouping consecutive columns of one kind into a single tessellator batch.
     */
    private void renderRainSnow(final float partialTicks) {
        if (overrideRenderer != null) {
            return;
        }
        float rainStrength = this.minecraft.theWorld.getRainStrength(partialTicks);
        // A WorldProviderSpecial with forceFullLight set draws precipitation at full strength
        // whatever the weather.
        if (this.minecraft.theWorld.worldProvider instanceof WorldProviderSpecial && ((WorldProviderSpecial)this.minecraft.theWorld.worldProvider).forceFullLight) {
            rainStrength = 1.0f;
        }
        if (rainStrength <= 0.0f) {
            return;
        }
        if (this.colorTableR == null) {
            // Per-column streak directions, facing the center of a 32x32 grid
            this.colorTableR = new float[1024];
            this.colorTableG = new float[1024];
            for (int i = 0; i < 32; ++i) {
                for (int j = 0; j < 32; ++j) {
                    final float dx = j - 16;
                    final float dz = i - 16;
                    final float length = MathHelper.sqrtFloat(dx * dx + dz * dz);
                    // Each entry is the unit vector perpendicular to the offset from the grid
                    // centre; for example, dx 4 and dz 0 stores R = 0 and G = 1.
                    this.colorTableR[i << 5 | j] = -dz / length;
                    this.colorTableG[i << 5 | j] = dx / length;
                }
            }
        }
        // The tables are already built when this returns, so hiding precipitation skips only the
        // drawing.
        if (WeatherConfig.isPrecipitationHidden()) {
            return;
        }
        // Paired with disableLightmap at the end of the method.
        this.enableLightmap();
        final EntityLivingBase renderViewEntity = this.minecraft.renderViewEntity;
        final World2 world = this.minecraft.theWorld;
        final int entityX = MathHelper.floor(renderViewEntity.posX);
        final int entityY = MathHelper.floor(renderViewEntity.posY);
        final int entityZ = MathHelper.floor(renderViewEntity.posZ);
        final Tessellator2 instance = Tessellator2.instance;
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glNormal3f(0.0f, 1.0f, 0.0f);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.01f);
        ResourceLocation.rainTexture.bind();
        final double cameraX = LightingConstants.cameraX;
        final double cameraY = LightingConstants.cameraY;
        final double cameraZ = LightingConstants.cameraZ;
        final int cameraBlockY = MathHelper.floor(cameraY);
        int radius = 5;
        if (WeatherConfig.isFancy()) {
            radius = 10;
        }
        // -1 means no batch is open, 0 a rain batch and 1 a snow batch; switching kinds draws the
        // open batch and binds the other texture.
        int drawMode = -1;
        final float time = this.renderPass + partialTicks;
        if (WeatherConfig.isFancy()) {
            radius = 10;
        }
        GLStateHelper.setColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Vertices are given in world coordinates and shifted by the negative camera position
        // here; the shift is cleared after drawing.
        instance.setTranslation(-cameraX, -cameraY, -cameraZ);
        for (int z = entityZ - radius; z <= entityZ + radius; ++z) {
            for (int x = entityX - radius; x <= entityX + radius; ++x) {
                final Biome biome;
                if ((biome = world.getBiomeGenForCoords(x, z)).canSpawnLightningBolt() || biome.getEnableSnow()) {
                    // Grid offsets of ±10 land in 6..26; for example x = entityX + 3 and z =
                    // entityZ - 2 gives (14 << 5) + 19 = 467.
                    final int tableIndex = (z - entityZ + 16 << 5) + (x - entityX + 16);
                    // Halving the unit vector gives a one-block-wide quad turned across the line
                    // from the grid centre to the column.
                    final float streakX = this.colorTableR[tableIndex] * 0.5f;
                    final float streakZ = this.colorTableG[tableIndex] * 0.5f;
                    final int precipitationHeight = world.getPrecipitationHeight(x, z);
                    // The column spans from max(entityY - radius, surface) to max(entityY +
                    // radius, surface), so a surface above entityY + radius leaves nothing to
                    // draw.
                    int minY = entityY - radius;
                    int maxY = entityY + radius;
                    if (minY < precipitationHeight) {
                        minY = precipitationHeight;
                    }
                    if (maxY < precipitationHeight) {
                        maxY = precipitationHeight;
                    }
                    if (minY != maxY) {
                        // Light is sampled at the higher of the surface and the camera's block
                        // height.
                        int lightY = precipitationHeight;
                        if (precipitationHeight < cameraBlockY) {
                            lightY = cameraBlockY;
                        }
                        // Java precedence makes this (x*x*3121 + x*45238971) XOR (z*z*418711 +
                        // z*13761), with int overflow, so each column gets a fixed seed and stable
                        // per-column randomness.
                        this.random.setSeed(x * x * 3121 + x * 45238971 ^ z * z * 418711 + z * 13761);
                        final float floatTemperature = biome.getFloatTemperature();
                        final boolean snowyBiome = biome == BiomeSettings.SNOWYFOREST.getBiome() || biome == BiomeSettings.SNOWYRAINFOREST.getBiome();
                        // Mode 0 binds rainTexture. It is taken only for biomes other than the two
                        // listed whose climate value is at least 0.15; every other column uses
                        // mode 1 with snowTexture.
                        if (!snowyBiome && world.worldProvider.climate.getValue(floatTemperature) >= 0.15f) {
                            if (drawMode != 0) {
                                if (drawMode >= 0) {
                                    instance.draw();
                                }
                                drawMode = 0;
                                ResourceLocation.rainTexture.bind();
                                instance.startDrawing(7);
                            }
                            // The low five bits of a column hash give each column its own phase in
                            // a 32-tick cycle, and the speed is scaled by 3 to 4 from the seeded
                            // random.
                            final float scroll = ((this.renderPass + x * x * 3121 + x * 45238971 + z * z * 418711 + z * 13761 & 0x1F) + partialTicks) / 32.0f * (3.0f + this.random.nextFloat());
                            final double distX = x + 0.5f - renderViewEntity.posX;
                            final double distZ = z + 0.5f - renderViewEntity.posZ;
                            // Distance is scaled so 1.0 equals the radius; alpha then falls from
                            // 1.0 at the centre to 0.5 at the radius, times rain strength.
                            final float distance = MathHelper.sqrtDouble(distX * distX + distZ * distZ) / radius;
                            instance.setBrightness(world.getLightBrightnessForSkyBlocks(x, lightY, z, 0));
                            instance.setColorRGBA_F(1.0f, 1.0f, 1.0f, (0.5f + (1.0f - distance * distance) * 0.5f) * rainStrength);
                            // V grows by 0.3 per block of height, plus the scroll term, so the
                            // texture moves down the streak over time.
                            instance.addVertexWithUV(x - streakX + 0.5, minY, z - streakZ + 0.5, 0.0, minY * 1.2f / 4.0f + scroll * 1.2f);
                            instance.addVertexWithUV(x + streakX + 0.5, minY, z + streakZ + 0.5, 1.2000000476837158, minY * 1.2f / 4.0f + scroll * 1.2f);
                            instance.addVertexWithUV(x + streakX + 0.5, maxY, z + streakZ + 0.5, 1.2000000476837158, maxY * 1.2f / 4.0f + scroll * 1.2f);
                            instance.addVertexWithUV(x - streakX + 0.5, maxY, z - streakZ + 0.5, 0.0, maxY * 1.2f / 4.0f + scroll * 1.2f);
                        }
                        else {
                            if (drawMode != 1) {
                                if (drawMode >= 0) {
                                    instance.draw();
                                }
                                drawMode = 1;
                                ResourceLocation.snowTexture.bind();
                                instance.startDrawing(7);
                            }
                            // Snow scrolls on a 512-tick cycle, much slower than rain.
                            final float scroll = ((this.renderPass & 0x1FF) + partialTicks) / 512.0f;
                            // Seeded random offsets plus Gaussian drift that grows with time shift
                            // each snow column's texture sideways and vertically.
                            final float driftU = this.random.nextFloat() + time * 0.01f * (float)this.random.nextGaussian();
                            final float driftV = this.random.nextFloat() + time * (float)this.random.nextGaussian() * 0.001f;
                            final double distX = x + 0.5f - renderViewEntity.posX;
                            final double distZ = z + 0.5f - renderViewEntity.posZ;
                            final float distance = MathHelper.sqrtDouble(distX * distX + distZ * distZ) / radius;
                            // Blends three parts sampled brightness with one part of the constant,
                            // making snow columns brighter than the sampled light alone.
                            instance.setBrightness((world.getLightBrightnessForSkyBlocks(x, lightY, z, 0) * 3 + 15728880) / 4);
                            instance.setColorRGBA_F(1.0f, 1.0f, 1.0f, (0.5f + 0.3f * (1.0f - distance * distance)) * rainStrength);
                            instance.addVertexWithUV(x - streakX + 0.5, minY, z - streakZ + 0.5, 0.0f + driftU, minY * 1.2f / 4.0f + scroll * 1.2f + driftV);
                            instance.addVertexWithUV(x + streakX + 0.5, minY, z + streakZ + 0.5, 1.2f + driftU, minY * 1.2f / 4.0f + scroll * 1.2f + driftV);
                            instance.addVertexWithUV(x + streakX + 0.5, maxY, z + streakZ + 0.5, 1.2f + driftU, maxY * 1.2f / 4.0f + scroll * 1.2f + driftV);
                            instance.addVertexWithUV(x - streakX + 0.5, maxY, z - streakZ + 0.5, 0.0f + driftU, maxY * 1.2f / 4.0f + scroll * 1.2f + driftV);
                        }
                    }
                }
            }
        }
        // Flushes the last open batch, whichever kind it is.
        if (drawMode >= 0) {
            instance.draw();
        }
        // Clears the translation so later users of the shared tessellator are not offset by the
        // camera.
        instance.setTranslation(0.0, 0.0, 0.0);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1f);
        this.disableLightmap();
    }
    
    /**
     * Sets a screen-space projection with the origin at the top left and y pointing down, measured
     * in scaled pixels.
     */
    public final void setupOrthoProjection() {
        // 256 equals GL11.GL_DEPTH_BUFFER_BIT.
        GLStateHelper.clearBuffers(256);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0, this.minecraft.scaledResolution.scaledWidth, this.minecraft.scaledResolution.scaledHeight, 0.0, 1000.0, 3000.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // Moving back 2000 places z = 0 midway between the 1000 and 3000 clip planes, so 2D
        // geometry drawn at z = 0 is not clipped.
        GL11.glTranslatef(0.0f, 0.0f, -2000.0f);
    }
    
    private ItemMatrixHelper lastLightingColor = new ItemMatrixHelper();
}
