/*
 * Draws the first-person layer over the world in one pass of renderHand: its own projection, then
 * the player's arm, shield and held item, then screen-space fire and underwater overlays. Each
 * player and hand value is blended between the previous and current tick with partialTicks as the
 * weight. Both GL_PROJECTION and GL_MODELVIEW are reset to identity, so the caller's matrices are
 * not kept. The modelview is pushed around the hand drawing and then, unless overrideRenderer is
 * set, bobbed again for whatever is drawn next. State comes from mc, handRenderer, the static
 * CameraState and the static overrideRenderer.
 */
package unnamed;
import java.nio.FloatBuffer;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.ItemFishingRod;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.GLU;

public final class WorldRenderer {
    public static double fogDensity = 1.0;
    public Minecraft mc;
    /**
     * Base for the hand projection's far plane; renderHand passes twice this value to
     * gluPerspective.
     */
    private float farPlaneBase;
    public HandRenderer handRenderer;
    final SceneContext sceneContext;
    public int renderPass;
    private HeldItemState heldItemState;
    public HeldItemSlot leftHand;
    public HeldItemSlot overlayTexture;
    public float cachedAlpha;
    public float bobAmount;
    public float bobOffsetX;
    public float bobOffsetY;
    public float cameraY;
    public float blockLight;
    public float dustRed;
    private int[] displayLists;
    public float cameraZ;
    /**
     * Zoom for the hand projection: any value other than 1.0 scales clip-space x and y before the
     * perspective is applied, so 2.0 draws the hand twice as large on screen.
     */
    private double fovScale;
    private long lastFrameTime;
    private Random random;
    private int tickCounter;
    private volatile int cloudTicks;
    private volatile int cacheVersion;
    private FloatBuffer floatBuffer;
    private World2 lastWorld;
    private int lightningFlash;
    private ConfigHolder cameraSettings = new ConfigHolder();
    private ItemMatrixHelper matrixCache = new ItemMatrixHelper();

    private int frameCounter = 0;
    /**
     * When true, CameraState.depthScale is applied to the projection, and
     * CameraState.renderHandEnabled decides whether the hand or the fire and water overlays are
     * drawn.
     */
    private boolean cameraActive;
    /**
     * When non-null, renderHand returns right after the hand drawing, skipping the overlays and
     * the bobbing that is applied again afterwards.
     */
    public static RendererOverride overrideRenderer = null;

