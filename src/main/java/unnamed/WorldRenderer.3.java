/*
 * Finds what the player's view is aimed at each frame and publishes it to the game client; the
 * class also holds many public render values such as fog, bob and light levels. The constructor
 * creates two blank textures and stores its handle array. updateMouseOver first walks the block
 * grid from the view entity's eye along its look vector. It then tests entities and renderables
 * near a ray of the same or shorter length, and keeps an entity only if it beats the block hit.
 * Several Vec3 fields and one HitResult are reused on every call, so each call overwrites the
 * previous call's vectors and entity result.
 */
package unnamed;
import java.awt.image.BufferedImage;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;

public final class WorldRenderer {

    private Vec3 cloudBaseX = new Vec3();
    private boolean cameraActive;

    private ArrayList particles = new ArrayList();
    /**
     * Static, so one value starting at 1.0 is shared by every WorldRenderer in the process.
     */
    public static double fogDensity = 1.0D;
    public Minecraft minecraft;
    private float farPlaneBase;
    public HandRenderer handRenderer;
    final LightmapUpdater cameraHelper;
    public int renderPass;
    /**
     * Holds the entity picked by the entity pass of updateMouseOver; it is cleared at the start of
     * that pass and stays null when no candidate qualifies.
     */
    private Entity heldItemState;
    public HeldItemSlot leftHand;
    public HeldItemSlot rightHand;
    public float brightness;
    public float cachedAlpha;
    public float bobAmount;
    public float bobOffsetX;
    public float bobOffsetY;
    public float cameraY;
    public float blockLight;
    public float dustRed;
    public float bobStrength;
    public float dustBlue;
    public float dustAlpha;
    /**
     * Set in the constructor to the same array object as minecraft.defaultTextures.textureIds, so
     * a change made through either reference is seen through both.
     */
    private int[] lightmapColors;
    private int[] displayLists;
    public float fovEnd;
    public float fovScale2;
    public float cameraZ;
    private double fovScale;
    private long lastFrameTime;
    public float darknessLevel;
    public float hasSkylight;
    public float lightningFlash;
    public float ambientLight;
    private Random random;
    private int tickCounter;
    private float[] particleScales;
    private float[] particleSortW;
    /**
     * Volatile, so a write from one thread is seen by reads on other threads without locking; each
     * access is still separate, so ++ is not atomic.
     */
    private volatile int cloudTicks;
    private volatile int cacheVersion;
    private FloatBuffer floatBuffer;
    public float fogRed;
    public float fogGreen;
    public float fogBlue;
    public float fogEnd;
    public float fogBlueTarget;
    private World2 lastWorld;
    private boolean isZooming;

    /**
     * Needs minecraft.defaultTextures ready, because it fills slots 0 and 1 of that object's
     * textureIds array with newly loaded textures.
     */
    public WorldRenderer(Minecraft minecraft) {
        this.lastWorld = null;
        this.isZooming = false;
        this.farPlaneBase = 0.0F;
        this.heldItemState = null;
        this.leftHand = new HeldItemSlot();
        this.rightHand = new HeldItemSlot();
        this.brightness = 4.0F;
        this.cachedAlpha = 4.0F;
        this.fovScale = 1.0D;
        this.lastFrameTime = Minecraft.getSystemTime();
        this.darknessLevel = 0.0F;
        this.hasSkylight = 0.0F;
        this.lightningFlash = 0.0F;
        this.ambientLight = 0.0F;
        this.random = new Random();
        this.tickCounter = 0;
        this.cloudTicks = 0;
        this.cacheVersion = 0;
        this.floatBuffer = BufferUtil.createFloatBuffer(16);
        this.minecraft = minecraft;
        this.handRenderer = new HandRenderer(minecraft);
        this.cameraHelper = new LightmapUpdater(minecraft.defaultTextures);
        // Image type 1 is TYPE_INT_RGB, and a new image's pixels start at zero, so both textures
        // begin all black with no alpha channel.
        minecraft.defaultTextures.textureIds[0] = minecraft.defaultTextures.loadTexture(new BufferedImage(16, 16, 1), true);
        minecraft.defaultTextures.textureIds[1] = minecraft.defaultTextures.loadTexture(new BufferedImage(16, 16, 1), true);
        this.lightmapColors = minecraft.defaultTextures.textureIds;
        this.displayLists = new int[256];
    }

    /**
     * Receives the interpolated eye position. It is the origin of the entity ray and the point
     * tested for lying inside an entity box.
     */
    private Vec3 cullingFrustum = new Vec3();
    /**
     * Holds the end of the entity ray: the eye plus the look vector times the possibly clamped
     * reach.
     */
    private Vec3 lookVec = new Vec3();
    /**
     * This field and currentEyePos keep copies of the block ray's start and end, taken before the
     * trace moves the start.
     */
    private Vec3 clipFrustum = new Vec3();
    private Vec3 currentEyePos = new Vec3();
    /**
     * One HitResult reused for each entity hit; objectMouseOver is pointed at this object, so the
     * next entity hit rewrites what it holds.
     */
    private HitResult frustum = new HitResult();
    private int blockIdAtCamera;

