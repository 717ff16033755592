/*
 * Renders one client frame and keeps up the 16x16 lightmap texture. renderFrame first rebuilds the
 * 256 light colors in displayLists when their cached inputs change and uploads them into the
 * texture whose id is lightmapColors[0]. It then turns mouse motion into player rotation, resets
 * per-frame counters, steps the tile-capture state machine of the static overrideRenderer, and
 * publishes the interpolated camera position to static render state. After that it draws the scene
 * and the optional pipeline passes, then the HUD, screens and tutorial overlay. enableLightmap and
 * disableLightmap switch that texture on the lightmap unit and bracket RenderPipeline state when
 * cameraActive, which renderFrame refreshes on each frame that has a world, is set.
 */
package unnamed;

import java.awt.Color;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;

import org.norredex.mod.ModClient;
import org.norredex.mod.tutorial.TutorialManager;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public final class WorldRenderer {
    public static double fogDensity = 1.0;
    public Minecraft minecraft;
    public HandRenderer handRenderer;
    LightmapUpdater cameraHelper;
    public int renderPass;
    private Entity heldItemState;
    public HeldItemSlot leftHand;
    public HeldItemSlot overlayTexture;
    public float brightness;
    public float cachedAlpha;
    public float bobAmount;
    public float dustRed;
    public float cameraY;
    public float cameraZ;
    public float bobOffsetX;
    public float bobOffsetY;
    public float blockLight;
    public float bobStrength;
    public float dustBlue;
    /**
     * Element 0 is the GL texture id that both enableLightmap and the upload in renderFrame bind.
     */
    private int[] lightmapColors;
    /**
     * The 256 ARGB lightmap colors, indexed as skyLevel * 16 + blockLevel, so each row of the
     * 16x16 texture is one sky level. renderFrame writes them and uploads them each time the
     * lightmap is rebuilt.
     */
    private int[] displayLists;
    public float dustAlpha;
    public float fovEnd;
    public float fovScale2;
    private double fovScale;
    private long lastFrameTime;
    public float darknessLevel;
    public float hasSkylight;
    public float lightningFlash;
    public float ambientLight;
    private Random random = new Random();
    private int tickCounter;
    private float[] rainXCoords;
    private float[] rainYCoords;
    private volatile int pendingUpdates;
    private volatile int completedUpdates;
    private FloatBuffer floatBuffer;
    private World2 lastWorld;
    private boolean isZooming;

    private ItemMatrixHelper cullingFrustum = new ItemMatrixHelper();
    private ItemMatrixHelper clipFrustum = new ItemMatrixHelper();
    private int lightmapTickPadding;
    private ConfigHolder cameraSettings = new ConfigHolder();

    private ItemMatrixHelper fogFrustum = new ItemMatrixHelper();
    private ItemMatrixHelper matrixCache = new ItemMatrixHelper();
    public float nearPlane;
    public float farPlane;
    private HitResult chunkRequestQueue = null;
    private boolean debugKeyHeld = false;
    private int lastPassCount = 0;

    private ArrayList particles = new ArrayList<>();

    /**
     * Clears the flag, switches to the lightmap unit to turn texturing off there, and switches
     * back to the default unit so later texture binds do not land on the lightmap unit.
     */
    public final void disableLightmap() {
        GLStateHelper.lightmapEnabled = false;
        ChunkKeys.setActiveTexture(GLStateHelper.lightmapTextureUnit);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        ChunkKeys.setActiveTexture(GLStateHelper.defaultTextureUnit);
        // Pipeline GL state is ended only when cameraActive was set by the latest renderFrame that
        // had a world.
        if (this.cameraActive) {
            RenderPipeline.endGlState();
        }

    }

    /**
     * Sets up the texture matrix on the lightmap unit so that lightmap coordinates map to texel
     * centres, then binds the lightmap with linear filtering and clamped edges.
     */
    public final void enableLightmap() {
        GLStateHelper.lightmapEnabled = true;
        ChunkKeys.setActiveTexture(GLStateHelper.lightmapTextureUnit);
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glLoadIdentity();
        float scale = 0.00390625F;
        // Scale then translate gives texcoord (c + 8) / 256: c = 0 maps to 0.03125, the centre of
        // texel 0, and c = 240 maps to 0.96875, the centre of texel 15 of 16.
        GL11.glScalef(scale, scale, scale);
        GL11.glTranslatef(8.0F, 8.0F, 8.0F);
        // The matrix mode goes back to modelview so that later transforms do not change the
        // texture matrix.
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        DefaultTextures textures = this.minecraft.do__13;
        DefaultTextures.bindTexture(this.lightmapColors[0]);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_CLAMP);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_CLAMP);
        GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // Returning to the default unit keeps later binds off the lightmap unit.
        ChunkKeys.setActiveTexture(GLStateHelper.defaultTextureUnit);
        if (this.cameraActive) {
            RenderPipeline.beginGlState();
        }

    }

    /**
     * Lighting cache, despite the names: blockIdAtCamera holds the last world.lightningTicks,
     * lastLightValue the last darknessLevel, lastLightLevel the last sun brightness,
     * rainBrightness the clamped gamma, and the two booleans the night and rainbow vision flags.
     */
    private int blockIdAtCamera = 0;
    private float lastLightValue = 0.0F;
    private float lastLightLevel = 0.0F;
    private float rainBrightness = 0.0F;
    private boolean lastHasSkylight;
    private boolean lastHasBlocklight;
    /**
     * When false, the lightmap is rebuilt even if every cached input matches.
     */
    private boolean canReuseLighting = true;
    /**
     * Hue phase for the rainbow lightmap. It grows by 0.001 per frame, not per tick, so the color
     * cycle speed follows the frame rate.
     */
    private float cloudDistance;
    /**
     * Set from RenderPipeline.isEnabled() on each frame with a world. Without a world it keeps its
     * last value.
     */
    private boolean cameraActive;
    boolean updatePending = false;
    /**
     * Shared across instances. While non-null it pins the lightmap sun value, can block mouse
     * look, drives tile capture, and stops screens and tutorials from drawing.
     */
    public static OverlayRenderer overrideRenderer = null;

    /**
     * Runs the whole frame in a fixed order: lightmap, mouse look, camera and counters, tile
     * capture, scene, post passes, then GUI. partialTicks is the fraction of the current tick used
     * to interpolate positions.
     */
    public final void renderFrame(float partialTicks) {
        World2 currentWorld = this.minecraft.do__26;
        // A world change resets LightingConstants before any lighting is computed for the new
        // world.
        if (this.lastWorld != currentWorld) {
            LightingConstants.reset();
            this.lastWorld = currentWorld;
        }

        this.cloudDistance += 0.001F;
        // Rebuild and upload the 16x16 lightmap (sky light x block light) when its inputs changed.
        lightmap: {
            World2 world;
            if ((world = this.minecraft.do__26) != null) {
                colorTable: {
                    float sunBrightness;
                    // With an override renderer the sun value is pinned at 0.95. The table is
                    // built and uploaded once, and later frames skip the whole lightmap block
                    // while lastLightLevel stays 0.95.
                    if (overrideRenderer != null) {
                        sunBrightness = 0.95F;
                        if (0.95F == this.lastLightLevel) {
                            break lightmap;
                        }

                        this.lastLightLevel = 0.95F;
                    } else {
                        boolean nightVision = this.minecraft.do__27.isPotionActive(KeyBindings.nightVision);
                        boolean rainbowVision = this.minecraft.do__27.isPotionActive(KeyBindings.rainbowVision);
                        // The built-in lightmap is forced in the SHADOW_AETHER dimension and for
                        // custom providers that ask for it.
                        boolean forceDefault = this.minecraft.do__26.getDimensionType() == DimensionType.SHADOW_AETHER
                                || this.minecraft.do__26.provider instanceof CustomWorldProvider
                                && ((CustomWorldProvider) this.minecraft.do__26.provider).useDefaultLightmap;
                        // Without potion effects or forcing, BlockAccess.isLightAt gets the first
                        // say. When it returns true, the color math is skipped but displayLists is
                        // still uploaded as it stands.
                        if (!nightVision && !rainbowVision && !forceDefault
                                && BlockAccess.isLightAt(world, this, this.displayLists)) {
                            break colorTable;
                        }

                        sunBrightness = world.getSunBrightness();
                        // Skips both the rebuild and the upload when all six inputs equal the
                        // cached values and canReuseLighting is set.
                        if (this.canReuseLighting && sunBrightness == this.lastLightLevel
                                && this.darknessLevel == this.lastLightValue
                                && world.lightningTicks == this.blockIdAtCamera
                                && this.minecraft.do__17.gammaSetting == this.rainBrightness
                                && nightVision == this.lastHasSkylight && rainbowVision == this.lastHasBlocklight) {
                            break lightmap;
                        }

                        this.lastLightLevel = sunBrightness;
                        this.lastLightValue = this.darknessLevel;
                        this.blockIdAtCamera = world.lightningTicks;
                        float gamma;
                        // Gamma is clamped into 0..1 before caching. For example, a setting of 1.4
                        // is stored as 1.0.
                        this.rainBrightness = (gamma = this.minecraft.do__17.gammaSetting) < 0.0F ? 0.0F
                                : gamma > 1.0F ? 1.0F : gamma;
                        this.lastHasSkylight = nightVision;
                        this.lastHasBlocklight = rainbowVision;
                    }

                    // i / 16 selects the sky level and i % 16 the block level. For example, i = 37
                    // gives sky level 2 and block level 5.
                    for (int i = 0; i < 256; i++) {
                        // The sky factor runs from 0.05 at sun 0 to 1.0 at sun 1. The block factor
                        // is 1.5 at darkness 0 and rises by 0.1 per unit of darknessLevel.
                        float sky = world.provider.lightBrightnessTable[i / 16] * (sunBrightness * 0.95F + 0.05F);
                        float block = world.provider.lightBrightnessTable[i % 16] * (this.darknessLevel * 0.1F + 1.5F);
                        // During a lightning flash the sky term ignores the sun and uses the raw
                        // table value.
                        if (world.lightningTicks > 0) {
                            sky = world.provider.lightBrightnessTable[i / 16];
                        }

                        // Only red and green of sky light are dimmed by the sun (factor 0.35 at
                        // sun 0), so a low sun leaves sky light bluish.
                        float skyRed = sky * (sunBrightness * 0.65F + 0.35F);
                        float skyGreen = sky * (sunBrightness * 0.65F + 0.35F);
                        float skyBlue = sky;
                        float blockRed = block;
                        // Green and blue of block light fall off faster at low levels, giving a
                        // warm tint. For block = 0.5: green = 0.5 * 0.82 = 0.41 and blue = 0.5 *
                        // 0.55 = 0.275, while red stays 0.5.
                        float blockGreen = block * ((block * 0.6F + 0.4F) * 0.6F + 0.4F);
                        float blockBlue = block * (block * block * 0.6F + 0.4F);
                        float sumRed = skyRed + blockRed;
                        float sumGreen = skyGreen + blockGreen;
                        float sumBlue = skyBlue + blockBlue;
                        // Scaling by 0.96 and adding 0.03 keeps a small floor, so even level 0 is
                        // not pure black before the later clamps.
                        float red = sumRed * 0.96F + 0.03F;
                        float green = sumGreen * 0.96F + 0.03F;
                        float blue = sumBlue * 0.96F + 0.03F;
                        // Dimension id 1 ignores sky light entirely and uses a fixed base color
                        // plus three quarters of block light.
                        if (world.provider.dimensionId == 1) {
                            red = 0.22F + blockRed * 0.75F;
                            green = 0.28F + blockGreen * 0.75F;
                            blue = 0.25F + blockBlue * 0.75F;
                        }

                        // lastHasSkylight holds the night vision flag. Boost is the smallest of
                        // 1/red, 1/green and 1/blue, which scales the brightest channel to 1. For
                        // example, (0.5, 0.4, 0.25) gets boost 2, giving (1.0, 0.8, 0.5) at full
                        // vision weight.
                        if (this.lastHasSkylight) {
                            float vision = getWeatherBrightness(this.minecraft.do__27, partialTicks);
                            float boost;
                            if ((boost = 1.0F / red) > 1.0F / green) {
                                boost = 1.0F / green;
                            }

                            if (boost > 1.0F / blue) {
                                boost = 1.0F / blue;
                            }

                            // SHADOW_AETHER replaces the computed boost with a fixed 2.2, so
                            // channels can exceed 1 until the clamps below.
                            if (world.getDimensionType() == DimensionType.SHADOW_AETHER) {
                                boost = 2.2F;
                            }

                            // The vision value blends linearly between the unboosted color (0) and
                            // the fully boosted color (1).
                            red = red * (1.0F - vision) + red * boost * vision;
                            green = green * (1.0F - vision) + green * boost * vision;
                            blue = blue * (1.0F - vision) + blue * boost * vision;
                        }

                        // Capping at 1 keeps 1 - channel non-negative for the brightening curve
                        // below.
                        if (red > 1.0F) {
                            red = 1.0F;
                        }

                        if (green > 1.0F) {
                            green = 1.0F;
                        }

                        if (blue > 1.0F) {
                            blue = 1.0F;
                        }

                        float gamma = this.rainBrightness;
                        // In SHADOW_AETHER the brightness blend is capped at 0.6.
                        if (this.minecraft.do__26.getDimensionType() == DimensionType.SHADOW_AETHER && gamma > 0.6F) {
                            gamma = 0.6F;
                        }

                        // The curve 1 - (1 - x)^4 lifts dark values most: x = 0.2 becomes 0.5904,
                        // and with gamma 0.5 the mix is 0.3952 before the final 0.96 / 0.03
                        // scaling.
                        float invRed = 1.0F - red;
                        float invGreen = 1.0F - green;
                        float invBlue = 1.0F - blue;
                        float curvedRed = 1.0F - invRed * invRed * invRed * invRed;
                        float curvedGreen = 1.0F - invGreen * invGreen * invGreen * invGreen;
                        float curvedBlue = 1.0F - invBlue * invBlue * invBlue * invBlue;
                        float mixedRed = red * (1.0F - gamma) + curvedRed * gamma;
                        float mixedGreen = green * (1.0F - gamma) + curvedGreen * gamma;
                        float mixedBlue = blue * (1.0F - gamma) + curvedBlue * gamma;
                        float finalRed = mixedRed * 0.96F + 0.03F;
                        float finalGreen = mixedGreen * 0.96F + 0.03F;
                        float finalBlue = mixedBlue * 0.96F + 0.03F;
                        // Clamping both ends keeps each channel in 0..255 after the multiply, so
                        // the packed shifts cannot spill into neighbouring channels.
                        if (finalRed > 1.0F) {
                            finalRed = 1.0F;
                        }

                        if (finalGreen > 1.0F) {
                            finalGreen = 1.0F;
                        }

                        if (finalBlue > 1.0F) {
                            finalBlue = 1.0F;
                        }

                        if (finalRed < 0.0F) {
                            finalRed = 0.0F;
                        }

                        if (finalGreen < 0.0F) {
                            finalGreen = 0.0F;
                        }

                        if (finalBlue < 0.0F) {
                            finalBlue = 0.0F;
                        }

                        // Packed as opaque ARGB. The cast truncates, so 1.0 becomes 255 and 0.999
                        // becomes 254.
                        this.displayLists[i] = 0xff000000 | (int) (finalRed * 255.0F) << 16
                                | (int) (finalGreen * 255.0F) << 8 | (int) (finalBlue * 255.0F);
                        // Rainbow vision averages each channel with a fully saturated hue taken
                        // from (column + row) / 16 plus the phase. Equal column + row sums share a
                        // hue, giving diagonal bands that drift as cloudDistance grows.
                        if (this.lastHasBlocklight) {
                            int row = i / 16;
                            int rainbow;
                            int mixRed = (((rainbow = Color.HSBtoRGB((i % 16 + row) / 16.0F + this.cloudDistance, 1.0F,
                                    1.0F)) >> 16 & 0xff) + (this.displayLists[i] >> 16 & 0xff)) / 2;
                            int mixGreen = ((rainbow >> 8 & 0xff) + (this.displayLists[i] >> 8 & 0xff)) / 2;
                            int mixBlue = ((rainbow & 0xff) + (this.displayLists[i] & 0xff)) / 2;
                            this.displayLists[i] = 0xff000000 | (mixRed << 16 | mixGreen << 8 | mixBlue);
                        }
                    }
                }

                DefaultTextures textures = this.minecraft.do__13;
                int[] colors = this.displayLists;
                int textureId = this.lightmapColors[0];
                // Debug builds fail fast if this runs while a display list is being recorded.
                if (ModClient.isDebug() && GLStateHelper.isInDisplayList()) {
                    throw new RuntimeException("Setup texture from withing display list. fix me!");
                }

                GLStateHelper.bindTexture(textureId);
                // The texture parameters follow the current flags of the shared DefaultTextures
                // object: mipmapped or nearest filtering first, then linear if blurred, and clamp
                // or repeat wrapping.
                if (DefaultTextures.useMipmaps && GameSettings.isMipmapEnabled()) {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST_MIPMAP_LINEAR);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                } else {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                }

                if (textures.blurred) {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
                }

                if (textures.clamped) {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_CLAMP);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_CLAMP);
                } else {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
                }

                // The scratch array is reused across frames and only regrown when shorter than
                // 1024 bytes, which is 256 pixels of 4 bytes each.
                if (textures.bufferData == null || textures.bufferData.length < 1024) {
                    textures.bufferData = new byte[1024];
                }

                // Convert ARGB pixels to RGBA bytes for the upload.
                for (int i = 0; i < colors.length; i++) {
                    // Pixel i fills bytes 4i to 4i + 3 as R, G, B, A. For example, pixel 3 uses
                    // bytes 12 to 15.
                    int alpha = colors[i] >>> 24;
                    int red = colors[i] >> 16 & 0xff;
                    int green = colors[i] >> 8 & 0xff;
                    int blue = colors[i] & 0xff;
                    textures.bufferData[i << 2] = (byte) red;
                    textures.bufferData[(i << 2) + 1] = (byte) green;
                    textures.bufferData[(i << 2) + 2] = (byte) blue;
                    textures.bufferData[(i << 2) + 3] = (byte) alpha;
                }

                // put leaves the position at 1024, so position(0) and limit(1024) are needed or GL
                // would read from the end of the buffer.
                textures.byteBuffer.clear();
                textures.byteBuffer.put(textures.bufferData, 0, 1024);
                textures.byteBuffer.position(0).limit(1024);
                // This replaces all 16x16 texels of level 0 in place. The texture's storage must
                // already be at least 16x16 for the call to succeed.
                GL11.glTexSubImage2D(GL11.GL_TEXTURE_2D, 0, 0, 0, 16, 16, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, textures.byteBuffer);
            }
        }

        // Mouse look is turned off for the frame when the override renderer says it blocks input.
        boolean grabInput = !(overrideRenderer != null && overrideRenderer.blocksInput);
        // While Minecraft.do__6() is true, lastFrameTime is restamped each frame. Once it is false
        // and do__7() has moved more than 100 past that stamp, new__2() is called and mouse look
        // is skipped. Debug standalone runs on one specific CursorFactory.platform value are
        // exempt.
        if (!Minecraft.do__6()) {
            if (Minecraft.do__7() - this.lastFrameTime > 100L
                    && (!ModClient.isDebug() || !ModClient.isStandalone()
                    || !"debian".equalsIgnoreCase(CursorFactory.platform))) {
                this.minecraft.new__2();
                grabInput = false;
            }
        } else {
            this.lastFrameTime = Minecraft.do__7();
        }

        boolean cursorFree = this.minecraft.byte__2();
        // Rotation changes only when input is grabbed and either minecraft.this__2 or byte__2()
        // holds. Raw mouse deltas are read only when byte__2() is false.
        if (grabInput && (this.minecraft.this__2 || cursorFree)) {
            float deltaPitch = 0.0F;
            float deltaYaw = 0.0F;
            if (!cursorFree) {
                MouseInput mouse = this.minecraft.do__19;
                mouse.deltaX = Mouse.getDX();
                mouse.deltaY = Mouse.getDY();
                // Sensitivity is mapped to 0.2..0.8 and cubed times 8. A setting of 0.5 gives
                // 0.5^3 * 8 = 1.0, so 10 pixels of motion become 10 units, or 1.5 degrees after
                // the 0.15 factor.
                float sensitivity = this.minecraft.do__17.mouseSensitivity * 0.6F + 0.2F;
                float factor = sensitivity * sensitivity * sensitivity * 8.0F;
                deltaYaw = this.minecraft.do__19.deltaX * factor;
                deltaPitch = this.minecraft.do__19.deltaY * factor;
            }

            // Values from do__20 are added to the mouse deltas, and both go through the same
            // invert and smoothing steps.
            if (this.minecraft.do__20 != null) {
                deltaYaw += this.minecraft.do__20.getCamXValue(partialTicks);
                deltaPitch += this.minecraft.do__20.getCamYValue(partialTicks);
            }

            int invert = 1;
            if (this.minecraft.do__17.invertMouse) {
                invert = -1;
            }

            // With smooth camera, the raw deltas go into cameraY and cameraZ, and the applied
            // deltas become bobOffsetX and bobOffsetY times the change in partialTicks since the
            // previous smoothed frame. blockLight holds that previous partialTicks.
            if (this.minecraft.do__17.smoothCamera) {
                this.cameraY += deltaYaw;
                this.cameraZ += deltaPitch;
                float elapsed = partialTicks - this.blockLight;
                this.blockLight = partialTicks;
                deltaYaw = this.bobOffsetX * elapsed;
                deltaPitch = this.bobOffsetY * elapsed;
            }

            Entity player = this.minecraft.do__27;
            float pitchChange = deltaPitch * invert;
            float yawChange = deltaYaw;
            float oldPitch = player.rotationPitch;
            float oldYaw = player.rotationYaw;
            player.rotationYaw = (float) (player.rotationYaw + yawChange * 0.15);
            // Pitch is subtracted, so with invert = 1 an upward mouse move looks up. The result is
            // then clamped to -90..90 degrees.
            player.rotationPitch = (float) (player.rotationPitch - pitchChange * 0.15);
            if (player.rotationPitch < -90.0F) {
                player.rotationPitch = -90.0F;
            }

            if (player.rotationPitch > 90.0F) {
                player.rotationPitch = 90.0F;
            }

            // The offsets gain only the change actually applied after clamping. For example, pitch
            // 85 with a requested +10 ends at 90 and adds 5.
            player.pitchOffset += player.rotationPitch - oldPitch;
            player.yawOffset += player.rotationYaw - oldYaw;
        }

        boolean displayFlag = this.minecraft.void__2;
        int scaledWidth = this.minecraft.do__33.scaledWidth;
        int scaledHeight = this.minecraft.do__33.scaledHeight;
        // Window mouse coordinates become scaled GUI coordinates with Y flipped, since LWJGL
        // counts from the bottom. Example: a 720-pixel-high window scaled to 360 with Mouse.getY()
        // = 0 gives mouseY = 359.
        int mouseX = Mouse.getX() * scaledWidth / this.minecraft.try__2;
        int mouseY = scaledHeight - Mouse.getY() * scaledHeight / this.minecraft.byte__2 - 1;
        int frameTime = 0;
        // Frame limit modes 2, 3 and 4 give 7, 17 and 33. Any other mode gives 0. The value is
        // passed on to renderScene.
        if (this.minecraft.do__17.frameLimitMode == 2) {
            frameTime = 7;
        } else if (this.minecraft.do__17.frameLimitMode == 3) {
            frameTime = 17;
        } else if (this.minecraft.do__17.frameLimitMode == 4) {
            frameTime = 33;
        }

        if (this.minecraft.do__26 != null) {
            // The view entity falls back to the player when none is set, so the interpolation
            // below always has an entity.
            if (this.minecraft.do__28 == null) {
                this.minecraft.do__28 = this.minecraft.do__27;
            }

            // Refreshed before setupCamera so that lightmap toggles made later in this frame
            // follow the current pipeline state.
            this.cameraActive = RenderPipeline.isEnabled();
            EntityLivingBase viewEntity = this.minecraft.do__28;
            setupCamera(partialTicks);
            Tessellator tessellator = Tessellator.getInstance();
            // Batching state from the previous frame is dropped so that nothing bound earlier
            // leaks into this frame.
            tessellator.boundTexture = null;
            tessellator.boundProgram = null;
            tessellator.queuedBatches.clear();
            EntityList entityList = this.minecraft.do__22;
            RenderHelper.resetState();
            // Per-frame chunk and entity statistics start at zero. totalChunks is kept unless
            // shouldResetTotals() says otherwise.
            entityList.chunkUpdates = 0;
            if (entityList.shouldResetTotals()) {
                entityList.totalChunks = 0;
            }

            entityList.renderedChunkCount = 0;
            entityList.culledChunks = 0;
            entityList.occludedChunks = 0;
            entityList.emptyChunks = 0;
            entityList.renderedEntities = 0;
            entityList.hiddenEntities = 0;
            // The view position is interpolated between ticks. For example, lastTickPosX 10, posX
            // 11 and partialTicks 0.25 give 10.25.
            double viewX = viewEntity.lastTickPosX + (viewEntity.posX - viewEntity.lastTickPosX) * partialTicks;
            double viewY = viewEntity.lastTickPosY + (viewEntity.posY - viewEntity.lastTickPosY) * partialTicks;
            double viewZ = viewEntity.lastTickPosZ + (viewEntity.posZ - viewEntity.lastTickPosZ) * partialTicks;
            // Drives the tile capture state machine of the override renderer.
            tileRender: {
                // An open screen (do__30) aborts any tile in progress and shuts the capture down.
                if (overrideRenderer != null) {
                    if (this.minecraft.do__30 != null) {
                        overrideRenderer.abortTile();
                        overrideRenderer.shutdown();
                    } else {
                        OverlayRenderer tiles = overrideRenderer;
                        double renderZ = viewZ;
                        double renderY = viewY;
                        double renderX = viewX;
                        // The state machine moves only while Minecraft.do__5 is zero or less.
                        if (Minecraft.do__5 <= 0) {
                            // A requested state takes effect here: a positive state starts capture
                            // at the current view position, and zero or less shuts it down.
                            if (tiles.requestedState != tiles.currentState) {
                                System.out.println("state changed from " + tiles.currentState + " to "
                                        + tiles.requestedState);
                                tiles.currentState = tiles.requestedState;
                                if (tiles.currentState > 0) {
                                    tiles.start(renderX, renderY, renderZ);
                                } else {
                                    tiles.shutdown();
                                }
                            } else if (tiles.currentState != 0) {
                                // Capture proceeds only at a 512x512 window, with width try__2 and
                                // height byte__2 as used by glViewport. Any other size stops it
                                // and, if a capture was requested, sends MapRenderStatePacket(0).
                                if (tiles.minecraft.byte__2 == 512 && tiles.minecraft.try__2 == 512) {
                                    // A fixed view with a stored position renders from that
                                    // position instead of the player's.
                                    if (tiles.fixedView && tiles.fixedX != null) {
                                        renderX = tiles.fixedX;
                                        renderY = tiles.fixedY;
                                        renderZ = tiles.fixedZ;
                                    }

                                    // Stages as used here: 0 or 1 waiting for chunks, 2 rendering,
                                    // 3 ready, 4 and above finished or ending. The first frame of
                                    // each tile calls beginTile.
                                    if (!tiles.tileStarted) {
                                        tiles.tileStarted = true;
                                        tiles.beginTile(renderX, renderY, renderZ);
                                    } else if (tiles.stage != 0 && tiles.stage != 1) {
                                        if (tiles.stage == 2 || tiles.stage == 3) {
                                            // Both stage 2 and stage 3 drop back to 2 while chunks
                                            // are still being rendered. The first frame with all
                                            // chunks rendered records readyTick and moves to stage
                                            // 3.
                                            if (!tiles.chunksRendered()) {
                                                tiles.stage = 2;
                                                break tileRender;
                                            }

                                            if (tiles.stage != 3) {
                                                tiles.readyTick = Minecraft.do__4;
                                                tiles.stage = 3;
                                                break tileRender;
                                            }
                                        }

                                        if (tiles.stage == 3) {
                                            // Capture waits until Minecraft.do__4 has moved past
                                            // readyTick, so at least one more tick passes after
                                            // the chunks are rendered.
                                            if (Minecraft.do__4 - tiles.readyTick > 0L) {
                                                if (!tiles.fixedView) {
                                                    MapTile tile = tiles.captureTile();
                                                    // With requested state 2 the tile keeps its grid
                                                    // position and goes to finishedTiles. Otherwise it
                                                    // is queued on tileQueue.
                                                    if (tiles.requestedState != 2) {
                                                        tiles.tileQueue.offer(tile);
                                                    } else {
                                                        tile.position.x = tiles.tileX;
                                                        tile.position.y = tiles.tileY;
                                                        tiles.finishedTiles.add(tile);
                                                    }

                                                    // The camera must be within 0.2 of the expected spot
                                                    // at Y 128, or the tile is aborted. For example, an
                                                    // offset of 0.1 on each axis gives sqrt(0.03) ≈
                                                    // 0.173, which passes.
                                                    double dx = renderX - tiles.expectedX;
                                                    double dy = renderY - 128.0;
                                                    double dz = renderZ - tiles.expectedZ;
                                                    double distance = MathHelper.sqrt(dx * dx + dz * dz + dy * dy);
                                                    if (tiles.stage < 4 && distance > 0.2) {
                                                        System.err.println("DIST: " + distance);
                                                        System.err.println("EXPECTED POSITION: " + tiles.expectedX
                                                                + "/128.0/" + tiles.expectedZ);
                                                        System.err.println("ACTUAL POSITION:   " + renderX + "/"
                                                                + renderY + "/" + renderZ);
                                                        tiles.abortTile();
                                                        break tileRender;
                                                    }
                                                }

                                                // Progress is row * gridSize + column, mirrored when
                                                // direction is negative. Example: gridSize 8, tileY
                                                // 2, tileX 3 and direction -1 give 16 + 5 = 21. An
                                                // explicit tileList uses tileIndex and its size
                                                // instead.
                                                int total = tiles.gridSize * tiles.gridRows;
                                                int current = tiles.gridSize * tiles.tileY
                                                        + (tiles.direction < 0 ? tiles.gridSize - tiles.tileX
                                                        : tiles.tileX);
                                                if (!tiles.tileList.isEmpty()) {
                                                    current = tiles.tileIndex;
                                                    total = tiles.tileList.size();
                                                }

                                                if (!tiles.fixedView) {
                                                    System.out.println(current + "/" + total + " renderered! ");
                                                    // current + 1 is added as ints before the string
                                                    // join, so the title reads 1-based, for example
                                                    // 22/64.
                                                    Display.setTitle(current + 1 + "/" + total);
                                                }

                                                // After a capture the tile resets to stage 0.
                                                // advance() picks the next tile. Otherwise requested
                                                // state 2 shuts down, and any other state parks at
                                                // stage 4 for the finishing check.
                                                tiles.rendering = false;
                                                tiles.stage = 0;
                                                if (!tiles.fixedView) {
                                                    if (tiles.advance()) {
                                                        tiles.nextTile();
                                                    } else if (tiles.requestedState != 2) {
                                                        tiles.stage = 4;
                                                    } else {
                                                        tiles.shutdown();
                                                    }
                                                }
                                            }
                                        } else if ((tiles.stage == 6 || !tiles.workerThread.isAlive())
                                                && tiles.requestedState > 0) {
                                            // From stage 4 upward, a positive requested state ends
                                            // the capture once the stage is 6 or the worker thread
                                            // has stopped.
                                            tiles.shutdown();
                                        }
                                    } else if (tiles.allChunksLoaded()) {
                                        // Once every needed chunk is loaded, rendering starts at
                                        // stage 2.
                                        tiles.stage = 2;
                                        tiles.rendering = true;
                                    } else if (tiles.stage != 1 && (tiles.lastRequestTime < 0L
                                            || System.currentTimeMillis() - tiles.lastRequestTime > 1500L)) {
                                        // Missing chunks are requested at most once per 1500 ms,
                                        // or right away when no request has been made yet
                                        // (lastRequestTime < 0). No request is made while the
                                        // stage is 1.
                                        HashSet<ChunkCoord> missing = new HashSet<>();
                                        for (Long key : (HashSet<Long>) tiles.neededChunks) {
                                            // Unpack the chunk coordinates stored in the key.
                                            int chunkX = (int) (key >> 32);
                                            // The low 32 bits are the z value offset by
                                            // Integer.MIN_VALUE, and adding it back wraps the sign
                                            // bit. A stored low half of 0x80000000 decodes to z =
                                            // 0. ChunkCoordKey.pack must use the same layout for
                                            // the contains check below to match.
                                            int chunkZ = (int) key.longValue() + Integer.MIN_VALUE;
                                            WorldChunk chunk;
                                            // A chunk counts as present only when it is loaded and
                                            // not empty.
                                            if ((chunk = tiles.minecraft.do__26.getLoadedChunk(chunkX, chunkZ)) != null
                                                    && !chunk.isEmpty()) {
                                                continue;
                                            }

                                            missing.add(new ChunkCoord(chunkX, chunkZ));
                                        }

                                        // Loaded chunks outside the needed set are unloaded, so
                                        // the client holds only the area of the current tile.
                                        ClientChunkProvider provider = (ClientChunkProvider) tiles.minecraft.do__26.chunkProvider;
                                        for (WorldChunk loaded : (List<WorldChunk>) provider.getLoadedChunks()) {
                                            if (!tiles.neededChunks.contains(ChunkCoordKey.pack(loaded.chunkX,
                                                    loaded.chunkZ))) {
                                                provider.unloadChunk(loaded.chunkX, loaded.chunkZ);
                                            }
                                        }

                                        // Each missing coordinate becomes an {x, z} pair. The pair
                                        // order follows HashSet iteration and is not fixed.
                                        int[][] coords = new int[missing.size()][0];
                                        int index = 0;
                                        for (ChunkCoord coord : missing) {
                                            coords[index++] = new int[]{coord.x, coord.z};
                                        }

                                        ModClient.sendPacket(new ChunkRequestPacket(coords));
                                        System.out.println("request " + missing.size() + " chunks!");
                                        // Stage 1 keeps this branch from requesting again while
                                        // the tile waits for allChunksLoaded.
                                        tiles.stage = 1;
                                    }
                                } else {
                                    System.out.println("resolution changed. exiting...");
                                    if (tiles.requestedState > 0) {
                                        ModClient.sendPacket(new MapRenderStatePacket(0));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The interpolated camera is published to the static render contexts before beginFrame
            // and before the scene reads it.
            ChunkRenderState.cameraX = viewX;
            ChunkRenderState.cameraY = viewY;
            ChunkRenderState.cameraZ = viewZ;
            EntityRenderContext.cameraX = viewX;
            EntityRenderContext.cameraY = viewY;
            EntityRenderContext.cameraZ = viewZ;
            int blockX = RenderInfo.blockX;
            int blockY = RenderInfo.blockY;
            int blockZ = RenderInfo.blockZ;
            ChunkRenderState.beginFrame();
            ChunkRenderState.fancyGraphics = this.minecraft.do__17.fancyGraphics;
            ChunkRenderState.smoothLighting = this.minecraft.do__17.smoothLighting;
            ChunkRenderState.hideGui = this.minecraft.do__17.hideGui;
            ChunkRenderState.renderDistanceSq = this.minecraft.do__17.renderDistance
                    * this.minecraft.do__17.renderDistance;
            // Render mode 2 sets the squared render distance to zero.
            if (ModClient.renderMode == 2) {
                ChunkRenderState.renderDistanceSq = 0;
            }

            ChunkRenderState.fogQuality = this.minecraft.do__17.fogQuality;
            ChunkRenderState.partialTicks = partialTicks;
            // The viewport covers the whole window: try__2 is the width and byte__2 the height.
            GL11.glViewport(0, 0, this.minecraft.try__2, this.minecraft.byte__2);
            // The view transform, RenderInfo and the view entity are updated in this order before
            // the pipeline and the scene read them.
            setupViewTransform(partialTicks);
            RenderInfo.update(this.minecraft.do__27, this.minecraft.do__17.thirdPersonView == 2);
            updateViewEntity(this.minecraft.do__28, partialTicks);
            if (this.cameraActive) {
                RenderPipeline.setupFrame(this.minecraft, partialTicks);
                RenderPipeline.beginWorld();
            }

            renderScene(partialTicks, this.cameraActive, frameTime);
            // When Minecraft.do_ is set, for__3 is called with a label naming the finished stage.
            if (Minecraft.do_) {
                Minecraft.for__3("renderWorld");
            }

            // Pipeline-only passes: main post-processing, the hook, end of the world pass,
            // particles, translucent and overlay passes when present, and view effects.
            if (this.cameraActive) {
                PostProcessor.renderMain(this, partialTicks);
                PostRenderHook.run();
                RenderPipeline.endWorld();
                EntityList renderList = this.minecraft.do__22;
                if (this.cameraActive) {
                    ParticleRenderer particleRenderer = this.minecraft.do__24;
                    EntityLivingBase renderEntity = this.minecraft.do__28;
                    particleRenderer.renderParticles(partialTicks);
                    if (renderList.hasTranslucentPass()) {
                        renderList.renderTranslucent(this.cullingFrustum, partialTicks);
                        renderList.renderOverlays(partialTicks);
                    }

                    renderViewEffects(this.minecraft.do__28, partialTicks);
                }

                // Depth is cleared so that the composite pass is drawn without testing against
                // world depth.
                GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
                PostProcessor.renderComposite(this, partialTicks);
                GL11.glColorMask(true, true, true, true);
                GL11.glEnable(GL11.GL_BLEND);
                if (Minecraft.do_) {
                    Minecraft.for__3("endRender");
                }

                FullscreenQuad quad;
                // An active fullscreen quad is drawn over the frame in a 0..1 orthographic space.
                // Depth test ALWAYS with depth writes off lets it cover everything without
                // changing depth.
                if ((quad = FullscreenQuad.getActive()) != null) {
                    GL11.glPushMatrix();
                    GL11.glLoadIdentity();
                    GL11.glMatrixMode(GL11.GL_PROJECTION);
                    GL11.glPushMatrix();
                    GL11.glLoadIdentity();
                    GL11.glOrtho(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthFunc(GL11.GL_ALWAYS);
                    GL11.glDepthMask(false);
                    GL11.glDisable(GL11.GL_LIGHTING);
                    // 33984 is GL_TEXTURE0, so the quad's texture is bound on the first unit.
                    ChunkKeys.setActiveTexture(33984);
                    GL11.glBindTexture(GL11.GL_TEXTURE_2D, quad.textureId);
                    // Flag bit 1 draws through the depth shader when one exists. Bit 2 selects
                    // fixed planes 0.05 and 1.0 instead of the near and far planes from do__23.
                    if ((quad.flags & 1) != 0 && DepthShader.instance != null) {
                        DepthShader.instance.bind();
                        DepthShader.instance.setSampler("texture");
                        DepthShader.instance.setUniform("nearPlaneZ",
                                (quad.flags & 2) != 0 ? 0.05F : this.minecraft.do__23.nearPlane);
                        DepthShader.instance.setUniform("farPlaneZ",
                                (quad.flags & 2) != 0 ? 1.0F : this.minecraft.do__23.farPlane);
                    }

                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glBegin(GL11.GL_QUADS);
                    GL11.glTexCoord2f(0.0F, 0.0F);
                    GL11.glVertex3f(0.0F, 0.0F, 0.0F);
                    GL11.glTexCoord2f(1.0F, 0.0F);
                    GL11.glVertex3f(1.0F, 0.0F, 0.0F);
                    GL11.glTexCoord2f(1.0F, 1.0F);
                    GL11.glVertex3f(1.0F, 1.0F, 0.0F);
                    GL11.glTexCoord2f(0.0F, 1.0F);
                    GL11.glVertex3f(0.0F, 1.0F, 0.0F);
                    GL11.glEnd();
                    if ((quad.flags & 1) != 0) {
                        ShaderProgram.unbindAll();
                    }

                    // State is put back to fixed values (lighting, texturing, alpha test and blend
                    // on, LEQUAL depth with writes on), not to whatever it was before the quad.
                    // Both matrix stacks are then popped.
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glDepthFunc(GL11.GL_LEQUAL);
                    GL11.glDepthMask(true);
                    GL11.glPopMatrix();
                    GL11.glMatrixMode(GL11.GL_MODELVIEW);
                    GL11.glPopMatrix();
                }
            }

            // Set in both the world and no-world branches.
            Tessellator2.instance.frameComplete = true;
            // The HUD is skipped when hideGui is set, unless a screen is open.
            if (!this.minecraft.do__17.hideGui || this.minecraft.do__30 != null) {
                HudRenderer hud = this.minecraft.do__32;
                GameScreen screen = this.minecraft.do__30;
                hud.render(partialTicks);
            }
        } else {
            // Without a world, both matrices are reset before the orthographic GUI projection is
            // applied.
            GL11.glViewport(0, 0, this.minecraft.try__2, this.minecraft.byte__2);
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            setupOrthoProjection();
            Tessellator2.instance.frameComplete = true;
        }

        // An override renderer draws no screens or tutorials.
        if (overrideRenderer != null) {
            return;
        }

        // When ScreenOverride is active and its render call returns true, the rest of the GUI is
        // skipped.
        if (ScreenOverride.isActive() && ScreenOverride.render(this.minecraft, mouseX, mouseY, partialTicks)) {
            return;
        }

        if (this.minecraft.do__30 != null) {
            // 256 is the value of GL_DEPTH_BUFFER_BIT.
            GLStateHelper.clearBuffers(256);
            this.minecraft.do__30.drawScreen(mouseX, mouseY, partialTicks);
            // Standard alpha blending is restored after the screen so that renderAfterScreen draws
            // with known blending.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            this.minecraft.do__32.renderAfterScreen();
        }

        TutorialManager manager = ModClient.getTutorialManager();
        // The tutorial overlay is drawn inside its own push/pop with a white color, so it leaves
        // the matrix as it found it.
        if (CursorFactory.tutorialsEnabled && manager.isActive()) {
            GL11.glPushMatrix();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            ScreenScale scale = Minecraft.do__8().do__33;
            manager.current.c.render(scale, mouseX, mouseY);
            GL11.glPopMatrix();
        }
    }

    private static ResourceLocation cloudLayer0Texture = ResourceLocation.of("%blur%craftland:textures/misc/clouds0.png");
    private static ResourceLocation cloudLayer1Texture = ResourceLocation.of("%blur%craftland:textures/misc/clouds1.png");
    private static ResourceLocation cloudLayer2Texture = ResourceLocation.of("%blur%craftland:textures/misc/clouds2.png");
    /**
     * Static initializers run in textual order, so this array must follow the three fields. Placed
     * earlier, it would hold nulls.
     */
    private static ResourceLocation[] cloudTextures = {WorldRenderer.cloudLayer0Texture, WorldRenderer.cloudLayer1Texture,
            WorldRenderer.cloudLayer2Texture};
}