    public final void renderHand(float partialTicks) {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();

        if (this.fovScale != 1.0) {
            GL11.glTranslatef(0.0F, -0.0F, 0.0F);
            GL11.glScaled(this.fovScale, this.fovScale, 1.0);
        }

        if (cameraActive && CameraState.depthScale != 1.0) {
            GL11.glScaled(1.0, 1.0, CameraState.depthScale);
        }

        // The cast binds to displayWidth before the division, so the aspect is a float ratio; 1920
        // by 1080 gives about 1.78. The near plane is 0.05, and the far plane is double
        // farPlaneBase.
        GLU.gluPerspective(this.getFov(partialTicks, false), (float) this.mc.displayWidth / this.mc.displayHeight, 0.05F, this.farPlaneBase * 2.0F);
        EffectRenderer effectRenderer = this.mc.effectRenderer;

        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();

        // Popped at the end of the hand drawing, so the arm and item transforms never leak into
        // the overlays.
        GL11.glPushMatrix();

        applyViewBob(partialTicks);

        if (this.mc.gameSettings.showDebugInfo) {
            this.applyItemBob(partialTicks);
        }

        // The hand is drawn only in first person, while not paused and with the GUI shown, and,
        // when cameraActive, only if renderHandEnabled is false.
        if ((!cameraActive || !CameraState.renderHandEnabled) && this.mc.gameSettings.thirdPersonView == 0 && !this.mc.gameState.isPaused() && !this.mc.gameSettings.hideGui) {
            EffectRenderer effects = this.mc.effectRenderer;
            // Paired with disableLightmap after the branch, and that call runs whether or not this
            // branch was taken.
            this.enableLightmap();
            HandRenderer handRenderer = this.handRenderer;
            float partial = partialTicks;
            HandRenderer hand = handRenderer;
            // equipProgress sets how far the item is lowered: each case below subtracts (1 -
            // equipProgress) times a factor from y.
            float equipProgress = handRenderer.prevEquippedProgress + (hand.equippedProgress - hand.prevEquippedProgress) * partial;
            ClientPlayer player;
            float pitch = (player = hand.minecraft.player).prevRotationPitch + (player.rotationPitch - player.prevRotationPitch) * partial;
            GL11.glPushMatrix();
            // The pitch and yaw rotations exist only while enableStandardItemLighting runs, so the
            // lighting set up there sees the player's facing; the matrix is restored right after.
            GL11.glRotatef(pitch, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(player.prevRotationYaw + (player.rotationYaw - player.prevRotationYaw) * partial, 0.0F, 1.0F, 0.0F);
            RenderHelper.enableStandardItemLighting();
            GL11.glPopMatrix();
            float swingX = player.prevSwingX + (player.swingX - player.prevSwingX) * partial;
            float swingY = player.prevSwingY + (player.swingY - player.prevSwingY) * partial;
            // Rotating by a tenth of the gap between the current rotation and the lagging swing
            // value makes the hand trail the camera; a yaw of 100 with swingY 90 turns it 1
            // degree.
            GL11.glRotatef((player.rotationPitch - swingX) * 0.1F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef((player.rotationYaw - swingY) * 0.1F, 0.0F, 1.0F, 0.0F);
            // stack may be swapped for a matching map below and is what gets drawn, while
            // heldStack keeps the original stack for use actions and durations.
            ItemStack stack = hand.itemToRender;
            ItemStack heldStack = hand.itemToRender;
            ItemStack firstSlot = player.inventory.getStackInSlot(0);
            ItemStack secondSlot = player.inventory.getStackInSlot(1);

            // prefer the matching map stack from the first two inventory slots
            if (firstSlot != null && firstSlot.getItem() instanceof MapItem && ((MapItem) firstSlot.getItem()).matchesMap(stack)) {
                stack = firstSlot;
            } else if (secondSlot != null && secondSlot.getItem() instanceof MapItem && ((MapItem) secondSlot.getItem()).matchesMap(stack)) {
                stack = secondSlot;
            }

            int brightness;
            // The packed brightness is split into two lightmap coordinates: low 16 bits via %
            // 65536 and high bits via / 65536, so 15728880 gives 240 and 240.
            int lightU = (brightness = hand.minecraft.theWorld.getLightBrightnessForSkyBlocks(MathHelper.floor_double(player.posX),
                    MathHelper.floor_double(player.posY), MathHelper.floor_double(player.posZ), 0)) % 65536;
            int lightV = brightness / 65536;
            GLStateHelper.setLightmapCoords(GLStateHelper.lightmapSlot, lightU, lightV);
            // -1 marks "no tint", so an item whose color is -1 is treated the same as having no
            // stack.
            int color = stack != null ? Item.itemsList[stack.itemID].getColorFromDamage(stack, 0) : -1;

            // first-person shield
            HeldItemRenderer shieldRenderer = (HeldItemRenderer) LightingConstants.itemRenderer.getEntityRenderObject(hand.minecraft.player);
            // The shield is drawn in every case, including an empty hand, and before the item tint
            // is set.
            GL11.glPushMatrix();
            GL11.glTranslatef(-1.0F, -0.75F, -0.4F);
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            // While blocking, the shield tilts 5 degrees and moves up; otherwise it leans back 20
            // degrees about z.
            if (player.isBlocking()) {
                GL11.glRotatef(5.0F, 1.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-0.1F, 0.4F, -0.1F);
            } else {
                GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
            }
            shieldRenderer.drawFirstPersonShield();
            GL11.glPopMatrix();

            // The alpha byte is forced to 0xff, so an item color with no alpha still draws opaque.
            if (color != -1) {
                GLStateHelper.setColorArgb(0xff000000 | color);
            }

            if (stack != null && stack.itemID == Item.map.shiftedIndex) {
                // map held in both hands
                GL11.glPushMatrix();
                float swing;
                // The swing offset is zero at progress 0; at 0.25, sqrt gives 0.5, so x is -0.4, y
                // is sin(pi) = 0 and z is about -0.14.
                float swingSin = MathHelper.sin((swing = player.getSwingProgress(partial)) * 3.141593F);
                GL11.glTranslatef(-MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F) * 0.4F,
                        MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F * 2.0F) * 0.2F, -swingSin * 0.2F);
                float tilt;

                // The map tilts by pitch: pitch 0 gives 1.1, clamped to 1, so tiltCurve is 1;
                // pitch 45 gives 0.1, so tiltCurve is about 0.02; any pitch of 49.5 or more clamps
                // to 0.
                if ((tilt = 1.0F - pitch / 45.0F + 0.1F) < 0.0F) {
                    tilt = 0.0F;
                }

                if (tilt > 1.0F) {
                    tilt = 1.0F;
                }

                float tiltCurve = -MathHelper.cos(tilt * 3.141593F) * 0.5F + 0.5F;
                // Fully unequipped, the map drops an extra 1.2 units; looking straight ahead
                // lowers it another 0.5 via tiltCurve.
                GL11.glTranslatef(0.0F, 0.0F - (1.0F - equipProgress) * 1.2F - tiltCurve * 0.5F + 0.04F, -0.71999997F);
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(tiltCurve * -85.0F, 0.0F, 0.0F, 1.0F);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GLStateHelper.bindTexture(SkinManager.getInstance().getSkinTexture(hand.minecraft.player));

                // side 0 and 1 give sign -1 and +1, so the same transforms draw two mirrored arms
                // holding the map.
                for (float side = 0.0F; side < 2.0F; side += 1.0F) {
                    float sign = side * 2.0F - 1.0F;
                    GL11.glPushMatrix();
                    GL11.glTranslatef(-0.0F, -0.6F, 1.1F * sign);
                    GL11.glRotatef(-45.0F * sign, 1.0F, 0.0F, 0.0F);
                    GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glRotatef(59.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glRotatef(-65.0F * sign, 0.0F, 1.0F, 0.0F);
                    HeldItemRenderer handModel = (HeldItemRenderer) LightingConstants.itemRenderer.getEntityRenderObject(hand.minecraft.player);
                    GL11.glScalef(1.0F, 1.0F, 1.0F);
                    handModel.drawFirstPersonHand();
                    GL11.glPopMatrix();
                }

                // The same swing rotations as a held item, applied here to the map sheet after the
                // arms are drawn.
                float mapSwing = player.getSwingProgress(partial);
                float mapSwingCopy = mapSwing;
                float swingSquaredSin = MathHelper.sin(mapSwing * mapSwing * 3.141593F);
                float swingRootSin = MathHelper.sin(MathHelper.sqrt_float(mapSwingCopy) * 3.141593F);
                GL11.glRotatef(-swingSquaredSin * 20.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(-swingRootSin * 20.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-swingRootSin * 80.0F, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(0.38F, 0.38F, 0.38F);
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-1.0F, -1.0F, 0.0F);
                // The scale of 1/64 combined with 0.38 maps the 142-unit background quad to about
                // 0.84 view units.
                GL11.glScalef(0.015625F, 0.015625F, 0.015625F);
                DefaultTextures textureManager = hand.minecraft.textureManager;
                DefaultTextures.bindTexture(hand.minecraft.textureManager.getTexture("textures/map/map_background.png"));
                VertexBufferBuilder tessellator = VertexBufferBuilder.instance;
                GL11.glNormal3f(0.0F, 0.0F, -1.0F);
                // 7 is the value of GL11.GL_QUADS.
                tessellator.startDrawingQuads(7);
                tessellator.addVertexWithUV(-7.0, 135.0, 0.0, 0.0, 1.0);
                tessellator.addVertexWithUV(135.0, 135.0, 0.0, 1.0, 1.0);
                tessellator.addVertexWithUV(135.0, -7.0, 0.0, 1.0, 0.0);
                tessellator.addVertexWithUV(-7.0, -7.0, 0.0, 0.0, 0.0);
                tessellator.draw();
                MapDataLookup map = Item.map;
                // The map contents are chosen by the stack's damage value within the current
                // world.
                MapData mapData = MapDataLookup.getMapData(stack.itemDamage, hand.minecraft.theWorld);
                hand.minecraft.renderEngine.mapTexture.render(mapData, false, 1.0F);
                GL11.glPopMatrix();
            } else if (stack != null) {
                GL11.glPushMatrix();

                // A use action takes the place of the swing offset; only eat and drink move the
                // item here.
                if (player.getItemInUseCount() > 0) {
                    EnumAction action;
                    if ((action = heldStack.getItemUseAction()) == EnumAction.eat || action == EnumAction.drink) {
                        // With a maximum duration of 32 and 16 ticks left at partial 0, useTime is
                        // 17 and remaining is 0.53; that raised to the 27th power is near 0, so
                        // eatOffset is about 1 and the item is fully raised toward the mouth.
                        float useTime = player.getItemInUseCount() - partial + 1.0F;
                        float useFraction = 1.0F - useTime / heldStack.getMaxItemUseDuration();
                        float remaining = 1.0F - useFraction;
                        float cubed = remaining * remaining * remaining;
                        float ninthPower = cubed * cubed * cubed;
                        float eatOffset = 1.0F - ninthPower * ninthPower * ninthPower;
                        // The up-and-down bob is added only once more than 20% of the use time has
                        // passed.
                        GL11.glTranslatef(0.0F,
                                MathHelper.abs(MathHelper.cos(useTime / 4.0F * 3.141593F) * 0.1F)
                                * (useFraction <= 0.2 ? 0 : 1), 0.0F);
                        GL11.glTranslatef(eatOffset * 0.6F, -eatOffset * 0.5F, 0.0F);
                        GL11.glRotatef(eatOffset * 90.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(eatOffset * 10.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glRotatef(eatOffset * 30.0F, 0.0F, 0.0F, 1.0F);
                    }
                } else {
                    float swing;
                    // The swing offset is applied only when the progress exceeds -100.
                    if ((swing = player.getSwingProgress(partial)) > -100.0F) {
                        float swingSin = MathHelper.sin(swing * 3.141593F);
                        GL11.glTranslatef(-MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F) * 0.4F,
                                MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F * 2.0F) * 0.2F,
                                -swingSin * 0.2F);
                    }
                }

                // Rest position for a held item, lowered by up to 0.6 while the equip animation
                // runs.
                GL11.glTranslatef(0.56F, -0.52F - (1.0F - equipProgress) * 0.6F, -0.71999997F);
                GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                float swing;

                if ((swing = player.getSwingProgress(partial)) > -100.0F) {
                    float swingSquaredSin = MathHelper.sin(swing * swing * 3.141593F);
                    float swingRootSin = MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F);
                    GL11.glRotatef(-swingSquaredSin * 20.0F, 0.0F, 1.0F, 0.0F);
                    GL11.glRotatef(-swingRootSin * 20.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glRotatef(-swingRootSin * 80.0F, 1.0F, 0.0F, 0.0F);
                }

                GL11.glScalef(0.4F, 0.4F, 0.4F);

                // Sword-charge and bow poses are applied after the 0.4 scale, so their offsets are
                // in item units.
                if (player.getItemInUseCount() > 0) {
                    EnumAction action;
                    if ((action = heldStack.getItemUseAction()) == EnumAction.chargeSword) {
                        GL11.glTranslatef(-0.5F, 0.2F, 0.0F);
                        GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(-80.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glRotatef(60.0F, 0.0F, 1.0F, 0.0F);
                    } else if (action == EnumAction.bow) {
                        GL11.glRotatef(-18.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glRotatef(-12.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(-8.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glTranslatef(-0.9F, 0.2F, 0.0F);
                        float pullTicks;
                        // pullRatio is elapsed ticks over 20: 10 ticks gives 0.5 and (0.25 + 1) /
                        // 3, about 0.42; 20 ticks or more clamps to full strength 1.
                        float pullRatio = (pullTicks = heldStack.getMaxItemUseDuration() - (player.getItemInUseCount() - partial + 1.0F)) / 20.0F;
                        float pullStrength;

                        if ((pullStrength = (pullRatio * pullRatio + pullRatio * 2.0F) / 3.0F) > 1.0F) {
                            pullStrength = 1.0F;
                        }

                        if (pullStrength > 0.1F) {
                            // The shake starts only above 0.1 strength and grows with it, as a
                            // sine of the elapsed ticks.
                            GL11.glTranslatef(0.0F, MathHelper.sin((pullTicks - 0.1F) * 1.3F) * 0.01F * (pullStrength - 0.1F), 0.0F);
                        }

                        GL11.glTranslatef(0.0F, 0.0F, pullStrength * 0.1F);
                        // The rotations around the translate-scale-translate are undone in reverse
                        // order, so the bow is stretched along its rotated axis about a pivot 0.5
                        // up, by up to 20%.
                        GL11.glRotatef(-335.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glRotatef(-50.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glTranslatef(0.0F, 0.5F, 0.0F);
                        GL11.glScalef(1.0F, 1.0F, 1.0F + pullStrength * 0.2F);
                        GL11.glTranslatef(0.0F, -0.5F, 0.0F);
                        GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(335.0F, 0.0F, 0.0F, 1.0F);
                    }
                }

                // Items flagged this way are turned 180 degrees about y before drawing.
                if (stack.getItem().shouldRotateAroundWhenRendering()) {
                    GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                }

                // Pass 0 uses the tint set earlier; each later pass sets its own color from
                // getColorFromDamage with that pass index.
                if (stack.getItem().requiresMultipleRenderPasses()) {
                    hand.renderItem(player, stack, 0, EnumItemRender.FIRST_PERSON);

                    int passes = 2;

                    if (stack.getItem() instanceof ItemFishingRod) {
                        // A fishing rod uses 4 passes while no fishEntity is out, and 2 once one
                        // exists.
                        passes = player.fishEntity == null ? 4 : 2;
                    }

                    for (int pass = 1; pass < passes; pass++) {
                        int passColor;
                        // The pass color is unpacked into bytes with alpha 255, so 0x8040FF gives
                        // red 128, green 64 and blue 255.
                        GLStateHelper.setColorRgba((passColor = Item.itemsList[stack.itemID]
                                .getColorFromDamage(stack, pass)) >> 16 & 0xff, passColor >> 8 & 0xff,
                                passColor & 0xff, 255);
                        hand.renderItem(player, stack, pass, EnumItemRender.FIRST_PERSON);
                    }
                } else {
                    if (Block.isValidId(stack.itemID)) {
                        Block.blocksList[stack.itemID].getRenderBlockPass();
                    }

                    // Single-pass items draw once, as pass 0.
                    hand.renderItem(player, stack, 0, EnumItemRender.FIRST_PERSON);
                }

                GL11.glPopMatrix();
            } else {
                // empty hand
                GL11.glPushMatrix();
                float swing;

                // The empty hand swings with different amplitudes from a held item: 0.3 sideways
                // and 0.4 up and forward.
                if ((swing = player.getSwingProgress(partial)) > -100.0F) {
                    float swingSin = MathHelper.sin(swing * 3.141593F);
                    GL11.glTranslatef(-MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F) * 0.3F,
                            MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F * 2.0F) * 0.4F, -swingSin * 0.4F);
                }

                GL11.glTranslatef(0.64000005F, -0.6F - (1.0F - equipProgress) * 0.6F, -0.71999997F);
                GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);

                if (swing > -100.0F) {
                    float swingSquaredSin = MathHelper.sin(swing * swing * 3.141593F);
                    GL11.glRotatef(MathHelper.sin(MathHelper.sqrt_float(swing) * 3.141593F) * 70.0F, 0.0F, 1.0F,
                            0.0F);
                    GL11.glRotatef(-swingSquaredSin * 20.0F, 0.0F, 0.0F, 1.0F);
                }

                GLStateHelper.bindTexture(SkinManager.getInstance().getSkinTexture(hand.minecraft.player));
                // A fixed chain of transforms that places the arm model, which is drawn with the
                // player's skin texture bound.
                GL11.glTranslatef(-1.0F, 3.6F, 3.5F);
                GL11.glRotatef(120.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(200.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(5.6F, 0.0F, 0.0F);
                ((HeldItemRenderer) LightingConstants.itemRenderer.getEntityRenderObject(hand.minecraft.player)).drawFirstPersonHand();
                GL11.glPopMatrix();
            }

            // Every case above enables GL_RESCALE_NORMAL, so it is turned off here along with the
            // item lighting.
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.disableStandardItemLighting();
        }
        this.disableLightmap();
        // The modelview returns to identity, since it was loaded before the push.
        GL11.glPopMatrix();

        if (overrideRenderer != null) {
            return;
        } else {
            // The overlays need first person and no pause but ignore hideGui; when cameraActive,
            // they run only if renderHandEnabled is true, the opposite of the hand's test.
            if (this.mc.gameSettings.thirdPersonView == 0 && !this.mc.gameState.isPaused()) {
                if (!cameraActive || CameraState.renderHandEnabled) {
                    float partial = partialTicks;
                    WorldRenderer renderer = this;

                    // Alpha testing is off for both overlays and is turned back on only after
                    // them.
                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                    // burning overlay
                    if (renderer.mc.player.isBurning()) {
                        ItemTextureManager.fireTextures.bind();
                        VertexBufferBuilder tessellator = VertexBufferBuilder.instance;
                        GLStateHelper.setColorRgbaFloat(1.0F, 1.0F, 1.0F, 0.9F);
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                        for (int i = 0; i < 2; i++) {
                            GL11.glPushMatrix();
                            int textureIndex;
                            // Each step of i moves down one row of 16 tiles; for an index of 31, u
                            // = 15 * 16 = 240 and v = 31 & 0xf0 = 16 pixels on a 256-pixel sheet.
                            int u = ((textureIndex = Block.fire.blockIndexInTexture + (i << 4)) & 0xf) << 4;
                            int v = textureIndex & 0xf0;
                            float minU = u / 256.0F;
                            // Ending 0.01 pixel short of the full 16 keeps sampling inside the
                            // tile.
                            float maxU = (u + 15.99F) / 256.0F;
                            float minV = v / 256.0F;
                            float maxV = (v + 15.99F) / 256.0F;
                            // i = 0 moves right by 0.24 and turns 10 degrees one way; i = 1
                            // mirrors both, giving two flames at the screen edges.
                            GL11.glTranslatef(-((i << 1) - 1) * 0.24F, -0.3F, 0.0F);
                            GL11.glRotatef(((i << 1) - 1) * 10.0F, 0.0F, 1.0F, 0.0F);
                            tessellator.startDrawingQuads(7);
                            // U runs from maxU on the left to minU on the right, so each flame
                            // texture is mirrored horizontally.
                            tessellator.addVertexWithUV(-0.5, -0.5, -0.5, maxU, maxV);
                            tessellator.addVertexWithUV(0.5, -0.5, -0.5, minU, maxV);
                            tessellator.addVertexWithUV(0.5, 0.5, -0.5, minU, minV);
                            tessellator.addVertexWithUV(-0.5, 0.5, -0.5, maxU, minV);
                            tessellator.draw();
                            GL11.glPopMatrix();
                        }

                        // Color and blend are reset so the white and alpha-0.9 state does not
                        // carry into later drawing.
                        GLStateHelper.setColorRgbaFloat(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_BLEND);
                    }

                    // underwater overlay
                    if (renderer.mc.player.isInsideOfMaterial(Material.water)) {
                        GL11.glEnable(GL11.GL_BLEND);
                        ItemTextureManager.waterTextures.bind();
                        float overlayPartial = partial;
                        WorldRenderer overlayRenderer = renderer;
                        VertexBufferBuilder tessellator = VertexBufferBuilder.instance;
                        // The water overlay is tinted by the player's brightness at half alpha, so
                        // it darkens in dim places.
                        float brightness = overlayRenderer.mc.player.getBrightness(overlayPartial);
                        float brightnessCopy = brightness;
                        GLStateHelper.setColorRgbaFloat(brightness, brightness, brightness, 0.5F);
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glPushMatrix();
                        // Shifting UVs by yaw and pitch over 64 makes the texture slide as the
                        // player turns; a yaw change of 64 degrees moves it one full texture
                        // width.
                        float uOffset = -overlayRenderer.mc.player.rotationYaw / 64.0F;
                        float vOffset = overlayRenderer.mc.player.rotationPitch / 64.0F;
                        tessellator.startDrawingQuads(7);
                        // The quad spans 4 texture repeats in each direction.
                        tessellator.addVertexWithUV(-1.0, -1.0, -0.5, uOffset + 4.0F, vOffset + 4.0F);
                        tessellator.addVertexWithUV(1.0, -1.0, -0.5, uOffset + 0.0F, vOffset + 4.0F);
                        tessellator.addVertexWithUV(1.0, 1.0, -0.5, uOffset + 0.0F, vOffset + 0.0F);
                        tessellator.addVertexWithUV(-1.0, 1.0, -0.5, uOffset + 4.0F, vOffset + 0.0F);
                        tessellator.draw();
                        GL11.glPopMatrix();
                        GLStateHelper.setColorRgbaFloat(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_BLEND);
                    }

                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                }

                // After the pop, the view bob is applied again to the modelview and left in place
                // for whatever the caller draws next.
                applyViewBob(partialTicks);
            }

            // Item bob is applied again only under showDebugInfo, matching the condition at the
            // start of the method.
            if (this.mc.gameSettings.showDebugInfo) {
                this.applyItemBob(partialTicks);
            }
        }
    }
}