    private float handOffsetX;

    private float cameraShake;

    /**
     * Supplies the vector pool that hands out a position vector on each step of the block trace.
     */
    private ConfigHolder cameraSettings = new ConfigHolder();


    /**
     * Does nothing without a view entity or a world. Otherwise objectMouseOver ends as an entity
     * hit, a block hit or null, and pointedEntity as the block hit or null.
     */
    public final void updateMouseOver(float partialTicks) {

        if(this.minecraft.renderViewEntity == null) {
            return;
        }

        if(this.minecraft.theWorld == null) {
            return;
        }

        Vec3 look = this.minecraft.renderViewEntity.getLook(partialTicks);
        Vec3 eyePos = this.minecraft.renderViewEntity.getPositionInto(partialTicks, this.cullingFrustum);

        Tessellator tessellator;
        if(!(tessellator = Tessellator.getInstance()).pending.isEmpty()) {
            tessellator.offsetHolder.setOffset(eyePos);
            tessellator.drawer.setOffset(look);
            tessellator.drawer.draw();
        }

        // Full length of the block ray; the entity pass may shorten it below.
        double maxDistance = this.minecraft.gameSettings.getThirdPersonDistance();
        // The block ray's end is written into the view entity's own traceEnd vector, so no new
        // object is made for it.
        Vec3 rayEnd = this.minecraft.renderViewEntity.traceEnd.set(eyePos).add(look.x * maxDistance, look.y * maxDistance, look.z * maxDistance);
        this.clipFrustum.set(eyePos);
        this.currentEyePos.set(rayEnd);
        // Stays true only while the block trace runs; it is reset right after the result is
        // stored.
        RenderFlags.mouseOverInProgress = true;
        this.minecraft.pointedEntity = null;

        // Block ray trace: walks the block grid from start towards end, moving start along the ray
        Vec3 start = eyePos;
        Vec3 end = rayEnd;
        World2 world = this.minecraft.theWorld;
        ConfigHolder settings = this.cameraSettings;
        HitResult blockHit;
        trace: {
            // Any NaN coordinate in start or end skips the trace and gives no block hit.
            if(!Double.isNaN(start.x) && !Double.isNaN(start.y) && !Double.isNaN(start.z)) {
                if(!Double.isNaN(end.x) && !Double.isNaN(end.y) && !Double.isNaN(end.z)) {
                    // The walk stops with no hit once the current block equals this end block.
                    int endX = MathUtil.floor(end.x);
                    int endY = MathUtil.floor(end.y);
                    int endZ = MathUtil.floor(end.z);
                    int blockX = MathUtil.floor(start.x);
                    int blockY = MathUtil.floor(start.y);
                    int blockZ = MathUtil.floor(start.z);
                    // The block containing the start point is tested before any stepping, so a ray
                    // that begins inside a collidable block hits it at once.
                    int blockId = world.getBlockId(blockX, blockY, blockZ);
                    int metadata = world.getBlockMetadata(blockX, blockY, blockZ);
                    Block block = Block.blocksList[blockId];
                    HitResult hit;
                    if(blockId <= 0 || !block.canCollideCheck(metadata, false)
                            || (hit = block.collisionRayTrace(world, blockX, blockY, blockZ, start, end)) == null) {
                        // With steps at 200 and the post-decrement test, the loop runs at most 201
                        // times; using them all without a hit also gives null.
                        int steps = 200;
                        while(steps-- >= 0) {
                            if(Double.isNaN(start.x) || Double.isNaN(start.y) || Double.isNaN(start.z)) {
                                blockHit = null;
                                break trace;
                            }
                            if(blockX == endX && blockY == endY && blockZ == endZ) {
                                break;
                            }
                            boolean stepX = true;
                            boolean stepY = true;
                            boolean stepZ = true;
                            // An axis the ray does not cross keeps 999 as its fraction, so it
                            // never wins the comparison against a real crossing fraction.
                            double nextX = 999.0D;
                            double nextY = 999.0D;
                            double nextZ = 999.0D;
                            if(endX > blockX) {
                                nextX = blockX + 1.0D;
                            } else if(endX < blockX) {
                                nextX = blockX + 0.0D;
                            } else {
                                stepX = false;
                            }
                            if(endY > blockY) {
                                nextY = blockY + 1.0D;
                            } else if(endY < blockY) {
                                nextY = blockY + 0.0D;
                            } else {
                                stepY = false;
                            }
                            if(endZ > blockZ) {
                                nextZ = blockZ + 1.0D;
                            } else if(endZ < blockZ) {
                                nextZ = blockZ + 0.0D;
                            } else {
                                stepZ = false;
                            }
                            double fractionX = 999.0D;
                            double fractionY = 999.0D;
                            double fractionZ = 999.0D;
                            double deltaX = end.x - start.x;
                            double deltaY = end.y - start.y;
                            double deltaZ = end.z - start.z;
                            if(stepX) {
                                // Example: start.x 2.25, end.x 4.75 and blockX 2 give nextX 3.0
                                // and fraction (3.0 - 2.25) / 2.5 = 0.3.
                                fractionX = (nextX - start.x) / deltaX;
                            }
                            if(stepY) {
                                fractionY = (nextY - start.y) / deltaY;
                            }
                            if(stepZ) {
                                fractionZ = (nextZ - start.z) / deltaZ;
                            }
                            int face;
                            // The smallest fraction picks the boundary crossed first. On ties, X
                            // loses to Y or Z, and Z beats Y. Face codes pair by axis (4/5 X, 0/1
                            // Y, 2/3 Z), with the lower code when moving toward larger
                            // coordinates.
                            if(fractionX < fractionY && fractionX < fractionZ) {
                                if(endX > blockX) {
                                    face = 4;
                                } else {
                                    face = 5;
                                }
                                // The start is moved onto the chosen boundary and the other
                                // coordinates advance by the same fraction, so it stays on the
                                // ray.
                                start.x = nextX;
                                start.y += deltaY * fractionX;
                                start.z += deltaZ * fractionX;
                            } else if(fractionY < fractionZ) {
                                if(endY > blockY) {
                                    face = 0;
                                } else {
                                    face = 1;
                                }
                                start.x += deltaX * fractionY;
                                start.y = nextY;
                                start.z += deltaZ * fractionY;
                            } else {
                                if(endZ > blockZ) {
                                    face = 2;
                                } else {
                                    face = 3;
                                }
                                start.x += deltaX * fractionZ;
                                start.y += deltaY * fractionZ;
                                start.z = nextZ;
                            }
                            Vec3 blockPos = settings.vecPool.getVecFromPool(start.x, start.y, start.z);
                            // Floor of a boundary coordinate gives the block on its high side. For
                            // moves toward smaller coordinates (faces 5, 1, 3) the index drops by
                            // one. Example: leaving blockX 5 in the minus direction, nextX is 5.0,
                            // its floor is 5, and the index becomes 4.
                            blockX = (int)(blockPos.x = MathUtil.floor(start.x));
                            if(face == 5) {
                                blockX--;
                                blockPos.x += 1.0D;
                            }
                            blockY = (int)(blockPos.y = MathUtil.floor(start.y));
                            if(face == 1) {
                                blockY--;
                                blockPos.y += 1.0D;
                            }
                            blockZ = (int)(blockPos.z = MathUtil.floor(start.z));
                            if(face == 3) {
                                blockZ--;
                                blockPos.z += 1.0D;
                            }
                            // The newly entered block is tested in the same way as the first one;
                            // the first one that gives a hit ends the trace.
                            int nextBlockId = world.getBlockId(blockX, blockY, blockZ);
                            int nextMetadata = world.getBlockMetadata(blockX, blockY, blockZ);
                            Block nextBlock = Block.blocksList[nextBlockId];
                            HitResult nextHit;
                            if(nextBlockId > 0 && nextBlock.canCollideCheck(nextMetadata, false)
                                    && (nextHit = nextBlock.collisionRayTrace(world, blockX, blockY, blockZ, start, end)) != null) {
                                blockHit = nextHit;
                                break trace;
                            }
                        }
                        blockHit = null;
                    } else {
                        blockHit = hit;
                    }
                } else {
                    blockHit = null;
                }
            } else {
                blockHit = null;
            }
        }

        // Both client fields get the block result; only objectMouseOver may later be replaced by
        // an entity hit.
        this.minecraft.objectMouseOver = blockHit;
        this.minecraft.pointedEntity = blockHit;
        RenderFlags.mouseOverInProgress = false;
        // Entity reach is capped at 3.0 unless isThirdPersonFlipped is true, so a setting of 5.0
        // traces blocks to 5.0 but looks for entities only to 3.0.
        if(maxDistance > 3.0D && !this.minecraft.gameSettings.isThirdPersonFlipped()) {
            maxDistance = 3.0D;
        }

        double blockDistance = maxDistance;
        // The block trace moved eyePos along the ray, so the eye position is read again here.
        Vec3 currentEye = this.minecraft.renderViewEntity.getPositionInto(partialTicks, this.cullingFrustum);
        if(this.minecraft.objectMouseOver != null) {
            // Without a block hit, blockDistance stays at the capped reach.
            blockDistance = this.minecraft.objectMouseOver.hitVec.distanceTo(currentEye);
        }

        Vec3 reach = lookVec.set(this.cullingFrustum).add(look.x * maxDistance, look.y * maxDistance, look.z * maxDistance);
        this.heldItemState = null;
        // Example: look (0, 0, 1) and reach 3 grow the box by 1, 1 and 2.5 and shift it by 1.5 in
        // z, so it spans from minZ - 1 to maxZ + 4.
        AxisAlignedBB searchBox;
        // The candidate area is the view entity's own box, grown so it covers the whole look ray
        // out to the reach end, plus 1.0 on every side.
        List candidates = this.minecraft.theWorld.getEntitiesInBox(this.minecraft.renderViewEntity, searchBox = this.minecraft.renderViewEntity.getBoundingBox().expand(Math.abs(look.x * maxDistance) / 2.0D + 1.0D, Math.abs(look.y * maxDistance) / 2.0D + 1.0D, Math.abs(look.z * maxDistance) / 2.0D + 1.0D).offset(look.x * maxDistance / 2.0D, look.y * maxDistance / 2.0D, look.z * maxDistance / 2.0D));
        World2 renderWorld = this.minecraft.theWorld;
        // Rebuilt on every call from entityRemoveList entries whose renderBox passes the
        // isInFrustum test against the search box.
        renderWorld.visibleRenderables.clear();

        for(int index = 0; index < renderWorld.entityRemoveList.size(); ++index) {
            Renderable renderable;
            if((renderable = (Renderable)renderWorld.entityRemoveList.get(index)).renderBox.isInFrustum(searchBox)) {
                renderWorld.visibleRenderables.add(renderable);
            }
        }

        // The added renderables are cast to Entity in the loop below just like the world's
        // entities.
        candidates.addAll(renderWorld.visibleRenderables);
        // Starting at the block distance means an entity of equal priority must be nearer than the
        // block to be chosen.
        double closestDistance = blockDistance;
        // Sort index of the last entity picked by ray intersection; a higher one wins over a closer hit
        int bestPriority = -1;
        for(int index = 0; index < candidates.size(); ++index) {
            Entity entity;
            if((entity = (Entity)candidates.get(index)).shouldRender()) {
                int priority = entity.getSortIndex();
                float border = entity.getCollisionBorderSize();
                AxisAlignedBB entityBox;
                HitResult intercept = (entityBox = entity.getBoundingBox().expand((double)border, (double)border, (double)border)).calculateIntercept(this.cullingFrustum, reach);
                Vec3 eye = this.cullingFrustum;
                // An eye strictly inside the grown box counts as distance 0. This branch does not
                // update bestPriority.
                if(eye.x > entityBox.minX && eye.x < entityBox.maxX && eye.y > entityBox.minY && eye.y < entityBox.maxY && eye.z > entityBox.minZ && eye.z < entityBox.maxZ) {
                    // A candidate replaces the current pick only if its sort index is at least
                    // bestPriority. A strictly higher index wins at any distance, and an equal one
                    // needs a nearer hit or a current distance of 0.
                    if((0.0D < closestDistance || closestDistance == 0.0D || this.heldItemState != null && bestPriority < priority) && (this.heldItemState == null || bestPriority <= priority)) {
                        this.heldItemState = entity;
                        closestDistance = 0.0D;
                    }
                } else if(intercept != null) {
                    double distance = this.cullingFrustum.distanceTo(intercept.hitVec);
                    // Example: blockDistance 2.5, then A (index 0) hits at 2.0 and is picked.
                    // Next, B (index 1) hits at 2.8 and replaces A, leaving closestDistance at
                    // 2.8.
                    if((distance < closestDistance || closestDistance == 0.0D || this.heldItemState != null && bestPriority < priority) && (this.heldItemState == null || bestPriority <= priority)) {
                        bestPriority = priority;
                        this.heldItemState = entity;
                        closestDistance = distance;
                    }
                }
            }
        }

        // In the example above, 2.8 is not below 2.5 and a block was hit, so the block result is
        // kept and B is not reported.
        if(this.heldItemState != null && (closestDistance < blockDistance || this.minecraft.objectMouseOver == null)) {
            Minecraft client = this.minecraft;
            HitResult entityHit = this.frustum;
            Entity pointed = this.heldItemState;
            entityHit.typeOfHit = EnumMovingObjectType.ENTITY;
            entityHit.entityHit = pointed;
            // The hit vector is the entity's position, not the point where the ray met its box.
            entityHit.hitVec = Vec3.create(pointed.posX, pointed.posY, pointed.posZ);
            client.objectMouseOver = entityHit;
        }

        // While the Tessellator is drawing, both results are cleared so that no target is
        // reported.
        if(Tessellator.getInstance().isDrawing()) {
            this.minecraft.objectMouseOver = null;
            this.minecraft.pointedEntity = null;
        }

    }
}
