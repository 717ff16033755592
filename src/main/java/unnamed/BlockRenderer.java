/*
 * Builds quads for box-shaped blocks. For each of the six faces it decides whether the face is
 * visible, works out light and shading per face or per corner, picks a texture (honouring
 * overrides, CTM sprites, side variants and overlays) and writes four vertices to a tessellator.
 * Callers bracket a world pass with beginBlockRender and endBlockRender, set the box with
 * setBounds, setBoundsFrom or setBoundsOverride, then call renderBlockColored,
 * renderStandardBlock, renderBlockFaces or renderBlockFlat. renderBlockFaces fills instance fields
 * with per-vertex colour and packed brightness that the six face methods read, so a face method
 * called alone emits whatever those fields last held. Face indices are 0 below, 1 above, 2 toward
 * z-1, 3 toward z+1, 4 toward x-1 and 5 toward x+1 throughout.
 */
package unnamed;

public class BlockRenderer
{
    /**
     * Two shared instances built with false and true. Only updateStaticShades writes their
     * ambientScale, using the same formula as this renderer's constructor.
     */
    public static final gfgffgdtdtfgtdfg SHADE_OFF = new gfgffgdtdtfgtdfg(false);
    public static final gfgffgdtdtfgtdfg SHADE_ON  = new gfgffgdtdtfgtdfg(true);

    /**
     * Made once per renderer in the constructor. beginBlockRender, endBlockRender and
     * updateBlockContext (when an override texture is set) all reset tessellator back to it, and
     * updateBlockContext derives other tessellators from it through do__15.
     */
    public final fgtddttddtbbfgdt defaultTessellator;

    /**
     * Target of every face method. It can point at a tessellator derived for the current block, so
     * updateBlockContext has to run before that block's faces are emitted. A face method may also
     * switch locally to another tessellator when a CTM sprite is found, without changing this
     * field.
     */
    public fgtddttddtbbfgdt tessellator;
    /**
     * When true, each face method writes colour and brightness for all four vertices and lists the
     * corners in a different order, ignoring both useVertexColors and useNormals.
     */
    public boolean altVertexOrder = false;
    public boolean forceRender = false;

    /**
     * Directional shade multipliers that applyShadeSettings switches between these defaults and
     * all 1.0. renderBlockFaces uses all six, while renderBlockFlat reads shadeNorth for both z
     * faces and shadeEast for both x faces, so shadeSouth and shadeWest matter only in the
     * per-corner path.
     */
    float shadeNorth = 0.8F;
    private float shadeSouth = 0.8F;
    float shadeEast = 0.6F;
    private float shadeWest = 0.6F;
    float shadeTop = 1.0F;
    float shadeBottom = 0.5F;

    /** The item render job's renderer, made without a render context. */
    public BlockRenderer()
    {
        this(null, false);
    }

    public float renderAlpha;

    public void renderItemBlock(World world, ItemStack stack, int x, int y)
    {
    }

    public void renderItem(RenderGlobal renderGlobal, ItemStack stack, int x, int y)
    {
    }

    /**
     * Order matters here only for ambientScale, which is first set to 0.2 and then replaced by the
     * last statement. Every other field keeps the value assigned here until a caller changes it.
     */
    public BlockRenderer(gffgfggftdfggftd context, boolean flag)
    {
        // With faceMode 3, shouldUseCtm returns false, so CTM lookup stays off until a caller
        // assigns another mode.
        faceMode = 3;
        new tdtdtdtddtfgbbbb();
        lightMax = 255;
        renderBounds = new tdbbtdfgdtdtgfgf();
        // Each texture is looked up once by path and kept, so the face code can test texture
        // indices against it with do__3(tess, index) or read its own index from the do__3 field.
        grassSide = gfbbbbgfdtfgtdfg.do_("textures/blocks/grass_side");
        snowedGrass = gfbbbbgfdtfgtdfg.do_("textures/blocks/grass_side_snowed");
        snow = gfbbbbgfdtfgtdfg.do_("textures/blocks/snow");
        grassTop = gfbbbbgfdtfgtdfg.do_("textures/blocks/grass_top");
        myceliumSide = gfbbbbgfdtfgtdfg.do_("textures/blocks/mycelium_side");
        myceliumTop = gfbbbbgfdtfgtdfg.do_("textures/blocks/mycelium_top");
        aetherTop = gfbbbbgfdtfgtdfg.do_("aether:textures/blocks/Aether Grass Top");
        aetherSide = gfbbbbgfdtfgtdfg.do_("aether:textures/blocks/Aether Grass Side");
        enchAetherTop = gfbbbbgfdtfgtdfg.do_("aether:textures/blocks/Enchanted Aether Grass Top");
        enchAetherSide = gfbbbbgfdtfgtdfg.do_("aether:textures/blocks/Enchanted Aether Grass Side");
        shadowGrassTop = gfbbbbgfdtfgtdfg.do_("norredex:textures/blocks/shadowaether/shadow_grass_top");
        gfbbbbgfdtfgtdfg.do_("norredex:textures/blocks/shadowaether/shadow_grass_top_overlay");
        shadowGrassSide = gfbbbbgfdtfgtdfg.do_("norredex:textures/blocks/shadowaether/shadow_grass_side");
        shadowGrassSideOverlay = gfbbbbgfdtfgtdfg.do_("norredex:textures/blocks/shadowaether/shadow_grass_side_overlay");
        ambientScale = 0.2F;
        overrideBlock = null;
        // -1 means no mask, so shouldRenderSide asks the block. Any other value is read as one bit
        // per face index.
        sideMask = -1;
        fallbackAccess = null;
        // -1 means no override. Any value of zero or more replaces the texture in every face
        // method.
        overrideTexture = -1;
        flipX = false;
        renderAllSides = false;
        smoothEnabled = true;
        uvRotateNorth = 0;
        uvRotateSouth = 0;
        uvRotateWest = 0;
        uvRotateEast = 0;
        uvRotateTop = 0;
        uvRotateBottom = 0;
        aoMode = 1;
        grassTinted = false;
        // The capacity and the flag argument are passed through unchanged, and tessellator starts
        // out pointing at this same object.
        defaultTessellator = new fgtddttddtbbfgdt(524288, flag, null);
        tessellator = defaultTessellator;
        this.context = context;
        // Example: if for__2() returns 0.5 the scale is 1.0 - 0.4 = 0.6. A return of 0 gives 1.0,
        // and then getAoValue darkens nothing.
        ambientScale = 1.0F - dtfggffgdtdtfgfg.for__2() * 0.8F;
    }

    /**
     * Passed as the last argument of the CTM lookup in getCtmSprite. The value 3 makes
     * shouldUseCtm return false.
     */
    public int faceMode;
    /**
     * Read only for blocks whose getLodPass() is 2. Pass 0 draws faces toward other blocks, pass 1
     * draws faces toward the same block, and any value above 1 makes shouldRenderSide throw.
     */
    public int passIndex;
    boolean disableCtm;
    public boolean lodEnabled;
    /**
     * World view that every light, id and texture lookup goes through. beginBlockRender sets it
     * and endBlockRender replaces it with fallbackAccess. getCtmSprite returns null while it is
     * null.
     */
    public gfdttdgfgfbbgftd blockAccess;
    /**
     * Queried by updateBlockContext. The no-argument constructor leaves it null, so that call
     * needs a renderer built with a context.
     */
    protected final gffgfggftdfggftd context;
    /**
     * When zero or more, each face method draws this index instead of its argument and
     * shouldUseCtm returns false. renderBlockFaces also skips side variants, grass side overlays
     * and block overlays.
     */
    public int overrideTexture;
    /**
     * Applies only in renderTopFace and is checked after overrideTexture, so it wins when both are
     * set. -1 leaves the top texture alone.
     */
    public int topTextureOverride = -1;
    /**
     * Swaps the two u edges on the top, north, south, west and east faces. The bottom face ignores
     * it.
     */
    public boolean flipX;
    /**
     * Reflects the u range across the tile on the north and east faces only, before any flipX
     * swap.
     */
    public boolean mirrorSideU;
    /**
     * A positive value replaces the aoMode that renderBlockFaces picks from the block type. Zero
     * or less leaves that choice in place.
     */
    int aoModeOverride;
    /**
     * When true, every face is drawn without calling shouldRenderSide, so sideMask and the block's
     * own visibility tests are bypassed.
     */
    public boolean renderAllSides;
    public static boolean debugFlag = false;
    public boolean smoothEnabled;
    /**
     * Per-face UV rotation selectors. 0 keeps the default mapping, and 1, 2 and 3 pick one of
     * three alternative mappings inside the matching face method. The same number does not select
     * the same formulas on every face.
     */
    public int uvRotateNorth;
    public int uvRotateSouth;
    public int uvRotateWest;
    public int uvRotateEast;
    public int uvRotateTop;
    public int uvRotateBottom;
    /**
     * True only while renderBlockFaces emits base faces. When false, the default branch of each
     * face method sends positions and UVs with no colour or brightness calls of its own.
     */
    private boolean useVertexColors;
    /**
     * Shading factors of cells around the block, taken from getAoValue. Slots are shared between
     * faces: cornerAo0, for example, is written by both the bottom and north faces. Each face
     * assigns every slot it reads before reading it, so no value carries over from one face to
     * another.
     */
    private float cornerAo3;
    private float cornerAo1;
    private float cornerAo2;
    private float cornerAo0;
    private float cornerAo4;
    private float cornerAo5;
    private float cornerAo6;
    private float cornerAo7;
    private float cornerAo8;
    private float cornerAo9;
    private float cornerAo10;
    private float cornerAo11;
    private float cornerAo12;
    private float cornerAo13;
    private float cornerAo14;
    private float cornerAo15;
    private float cornerAo16;
    private float cornerAo17;
    private float cornerAo18;
    private float cornerAo19;
    /**
     * Packed brightness of the same cells as the cornerAo slot with the same number, taken from
     * getBlockBrightness, with the same sharing rule.
     */
    private int cornerId0;
    private int cornerId1;
    private int cornerId2;
    private int cornerId3;
    private int cornerId4;
    private int cornerId5;
    private int cornerId6;
    private int cornerId7;
    private int cornerId8;
    private int cornerId9;
    private int cornerId10;
    private int cornerId11;
    private int cornerId12;
    private int cornerId13;
    private int cornerId14;
    private int cornerId15;
    private int cornerId16;
    private int cornerId17;
    private int cornerId18;
    private int cornerId19;
    /**
     * Chosen on each call of renderBlockFaces. 0 gives one shading and brightness value per face,
     * 1 averages corners, and 2 averages corners for brightness but leaves vertex colours unscaled
     * by shading.
     */
    private int aoMode;
    /**
     * Packed brightness for the four vertices of the face being drawn, in the order the face
     * method emits them.
     */
    private int brightness0;
    private int brightness1;
    private int brightness2;
    private int brightness3;
    /**
     * Per-vertex colour for the face being drawn. renderBlockFaces multiplies these in several
     * steps, so each step scales the result of the ones before it.
     */
    private float vertex0Red;
    private float vertex1Red;
    private float vertex2Red;
    private float vertex3Red;
    private float vertex0Green;
    private float vertex1Green;
    private float vertex2Green;
    private float vertex3Green;
    private float vertex0Blue;
    private float vertex1Blue;
    private float vertex2Blue;
    private float vertex3Blue;
    /**
     * canBlockGrass flags of the twelve cells that share an edge with the block, named by their
     * offsets from it. cacheGrassNeighbors fills them, and renderBlockFaces uses them to decide
     * whether a diagonal corner cell is sampled.
     */
    private boolean grassPosYNegZ;
    private boolean grassPosXPosY;
    private boolean grassNegXPosY;
    private boolean grassPosYPosZ;
    private boolean grassNegXNegZ;
    private boolean grassPosXPosZ;
    private boolean grassNegXPosZ;
    private boolean grassPosXNegZ;
    private boolean grassNegYNegZ;
    private boolean grassPosXNegY;
    private boolean grassNegXNegY;
    private boolean grassNegYPosZ;
    /**
     * Cleared at the start of renderBlockFaces and set by cacheGrassNeighbors, so the twelve
     * lookups run at most once per block.
     */
    private boolean grassCached;
    /**
     * Value that getAoValue returns for cells it counts as solid. Every other cell gives 1.0, so
     * lower values darken corners next to such cells more.
     */
    public float ambientScale;
    /**
     * Box bounds as fractions of a cell. Values from 0 to 1 shape the quad and its UVs. A value
     * below 0 or above 1 makes the face methods fall back to the whole tile on that axis, unless
     * offsetTopUv applies on the top face.
     */
    public double minX;
    public double maxX;
    public double minY;
    public double maxY;
    public double minZ;
    public double maxZ;
    /**
     * Set by setBoundsOverride. While true, setBounds and setBoundsFrom do nothing until
     * clearBoundsOverride runs.
     */
    public boolean boundsOverride = false;
    /**
     * Packed 0xRRGGBB colour used only by renderInventoryCube. -1 means no tint is sent.
     */
    public int tintColor = -1;
    /**
     * The value 7 selects the half-cell visibility test in shouldRenderSide. No other value is
     * read in this class.
     */
    public int ctmType = 0;
    /**
     * True when any bound lies strictly inside the cell. renderBlockFaces then interpolates corner
     * values to the actual bounds, and renderBlockFlat uses it to recognise a partial slab.
     */
    public boolean boundsChanged = false;
    /**
     * When true, renderTopFace moves an out-of-range UV window to the sprite edge instead of
     * replacing it with the full sprite span.
     */
    public boolean offsetTopUv = false;
    /**
     * Changed only through applyShadeSettings. When true, the default branch of each face method
     * passes the face's axis vector to if__5 before the vertices.
     */
    public boolean useNormals;
    public int lightMax;
    /**
     * Bounds object handed to block visibility tests. setBoundsOverride and the default path of
     * shouldRenderSide refresh it from the bound fields, but the ctmType 7 path reads it as it was
     * last stored.
     */
    tdbbtdfgdtdtgfgf renderBounds;
    private gfbbbbgfdtfgtdfg grassSide;
    private gfbbbbgfdtfgtdfg snowedGrass;
    private gfbbbbgfdtfgtdfg snow;
    private gfbbbbgfdtfgtdfg grassTop;
    private gfbbbbgfdtfgtdfg myceliumSide;
    private gfbbbbgfdtfgtdfg myceliumTop;
    private gfbbbbgfdtfgtdfg aetherTop;
    private gfbbbbgfdtfgtdfg aetherSide;
    private gfbbbbgfdtfgtdfg enchAetherTop;
    private gfbbbbgfdtfgtdfg enchAetherSide;
    private gfbbbbgfdtfgtdfg shadowGrassTop;
    private gfbbbbgfdtfgtdfg shadowGrassSide;
    private gfbbbbgfdtfgtdfg shadowGrassSideOverlay;
    /**
     * When non-null, its shouldSideBeRendered replaces the block's own in the default path of
     * shouldRenderSide.
     */
    fgdttdfgfgfgbbbb overrideBlock;
    protected int sideMask;
    /**
     * Null unless a caller assigns it. endBlockRender restores blockAccess to this value.
     */
    fggffgfggfgfbbgf fallbackAccess;
    /**
     * Set by applyBlockTextureVariant and read right after it in both render paths, to multiply
     * side colours by the block colour once more.
     */
    private boolean grassTinted;

    /**
     * Acts only when the requested state differs from useNormals, so repeated calls with the same
     * value keep any shade values a caller set directly.
     */
    private void applyShadeSettings(boolean enabled)
    {
        if (enabled != useNormals)
        {
            useNormals = enabled;

            // With normals on and do__17() false, every direction gets 1.0. In every other case,
            // including turning normals off, the defaults 0.8, 0.6, 1.0 and 0.5 come back.
            if (useNormals && !fggfbbfgdttdbbbb.do__17())
            {
                shadeNorth = 1.0F;
                shadeSouth = 1.0F;
                shadeEast = 1.0F;
                shadeWest = 1.0F;
                shadeTop = 1.0F;
                shadeBottom = 1.0F;
            }
            else
            {
                shadeNorth = 0.8F;
                shadeSouth = 0.8F;
                shadeEast = 0.6F;
                shadeWest = 0.6F;
                shadeTop = 1.0F;
                shadeBottom = 0.5F;
            }
        }
    }

    /**
     * Returns a packed brightness with one channel in bits 0-7 and another in bits 16-23, the
     * layout that averageBrightness and blendColor expect. The block id found at the position
     * selects the lightValue entry passed to do__5, while liquid ids pass 0 instead.
     */
    public static int getBlockBrightness(fgdttdfgfgfgbbbb block, gfdttdgfgfbbgftd access, int x, int y, int z)
    {
        // Liquids take the brighter of their own and the block above
        if (block.blockID >= 8 && block.blockID <= 11)
        {
            // Example: lightA 0x00F00030 and lightB 0x00400080 give a low channel of max(0x30,
            // 0x80) = 0x80 and a high channel of max(0xF0, 0x40) = 0xF0, so the result is
            // 0x00F00080. Each channel is maximised on its own.
            int lightA = access.do__5(x, y, z, 0);
            int lightB = access.do__5(x, y + 1, z, 0);
            int a0 = lightA & 255;
            int a1 = lightB & 255;
            int highChannelA = lightA >> 16 & 255;
            int highChannelB = lightB >> 16 & 255;
            return (a0 <= a1 ? a1 : a0) | (highChannelA <= highChannelB ? highChannelB : highChannelA) << 16;
        }
        else
        {
            int blockId = access.do__2(x, y, z);
            int lightValue;

            // Unlit slabs borrow the light of the block below
            if ((lightValue = access.do__5(x, y, z, fgdttdfgfgfgbbbb.lightValue[blockId])) == 0 && blockId > 0 && fgdttdfgfgfgbbbb.isSlabBlock(blockId))
            {
                // y is decremented in place, so the following do__5 call reads the cell below with
                // the light value of the block found there. A slab whose own lookup is non-zero
                // keeps its own value.
                int blockBelow = access.do__2(x, --y, z);
                return access.do__5(x, y, z, fgdttdfgfgfgbbbb.lightValue[blockBelow]);
            }
            else
            {
                return lightValue;
            }
        }
    }

    /**
     * Does nothing at all while boundsOverride is set. setBounds(0, 0, 0, 1, 0.5, 1) sets
     * boundsChanged through maxY < 1. Both (0, 0, 0, 1, 1, 1) and (-0.5, 0, 0, 1, 1, 1) leave it
     * false, because only inward bounds count.
     */
    public final void setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        if (!boundsOverride)
        {
            this.minX = minX;
            this.maxX = maxX;
            this.minY = minY;
            this.maxY = maxY;
            this.minZ = minZ;
            this.maxZ = maxZ;
            boundsChanged = this.minX > 0.0D || this.maxX < 1.0D || this.minY > 0.0D || this.maxY < 1.0D || this.minZ > 0.0D || this.maxZ < 1.0D;
        }
    }

    /**
     * Copies the six values of a bounds object, reading do__2, if_ and for_ as minX, minY and
     * minZ, and int_, new_ and try_ as the maxima. shouldRenderSide and shouldRenderSideFallback
     * read renderBounds with the same field correspondence.
     */
    public final void setBoundsFrom(tdbbtdfgdtdtgfgf bounds)
    {
        if (!boundsOverride)
        {
            minX = bounds.do__2;
            maxX = bounds.int_;
            minY = bounds.if_;
            maxY = bounds.new_;
            minZ = bounds.for_;
            maxZ = bounds.try_;
            boundsChanged = minX > 0.0D || maxX < 1.0D || minY > 0.0D || maxY < 1.0D || minZ > 0.0D || maxZ < 1.0D;
        }
    }

    /**
     * Unlike setBounds, it writes the bounds even when an override is already active and mirrors
     * them into renderBounds. It also sets boundsOverride, so later setBounds and setBoundsFrom
     * calls are ignored until clearBoundsOverride.
     */
    public final void setBoundsOverride(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.minZ = minZ;
        this.maxZ = maxZ;
        renderBounds.if_(this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ);
        boundsOverride = true;
        boundsChanged = this.minX > 0.0D || this.maxX < 1.0D || this.minY > 0.0D || this.maxY < 1.0D || this.minZ > 0.0D || this.maxZ < 1.0D;
    }

    /**
     * Releases the lock and clears boundsChanged but keeps the six bound values. The next draw
     * therefore still uses the override box unless setBounds runs first, and boundsChanged can be
     * false for a partial box.
     */
    public final void clearBoundsOverride()
    {
        boundsOverride = false;
        boundsChanged = false;
    }

    /**
     * Example: for__2() of 0.25 gives 1.0 - 0.2 = 0.8 on SHADE_OFF, and SHADE_ON copies that
     * value, so the two always match after this call.
     */
    public static void updateStaticShades()
    {
        SHADE_OFF.ambientScale = 1.0F - dtfggffgdtdtfgfg.for__2() * 0.8F;
        SHADE_ON.ambientScale = SHADE_OFF.ambientScale;
    }

    /**
     * Starts a world pass. It points at the given view, resets to the default tessellator, calls
     * if__7(true) and if__6 with zeros on it, and turns normals on or off according to try__3().
     * It returns that tessellator so the caller writes to the same one.
     */
    public final fgtddttddtbbfgdt beginBlockRender(gfdttdgfgfbbgftd access)
    {
        blockAccess = access;
        tessellator = defaultTessellator;
        tessellator.if__7(true);
        tessellator.if__6(0.0D, 0.0D, 0.0D);
        applyShadeSettings(fggfbbfgdttdbbbb.try__3());
        return tessellator;
    }

    /**
     * Counterpart of beginBlockRender, so the two must be paired. The view falls back to
     * fallbackAccess, the default tessellator gets if__7(false) and a zero if__6, and
     * applyShadeSettings(false) restores the default shade factors with normals off.
     */
    public final void endBlockRender()
    {
        blockAccess = fallbackAccess;
        tessellator = defaultTessellator;
        tessellator.if__7(false);
        tessellator.if__6(0.0D, 0.0D, 0.0D);
        applyShadeSettings(false);
    }

    public final void resetOverrideTexture()
    {
        overrideTexture = -1;
    }

    /**
     * Selects the tessellator for the next block. With no override texture it asks context.do__40
     * for a value and derives a new tessellator only when that value differs from the current
     * one's new_(), so runs of blocks with the same value reuse it. With an override texture it
     * returns to the default tessellator.
     */
    public final void updateBlockContext(fgdttdfgfgfgbbbb block, int meta)
    {
        if (overrideTexture < 0)
        {
            int newMeta = context.do__40(block, meta);

            if (tessellator.new_() != newMeta)
            {
                tessellator = defaultTessellator.do__15(newMeta);
            }
        }
        else
        {
            tessellator = defaultTessellator;
        }
    }

    public static void noOpA()
    {
    }

    public static void noOpB()
    {
    }

    /**
     * Uses the value blockAccess.if_ returns for the position as the shared texture argument
     * passed to getBlockTexture on every face.
     */
    public final boolean renderStandardBlock(fgdttdfgfgfgbbbb block, int x, int y, int z, float r, float g, float blue)
    {
        return renderBlockFaces(block, x, y, z, r, g, blue, blockAccess.if_(x, y, z));
    }

    /**
     * Draws up to six faces with per-corner light. For each visible face it picks neighborLight,
     * computes four shading factors and four packed brightness values, reshapes them to partial
     * bounds if needed, writes the per-vertex colour fields and calls the face method. It then
     * adds grass side overlays and block overlays. Returns true if at least one face was drawn.
     */
    public final boolean renderBlockFaces(fgdttdfgfgfgbbbb block, int x, int y, int z, float colorR, float colorG, float colorB, int tex)
    {
        useVertexColors = true;

        // Glass and tdgftdgfgffgbbdt instances get aoMode 0, which is one shading and brightness
        // value per face. All other blocks start at 1.
        if (block == fgdttdfgfgfgbbbb.glass || block instanceof tdgftdgfgffgbbdt)
        {
            aoMode = 0;
        }
        else
        {
            aoMode = 1;
        }

        if (aoModeOverride > 0)
        {
            aoMode = aoModeOverride;
        }

        boolean rendered = false;
        int shadeFlag = 1;
        // Cleared for each block, so the first face that needs the twelve edge flags looks them up
        // for this position instead of reusing another block's flags.
        grassCached = false;
        float ao0;
        float ao1;
        float ao2;
        float ao3;
        float centerAo;
        // Brightness of the block's own cell. A face uses it unless the face lies on the cell
        // boundary or blockAccess.do__8 rejects the neighbour.
        int baseLight = getBlockBrightness(block, blockAccess, x, y, z);

        fgtddttddtbbfgdt tess = tessellator;
        // for__4 receives the constant 983055 before any face is drawn. Faces drawn with vertex
        // colours then pass their own brightness value to for__4 for every vertex.
        tess.for__4(983055);

        // Grass side textures are drawn without the block colour
        if (grassSide.do__3(tess, block.blockIndexInTexture) || shadowGrassSide.do__3(tess, block.blockIndexInTexture))
        {
            // shadeFlag 0 makes the bottom and the four side faces start from white times the
            // shade factor. The top face uses the block colour in either case.
            shadeFlag = 0;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y - 1, z, 0))
        {
            int neighborLight = baseLight;

            // A face set in from the cell edge (minY above 0) whose neighbour do__8 accepts keeps
            // baseLight. A face flush with the boundary, or one facing a neighbour that do__8
            // rejects, takes the neighbour's brightness.
            if (minY <= 0.0D || !blockAccess.do__8(x, y - 1, z))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x, y - 1, z);
            }

            // Shading factor of the cell directly across the face. It is one of the four inputs to
            // every corner average.
            centerAo = getAoValue(x, y - 1, z);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                // Corner samples come from the layer the face looks into when the face is flush
                // with the boundary or aoMode is 2, and from the block's own layer otherwise. y is
                // restored right after sampling because the face position and texture lookups
                // below use it.
                if (aoMode == 2 || minY <= 0.0D)
                {
                    --y;
                }

                // The four cells that share an edge with the face's centre cell. Each feeds two
                // corners.
                cornerId1 = getBlockBrightness(block, blockAccess, x - 1, y, z);
                cornerId3 = getBlockBrightness(block, blockAccess, x, y, z - 1);
                cornerId4 = getBlockBrightness(block, blockAccess, x, y, z + 1);
                cornerId6 = getBlockBrightness(block, blockAccess, x + 1, y, z);
                cornerAo1 = getAoValue(x - 1, y, z);
                cornerAo0 = getAoValue(x, y, z - 1);
                cornerAo4 = getAoValue(x, y, z + 1);
                cornerAo6 = getAoValue(x + 1, y, z);

                // A diagonal corner cell is read only when at least one of the two edge cells
                // beside it has its canBlockGrass flag set. Otherwise the corner copies one edge
                // sample. Example: with grassNegYNegZ and grassNegXNegY both false, cornerAo3 and
                // cornerId0 repeat the x-1 sample and the cell at (x-1, z-1) is never read.
                if (!grassNegYNegZ && !grassNegXNegY)
                {
                    cornerAo3 = cornerAo1;
                    cornerId0 = cornerId1;
                }
                else
                {
                    cornerAo3 = getAoValue(x - 1, y, z - 1);
                    cornerId0 = getBlockBrightness(block, blockAccess, x - 1, y, z - 1);
                }

                if (!grassNegYPosZ && !grassNegXNegY)
                {
                    cornerAo2 = cornerAo1;
                    cornerId2 = cornerId1;
                }
                else
                {
                    cornerAo2 = getAoValue(x - 1, y, z + 1);
                    cornerId2 = getBlockBrightness(block, blockAccess, x - 1, y, z + 1);
                }

                if (!grassNegYNegZ && !grassPosXNegY)
                {
                    cornerAo5 = cornerAo6;
                    cornerId5 = cornerId6;
                }
                else
                {
                    cornerAo5 = getAoValue(x + 1, y, z - 1);
                    cornerId5 = getBlockBrightness(block, blockAccess, x + 1, y, z - 1);
                }

                if (!grassNegYPosZ && !grassPosXNegY)
                {
                    cornerAo7 = cornerAo6;
                    cornerId7 = cornerId6;
                }
                else
                {
                    cornerAo7 = getAoValue(x + 1, y, z + 1);
                    cornerId7 = getBlockBrightness(block, blockAccess, x + 1, y, z + 1);
                }

                if (aoMode == 2 || minY <= 0.0D)
                {
                    ++y;
                }

                // Each corner averages the centre cell, two edge cells and one diagonal. Example:
                // a diagonal of 1.0, edges of 0.2 and 1.0 and a centre of 1.0 give (1.0 + 0.2 +
                // 1.0 + 1.0) / 4 = 0.8.
                ao0 = (cornerAo2 + cornerAo1 + cornerAo4 + centerAo) / 4.0F;
                ao1 = (cornerAo4 + centerAo + cornerAo7 + cornerAo6) / 4.0F;
                ao2 = (centerAo + cornerAo0 + cornerAo6 + cornerAo5) / 4.0F;
                ao3 = (cornerAo1 + cornerAo3 + centerAo + cornerAo0) / 4.0F;
                // Each brightness slot is built from the same three cells as the shading value its
                // vertex uses. brightness0 and ao0, for example, both come from cells 2, 1 and 4,
                // so light and shading match at every corner. The face's neighborLight stands in
                // for any sample of zero.
                brightness0 = averageBrightness(cornerId2, cornerId1, cornerId4, neighborLight);
                brightness3 = averageBrightness(cornerId4, cornerId7, cornerId6, neighborLight);
                brightness2 = averageBrightness(cornerId3, cornerId6, cornerId5, neighborLight);
                brightness1 = averageBrightness(cornerId1, cornerId0, cornerId3, neighborLight);

                // Partial blocks interpolate the corner values at the actual bounds
                if (boundsChanged)
                {
                    // The originals are copied first because every new value reads all four old
                    // ones. Each new corner is a weighted mix of the four full-cell corners, with
                    // weights from the box bounds that add up to 1. Example: maxX 0.5 and maxZ 1
                    // give brightness3 the weights 0.5, 0.5, 0 and 0, which is halfway between the
                    // old brightness3 and brightness0. A full 0 to 1 box leaves every corner
                    // unchanged.
                    int origBrightness3 = brightness3;
                    int origBrightness0 = brightness0;
                    int origBrightness2 = brightness2;
                    int origBrightness1 = brightness1;
                    brightness3 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, maxX * maxZ, (1.0D - maxX) * maxZ, maxX * (1.0D - maxZ), (1.0D - maxX) * (1.0D - maxZ));
                    brightness0 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, minX * maxZ, (1.0D - minX) * maxZ, minX * (1.0D - maxZ), (1.0D - minX) * (1.0D - maxZ));
                    brightness2 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, maxX * minZ, (1.0D - maxX) * minZ, maxX * (1.0D - minZ), (1.0D - maxX) * (1.0D - minZ));
                    brightness1 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, minX * minZ, (1.0D - minX) * minZ, minX * (1.0D - minZ), (1.0D - minX) * (1.0D - minZ));
                    float blend1 = (float)(ao1 * maxX * maxZ + ao0 * (1.0D - maxX) * maxZ + ao2 * maxX * (1.0D - maxZ) + ao3 * (1.0D - maxX) * (1.0D - maxZ));
                    float blend0 = (float)(ao1 * minX * maxZ + ao0 * (1.0D - minX) * maxZ + ao2 * minX * (1.0D - maxZ) + ao3 * (1.0D - minX) * (1.0D - maxZ));
                    float blend2 = (float)(ao1 * maxX * minZ + ao0 * (1.0D - maxX) * minZ + ao2 * maxX * (1.0D - minZ) + ao3 * (1.0D - maxX) * (1.0D - minZ));
                    float blend3 = (float)(ao1 * minX * minZ + ao0 * (1.0D - minX) * minZ + ao2 * minX * (1.0D - minZ) + ao3 * (1.0D - minX) * (1.0D - minZ));
                    ao1 = blend1;
                    ao0 = blend0;
                    ao2 = blend2;
                    ao3 = blend3;
                }
            }
            else
            {
                // In aoMode 0 every vertex gets the centre cell's factor and neighborLight, so the
                // face is lit evenly.
                ao1 = centerAo;
                ao2 = centerAo;
                ao3 = centerAo;
                ao0 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            // Example: colorR 0.5 with shadeBottom 0.5 gives 0.25 on each vertex before corner
            // shading. With shadeFlag 0 the same vertex starts at 0.5.
            float tint0 = (shadeFlag != 0 ? colorR : 1.0F) * shadeBottom;
            vertex3Red = tint0;
            vertex2Red = tint0;
            vertex1Red = tint0;
            vertex0Red = tint0;

            float tint1 = (shadeFlag != 0 ? colorG : 1.0F) * shadeBottom;
            vertex3Green = tint1;
            vertex2Green = tint1;
            vertex1Green = tint1;
            vertex0Green = tint1;

            float tint2 = (shadeFlag != 0 ? colorB : 1.0F) * shadeBottom;
            vertex3Blue = tint2;
            vertex2Blue = tint2;
            vertex1Blue = tint2;
            vertex0Blue = tint2;

            // aoMode 2 keeps colours at tint times shade, so only the per-vertex brightness varies
            // across the face. Vertex0 takes ao0, vertex1 ao3, vertex2 ao2 and vertex3 ao1,
            // matching the brightness slots set above.
            if (aoMode != 2)
            {
                vertex0Red *= ao0;
                vertex0Green *= ao0;
                vertex0Blue *= ao0;
                vertex1Red *= ao3;
                vertex1Green *= ao3;
                vertex1Blue *= ao3;
                vertex2Red *= ao2;
                vertex2Green *= ao2;
                vertex2Blue *= ao2;
                vertex3Red *= ao1;
                vertex3Green *= ao1;
                vertex3Blue *= ao1;
            }

            // The bottom texture comes from getBlockTexture for face 0 with the shared texture
            // argument.
            renderBottomFace(block, x, y, z, block.getBlockTexture(blockAccess, x, y, z, 0, tex));
            int overlayTexture;

            // An overlay draws a second quad over the base face with per-vertex colours off. The
            // overlay brightness and white go to the tessellator once, and useVertexColors is
            // restored afterwards for the next face. A texture of 0 or less means no overlay.
            if (overrideTexture < 0 && (overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 0, 0)) > 0)
            {
                useVertexColors = false;
                tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 0));
                tess.do__7(1.0F, 1.0F, 1.0F);
                renderBottomFace(block, x, y, z, overlayTexture);
                useVertexColors = true;
            }

            rendered = true;
        }

        // The top face follows the bottom face's pattern with maxY and the layer above. y is
        // raised for sampling and lowered again afterwards.
        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y + 1, z, 1))
        {
            int neighborLight = baseLight;

            if (maxY >= 1.0D || !blockAccess.do__8(x, y + 1, z))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x, y + 1, z);
            }

            centerAo = getAoValue(x, y + 1, z);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                if (aoMode == 2 || maxY >= 1.0D)
                {
                    ++y;
                }

                cornerId9 = getBlockBrightness(block, blockAccess, x - 1, y, z);
                cornerId13 = getBlockBrightness(block, blockAccess, x + 1, y, z);
                cornerId11 = getBlockBrightness(block, blockAccess, x, y, z - 1);
                cornerId14 = getBlockBrightness(block, blockAccess, x, y, z + 1);
                cornerAo9 = getAoValue(x - 1, y, z);
                cornerAo13 = getAoValue(x + 1, y, z);
                cornerAo11 = getAoValue(x, y, z - 1);
                cornerAo14 = getAoValue(x, y, z + 1);

                if (!grassPosYNegZ && !grassNegXPosY)
                {
                    cornerAo8 = cornerAo9;
                    cornerId8 = cornerId9;
                }
                else
                {
                    cornerAo8 = getAoValue(x - 1, y, z - 1);
                    cornerId8 = getBlockBrightness(block, blockAccess, x - 1, y, z - 1);
                }

                if (!grassPosYNegZ && !grassPosXPosY)
                {
                    cornerAo12 = cornerAo13;
                    cornerId12 = cornerId13;
                }
                else
                {
                    cornerAo12 = getAoValue(x + 1, y, z - 1);
                    cornerId12 = getBlockBrightness(block, blockAccess, x + 1, y, z - 1);
                }

                if (!grassPosYPosZ && !grassNegXPosY)
                {
                    cornerAo10 = cornerAo9;
                    cornerId10 = cornerId9;
                }
                else
                {
                    cornerAo10 = getAoValue(x - 1, y, z + 1);
                    cornerId10 = getBlockBrightness(block, blockAccess, x - 1, y, z + 1);
                }

                if (!grassPosYPosZ && !grassPosXPosY)
                {
                    cornerAo15 = cornerAo13;
                    cornerId15 = cornerId13;
                }
                else
                {
                    cornerAo15 = getAoValue(x + 1, y, z + 1);
                    cornerId15 = getBlockBrightness(block, blockAccess, x + 1, y, z + 1);
                }

                if (aoMode == 2 || maxY >= 1.0D)
                {
                    --y;
                }

                // Here vertex0 pairs ao1 with brightness0 (cells 14, 15 and 13), vertex1 pairs ao2
                // with brightness1, vertex2 pairs ao3 with brightness2, and vertex3 pairs ao0 with
                // brightness3. The slot numbers differ from the bottom face, but each vertex still
                // gets light and shading from one corner.
                ao0 = (cornerAo10 + cornerAo9 + cornerAo14 + centerAo) / 4.0F;
                ao1 = (cornerAo14 + centerAo + cornerAo15 + cornerAo13) / 4.0F;
                ao2 = (centerAo + cornerAo11 + cornerAo13 + cornerAo12) / 4.0F;
                ao3 = (cornerAo9 + cornerAo8 + centerAo + cornerAo11) / 4.0F;
                brightness3 = averageBrightness(cornerId10, cornerId9, cornerId14, neighborLight);
                brightness0 = averageBrightness(cornerId14, cornerId15, cornerId13, neighborLight);
                brightness1 = averageBrightness(cornerId11, cornerId13, cornerId12, neighborLight);
                brightness2 = averageBrightness(cornerId9, cornerId8, cornerId11, neighborLight);

                if (boundsChanged)
                {
                    int origBrightness3 = brightness3;
                    int origBrightness0 = brightness0;
                    int origBrightness2 = brightness2;
                    int origBrightness1 = brightness1;
                    brightness3 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, (1.0D - minX) * maxZ, minX * maxZ, (1.0D - minX) * (1.0D - maxZ), minX * (1.0D - maxZ));
                    brightness0 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, (1.0D - maxX) * maxZ, maxX * maxZ, (1.0D - maxX) * (1.0D - maxZ), maxX * (1.0D - maxZ));
                    brightness2 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, (1.0D - minX) * minZ, minX * minZ, (1.0D - minX) * (1.0D - minZ), minX * (1.0D - minZ));
                    brightness1 = blendColor(origBrightness3, origBrightness0, origBrightness2, origBrightness1, (1.0D - maxX) * minZ, maxX * minZ, (1.0D - maxX) * (1.0D - minZ), maxX * (1.0D - minZ));
                    float blend0 = (float)(ao0 * (1.0D - minX) * maxZ + ao1 * minX * maxZ + ao3 * (1.0D - minX) * (1.0D - maxZ) + ao2 * minX * (1.0D - maxZ));
                    float blend1 = (float)(ao0 * (1.0D - maxX) * maxZ + ao1 * maxX * maxZ + ao3 * (1.0D - maxX) * (1.0D - maxZ) + ao2 * maxX * (1.0D - maxZ));
                    float blend3 = (float)(ao0 * (1.0D - minX) * minZ + ao1 * minX * minZ + ao3 * (1.0D - minX) * (1.0D - minZ) + ao2 * minX * (1.0D - minZ));
                    float blend2 = (float)(ao0 * (1.0D - maxX) * minZ + ao1 * maxX * minZ + ao3 * (1.0D - maxX) * (1.0D - minZ) + ao2 * maxX * (1.0D - minZ));
                    ao0 = blend0;
                    ao1 = blend1;
                    ao3 = blend3;
                    ao2 = blend2;
                }
            }
            else
            {
                ao0 = centerAo;
                ao3 = centerAo;
                ao2 = centerAo;
                ao1 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            // The top face uses the block colour directly. shadeTop and shadeFlag are not applied
            // here, so grass tops stay coloured even when shadeFlag is 0.
            vertex3Red = colorR;
            vertex2Red = colorR;
            vertex1Red = colorR;
            vertex0Red = colorR;
            vertex3Green = colorG;
            vertex2Green = colorG;
            vertex1Green = colorG;
            vertex0Green = colorG;
            vertex3Blue = colorB;
            vertex2Blue = colorB;
            vertex1Blue = colorB;
            vertex0Blue = colorB;

            if (aoMode != 2)
            {
                vertex0Red *= ao1;
                vertex0Green *= ao1;
                vertex0Blue *= ao1;
                vertex1Red *= ao2;
                vertex1Green *= ao2;
                vertex1Blue *= ao2;
                vertex2Red *= ao3;
                vertex2Green *= ao3;
                vertex2Blue *= ao3;
                vertex3Red *= ao0;
                vertex3Green *= ao0;
                vertex3Blue *= ao0;
            }

            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 1, tex);
            int overlayTexture;
            renderTopFace(block, x, y, z, blockTexture);

            // The top overlay lookup receives the base texture index and is skipped while an
            // override texture is set.
            if (overrideTexture < 0 && (overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 1, blockTexture)) > 0)
            {
                useVertexColors = false;
                int savedRotation = uvRotateTop;

                // Shadow grass overlay gets a position-based rotation
                if (block == fgdttdfgfgfgbbbb.shadowgrass)
                {
                    // The rotation depends only on the position. The coordinates are mixed into l,
                    // and >> 4 & 3 keeps two bits, giving 0 to 3. uvRotateTop is saved and
                    // restored so only this overlay quad is rotated.
                    long l = x * 3129871 ^ z * 116129781L ^ y;
                    uvRotateTop = (int)(l * l * 42317861L + l * 11L) >> 4 & 3;
                }

                tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 1));
                tess.do__7(1.0F, 1.0F, 1.0F);
                renderTopFace(block, x, y, z, overlayTexture);
                uvRotateTop = savedRotation;
                useVertexColors = true;
            }

            rendered = true;
        }

        // The north face repeats the pattern in the y/x plane at z-1, using minZ, shadeNorth and
        // the z-1 layer. z is stepped for sampling and then restored.
        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y, z - 1, 2))
        {
            int neighborLight = baseLight;

            if (minZ <= 0.0D || !blockAccess.do__8(x, y, z - 1))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x, y, z - 1);
            }

            centerAo = getAoValue(x, y, z - 1);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                if (aoMode == 2 || minZ <= 0.0D)
                {
                    --z;
                }

                cornerAo16 = getAoValue(x - 1, y, z);
                cornerAo0 = getAoValue(x, y - 1, z);
                cornerAo11 = getAoValue(x, y + 1, z);
                cornerAo17 = getAoValue(x + 1, y, z);
                cornerId16 = getBlockBrightness(block, blockAccess, x - 1, y, z);
                cornerId3 = getBlockBrightness(block, blockAccess, x, y - 1, z);
                cornerId11 = getBlockBrightness(block, blockAccess, x, y + 1, z);
                cornerId17 = getBlockBrightness(block, blockAccess, x + 1, y, z);

                if (!grassNegXNegZ && !grassNegYNegZ)
                {
                    cornerAo3 = cornerAo16;
                    cornerId0 = cornerId16;
                }
                else
                {
                    cornerAo3 = getAoValue(x - 1, y - 1, z);
                    cornerId0 = getBlockBrightness(block, blockAccess, x - 1, y - 1, z);
                }

                if (!grassNegXNegZ && !grassPosYNegZ)
                {
                    cornerAo8 = cornerAo16;
                    cornerId8 = cornerId16;
                }
                else
                {
                    cornerAo8 = getAoValue(x - 1, y + 1, z);
                    cornerId8 = getBlockBrightness(block, blockAccess, x - 1, y + 1, z);
                }

                if (!grassPosXNegZ && !grassNegYNegZ)
                {
                    cornerAo5 = cornerAo17;
                    cornerId5 = cornerId17;
                }
                else
                {
                    cornerAo5 = getAoValue(x + 1, y - 1, z);
                    cornerId5 = getBlockBrightness(block, blockAccess, x + 1, y - 1, z);
                }

                if (!grassPosXNegZ && !grassPosYNegZ)
                {
                    cornerAo12 = cornerAo17;
                    cornerId12 = cornerId17;
                }
                else
                {
                    cornerAo12 = getAoValue(x + 1, y + 1, z);
                    cornerId12 = getBlockBrightness(block, blockAccess, x + 1, y + 1, z);
                }

                if (aoMode == 2 || minZ <= 0.0D)
                {
                    ++z;
                }

                // Each of ao0 to ao3 uses the same three outer cells as the brightness slot with
                // the same number, and vertex n takes ao n below.
                ao0 = (cornerAo16 + cornerAo8 + centerAo + cornerAo11) / 4.0F;
                ao1 = (centerAo + cornerAo11 + cornerAo17 + cornerAo12) / 4.0F;
                ao2 = (cornerAo0 + centerAo + cornerAo5 + cornerAo17) / 4.0F;
                ao3 = (cornerAo3 + cornerAo16 + cornerAo0 + centerAo) / 4.0F;
                brightness0 = averageBrightness(cornerId16, cornerId8, cornerId11, neighborLight);
                brightness1 = averageBrightness(cornerId11, cornerId17, cornerId12, neighborLight);
                brightness2 = averageBrightness(cornerId3, cornerId5, cornerId17, neighborLight);
                brightness3 = averageBrightness(cornerId0, cornerId16, cornerId3, neighborLight);

                if (boundsChanged)
                {
                    int origBrightness0 = brightness0;
                    int origBrightness3 = brightness3;
                    int origBrightness2 = brightness2;
                    int origBrightness1 = brightness1;
                    brightness0 = blendColor(origBrightness0, origBrightness3, origBrightness2, origBrightness1, maxY * (1.0D - minX), (1.0D - maxY) * (1.0D - minX), (1.0D - maxY) * minX, maxY * minX);
                    brightness3 = blendColor(origBrightness0, origBrightness3, origBrightness2, origBrightness1, minY * (1.0D - minX), (1.0D - minY) * (1.0D - minX), (1.0D - minY) * minX, minY * minX);
                    brightness2 = blendColor(origBrightness0, origBrightness3, origBrightness2, origBrightness1, minY * (1.0D - maxX), (1.0D - minY) * (1.0D - maxX), (1.0D - minY) * maxX, minY * maxX);
                    brightness1 = blendColor(origBrightness0, origBrightness3, origBrightness2, origBrightness1, maxY * (1.0D - maxX), (1.0D - maxY) * (1.0D - maxX), (1.0D - maxY) * maxX, maxY * maxX);
                    float blend0 = (float)(ao0 * maxY * (1.0D - minX) + ao3 * (1.0D - maxY) * (1.0D - minX) + ao2 * (1.0D - maxY) * minX + ao1 * maxY * minX);
                    float blend3 = (float)(ao0 * minY * (1.0D - minX) + ao3 * (1.0D - minY) * (1.0D - minX) + ao2 * (1.0D - minY) * minX + ao1 * minY * minX);
                    float blend2 = (float)(ao0 * minY * (1.0D - maxX) + ao3 * (1.0D - minY) * (1.0D - maxX) + ao2 * (1.0D - minY) * maxX + ao1 * minY * maxX);
                    float blend1 = (float)(ao0 * maxY * (1.0D - maxX) + ao3 * (1.0D - maxY) * (1.0D - maxX) + ao2 * (1.0D - maxY) * maxX + ao1 * maxY * maxX);
                    ao0 = blend0;
                    ao3 = blend3;
                    ao2 = blend2;
                    ao1 = blend1;
                }
            }
            else
            {
                ao3 = centerAo;
                ao2 = centerAo;
                ao1 = centerAo;
                ao0 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            float tint0 = (shadeFlag != 0 ? colorR : 1.0F) * shadeNorth;
            vertex3Red = tint0;
            vertex2Red = tint0;
            vertex1Red = tint0;
            vertex0Red = tint0;
            float tint1 = (shadeFlag != 0 ? colorG : 1.0F) * shadeNorth;
            vertex3Green = tint1;
            vertex2Green = tint1;
            vertex1Green = tint1;
            vertex0Green = tint1;
            float tint2 = (shadeFlag != 0 ? colorB : 1.0F) * shadeNorth;
            vertex3Blue = tint2;
            vertex2Blue = tint2;
            vertex1Blue = tint2;
            vertex0Blue = tint2;

            if (aoMode != 2)
            {
                vertex0Red *= ao0;
                vertex0Green *= ao0;
                vertex0Blue *= ao0;
                vertex1Red *= ao1;
                vertex1Green *= ao1;
                vertex1Blue *= ao1;
                vertex2Red *= ao2;
                vertex2Green *= ao2;
                vertex2Blue *= ao2;
                vertex3Red *= ao3;
                vertex3Green *= ao3;
                vertex3Blue *= ao3;
            }

            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 2, tex);
            int overlayTexture;

            // Variants and their extra tint are skipped while an override texture is active. When
            // applyBlockTextureVariant swaps a grass or shadow-grass side for a different index it
            // sets grassTinted, and the vertex colours are then multiplied by the block colour
            // once more.
            if (overrideTexture < 0)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 2, tess, blockTexture);

                if (grassTinted)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                }
            }

            renderNorthFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                // A side that still passes the grassSide test gets the fixed index 38 drawn over
                // it. A side that passes the shadowGrassSide test gets the index held by
                // shadowGrassSideOverlay. -1 means neither applies.
                int sideOverlay = -1;

                if (grassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = 38;
                }
                else if (shadowGrassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = shadowGrassSideOverlay.do__3;
                }

                // The overlay reuses the vertex colours built so far, multiplied by the block
                // colour. Example: a grass side with shadeFlag 0, shadeNorth 0.8, a corner factor
                // of 1, colorR 0.5 and grassTinted false has red 0.8 on the base quad and 0.4 on
                // the overlay.
                if (sideOverlay >= 0)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                    renderNorthFace(block, x, y, z, sideOverlay);
                }

                // A block overlay, if any, is drawn last, with per-vertex colours off as on the
                // bottom face.
                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 2, blockTexture)) > 0)
                {
                    useVertexColors = false;
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 2));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderNorthFace(block, x, y, z, overlayTexture);
                    useVertexColors = true;
                }
            }

            rendered = true;
        }

        // The south face mirrors the north face at z+1, using maxZ, shadeSouth and the z+1 layer.
        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y, z + 1, 3))
        {
            int neighborLight = baseLight;

            if (maxZ >= 1.0D || !blockAccess.do__8(x, y, z + 1))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x, y, z + 1);
            }

            centerAo = getAoValue(x, y, z + 1);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                if (aoMode == 2 || maxZ >= 1.0D)
                {
                    ++z;
                }

                cornerAo18 = getAoValue(x - 1, y, z);
                cornerAo19 = getAoValue(x + 1, y, z);
                cornerAo4 = getAoValue(x, y - 1, z);
                cornerAo14 = getAoValue(x, y + 1, z);
                cornerId18 = getBlockBrightness(block, blockAccess, x - 1, y, z);
                cornerId19 = getBlockBrightness(block, blockAccess, x + 1, y, z);
                cornerId4 = getBlockBrightness(block, blockAccess, x, y - 1, z);
                cornerId14 = getBlockBrightness(block, blockAccess, x, y + 1, z);

                if (!grassNegXPosZ && !grassNegYPosZ)
                {
                    cornerAo2 = cornerAo18;
                    cornerId2 = cornerId18;
                }
                else
                {
                    cornerAo2 = getAoValue(x - 1, y - 1, z);
                    cornerId2 = getBlockBrightness(block, blockAccess, x - 1, y - 1, z);
                }

                if (!grassNegXPosZ && !grassPosYPosZ)
                {
                    cornerAo10 = cornerAo18;
                    cornerId10 = cornerId18;
                }
                else
                {
                    cornerAo10 = getAoValue(x - 1, y + 1, z);
                    cornerId10 = getBlockBrightness(block, blockAccess, x - 1, y + 1, z);
                }

                if (!grassPosXPosZ && !grassNegYPosZ)
                {
                    cornerAo7 = cornerAo19;
                    cornerId7 = cornerId19;
                }
                else
                {
                    cornerAo7 = getAoValue(x + 1, y - 1, z);
                    cornerId7 = getBlockBrightness(block, blockAccess, x + 1, y - 1, z);
                }

                if (!grassPosXPosZ && !grassPosYPosZ)
                {
                    cornerAo15 = cornerAo19;
                    cornerId15 = cornerId19;
                }
                else
                {
                    cornerAo15 = getAoValue(x + 1, y + 1, z);
                    cornerId15 = getBlockBrightness(block, blockAccess, x + 1, y + 1, z);
                }

                if (aoMode == 2 || maxZ >= 1.0D)
                {
                    --z;
                }

                ao0 = (cornerAo18 + cornerAo10 + centerAo + cornerAo14) / 4.0F;
                ao1 = (centerAo + cornerAo14 + cornerAo19 + cornerAo15) / 4.0F;
                ao2 = (cornerAo4 + centerAo + cornerAo7 + cornerAo19) / 4.0F;
                ao3 = (cornerAo2 + cornerAo18 + cornerAo4 + centerAo) / 4.0F;
                brightness0 = averageBrightness(cornerId18, cornerId10, cornerId14, neighborLight);
                brightness3 = averageBrightness(cornerId14, cornerId19, cornerId15, neighborLight);
                brightness2 = averageBrightness(cornerId4, cornerId7, cornerId19, neighborLight);
                brightness1 = averageBrightness(cornerId2, cornerId18, cornerId4, neighborLight);

                // This is the same bilinear reshaping in the y/x plane. The unreshaped values are
                // copied into a0 to a3 and the origBrightness locals first, because each new value
                // reads all four.
                if (boundsChanged)
                {
                    float a0 = ao0;
                    float a1 = ao1;
                    float a2 = ao2;
                    float a3 = ao3;
                    int origBrightness0 = brightness0;
                    int origBrightness3 = brightness3;
                    int origBrightness2 = brightness2;
                    int origBrightness1 = brightness1;
                    ao0 = (float)(a0 * maxY * (1.0D - minX) + a1 * maxY * minX + a2 * (1.0D - maxY) * minX + a3 * (1.0D - maxY) * (1.0D - minX));
                    ao3 = (float)(a0 * minY * (1.0D - minX) + a1 * minY * minX + a2 * (1.0D - minY) * minX + a3 * (1.0D - minY) * (1.0D - minX));
                    ao2 = (float)(a0 * minY * (1.0D - maxX) + a1 * minY * maxX + a2 * (1.0D - minY) * maxX + a3 * (1.0D - minY) * (1.0D - maxX));
                    ao1 = (float)(a0 * maxY * (1.0D - maxX) + a1 * maxY * maxX + a2 * (1.0D - maxY) * maxX + a3 * (1.0D - maxY) * (1.0D - maxX));
                    brightness0 = blendColor(origBrightness0, origBrightness1, origBrightness2, origBrightness3, maxY * (1.0D - minX), (1.0D - maxY) * (1.0D - minX), (1.0D - maxY) * minX, maxY * minX);
                    brightness1 = blendColor(origBrightness0, origBrightness1, origBrightness2, origBrightness3, minY * (1.0D - minX), (1.0D - minY) * (1.0D - minX), (1.0D - minY) * minX, minY * minX);
                    brightness2 = blendColor(origBrightness0, origBrightness1, origBrightness2, origBrightness3, minY * (1.0D - maxX), (1.0D - minY) * (1.0D - maxX), (1.0D - minY) * maxX, minY * maxX);
                    brightness3 = blendColor(origBrightness0, origBrightness1, origBrightness2, origBrightness3, maxY * (1.0D - maxX), (1.0D - maxY) * (1.0D - maxX), (1.0D - maxY) * maxX, maxY * maxX);
                }
            }
            else
            {
                ao1 = centerAo;
                ao2 = centerAo;
                ao3 = centerAo;
                ao0 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            float tint0 = (shadeFlag != 0 ? colorR : 1.0F) * shadeSouth;
            vertex3Red = tint0;
            vertex2Red = tint0;
            vertex1Red = tint0;
            vertex0Red = tint0;
            float tint1 = (shadeFlag != 0 ? colorG : 1.0F) * shadeSouth;
            vertex3Green = tint1;
            vertex2Green = tint1;
            vertex1Green = tint1;
            vertex0Green = tint1;
            float tint2 = (shadeFlag != 0 ? colorB : 1.0F) * shadeSouth;
            vertex3Blue = tint2;
            vertex2Blue = tint2;
            vertex1Blue = tint2;
            vertex0Blue = tint2;

            if (aoMode != 2)
            {
                vertex0Red *= ao0;
                vertex0Green *= ao0;
                vertex0Blue *= ao0;
                vertex1Red *= ao3;
                vertex1Green *= ao3;
                vertex1Blue *= ao3;
                vertex2Red *= ao2;
                vertex2Green *= ao2;
                vertex2Blue *= ao2;
                vertex3Red *= ao1;
                vertex3Green *= ao1;
                vertex3Blue *= ao1;
            }

            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 3, tex);
            int overlayTexture;

            if (overrideTexture < 0)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 3, tess, blockTexture);

                if (grassTinted)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                }
            }

            renderSouthFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                int sideOverlay = -1;

                if (grassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = 38;
                }
                else if (shadowGrassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = shadowGrassSideOverlay.do__3;
                }

                if (sideOverlay >= 0)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                    renderSouthFace(block, x, y, z, sideOverlay);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 3, blockTexture)) > 0)
                {
                    useVertexColors = false;
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 3));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderSouthFace(block, x, y, z, overlayTexture);
                    useVertexColors = true;
                }
            }

            rendered = true;
        }

        // The west face works at x-1 in the y/z plane, using minX and shadeWest. x is stepped for
        // sampling and then restored.
        if (renderAllSides || shouldRenderSide(block, blockAccess, x - 1, y, z, 4))
        {
            int neighborLight = baseLight;

            if (minX <= 0.0D || !blockAccess.do__8(x - 1, y, z))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x - 1, y, z);
            }

            centerAo = getAoValue(x - 1, y, z);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                if (aoMode == 2 || minX <= 0.0D)
                {
                    --x;
                }

                cornerAo1 = getAoValue(x, y - 1, z);
                cornerAo16 = getAoValue(x, y, z - 1);
                cornerAo18 = getAoValue(x, y, z + 1);
                cornerAo9 = getAoValue(x, y + 1, z);
                cornerId1 = getBlockBrightness(block, blockAccess, x, y - 1, z);
                cornerId16 = getBlockBrightness(block, blockAccess, x, y, z - 1);
                cornerId18 = getBlockBrightness(block, blockAccess, x, y, z + 1);
                cornerId9 = getBlockBrightness(block, blockAccess, x, y + 1, z);

                if (!grassNegXNegZ && !grassNegXNegY)
                {
                    cornerAo3 = cornerAo16;
                    cornerId0 = cornerId16;
                }
                else
                {
                    cornerAo3 = getAoValue(x, y - 1, z - 1);
                    cornerId0 = getBlockBrightness(block, blockAccess, x, y - 1, z - 1);
                }

                if (!grassNegXPosZ && !grassNegXNegY)
                {
                    cornerAo2 = cornerAo18;
                    cornerId2 = cornerId18;
                }
                else
                {
                    cornerAo2 = getAoValue(x, y - 1, z + 1);
                    cornerId2 = getBlockBrightness(block, blockAccess, x, y - 1, z + 1);
                }

                if (!grassNegXNegZ && !grassNegXPosY)
                {
                    cornerAo8 = cornerAo16;
                    cornerId8 = cornerId16;
                }
                else
                {
                    cornerAo8 = getAoValue(x, y + 1, z - 1);
                    cornerId8 = getBlockBrightness(block, blockAccess, x, y + 1, z - 1);
                }

                if (!grassNegXPosZ && !grassNegXPosY)
                {
                    cornerAo10 = cornerAo18;
                    cornerId10 = cornerId18;
                }
                else
                {
                    cornerAo10 = getAoValue(x, y + 1, z + 1);
                    cornerId10 = getBlockBrightness(block, blockAccess, x, y + 1, z + 1);
                }

                if (aoMode == 2 || minX <= 0.0D)
                {
                    ++x;
                }

                ao0 = (cornerAo1 + cornerAo2 + centerAo + cornerAo18) / 4.0F;
                ao1 = (centerAo + cornerAo18 + cornerAo9 + cornerAo10) / 4.0F;
                ao2 = (cornerAo16 + centerAo + cornerAo8 + cornerAo9) / 4.0F;
                ao3 = (cornerAo3 + cornerAo1 + cornerAo16 + centerAo) / 4.0F;
                brightness3 = averageBrightness(cornerId1, cornerId2, cornerId18, neighborLight);
                brightness0 = averageBrightness(cornerId18, cornerId9, cornerId10, neighborLight);
                brightness1 = averageBrightness(cornerId16, cornerId8, cornerId9, neighborLight);
                brightness2 = averageBrightness(cornerId0, cornerId1, cornerId16, neighborLight);

                // a0 to a3 recompute the same averages as ao0 to ao3 above, and avgLight0 to
                // avgLight3 recompute the same averages as the brightness slots. The blend
                // therefore starts from unreshaped values even though those fields were already
                // written.
                if (boundsChanged)
                {
                    float a0 = (cornerAo1 + cornerAo2 + centerAo + cornerAo18) / 4.0F;
                    float a1 = (centerAo + cornerAo18 + cornerAo9 + cornerAo10) / 4.0F;
                    float a2 = (cornerAo16 + centerAo + cornerAo8 + cornerAo9) / 4.0F;
                    float a3 = (cornerAo3 + cornerAo1 + cornerAo16 + centerAo) / 4.0F;
                    ao1 = (float)(a1 * maxY * maxZ + a2 * maxY * (1.0D - maxZ) + a3 * (1.0D - maxY) * (1.0D - maxZ) + a0 * (1.0D - maxY) * maxZ);
                    ao2 = (float)(a1 * maxY * minZ + a2 * maxY * (1.0D - minZ) + a3 * (1.0D - maxY) * (1.0D - minZ) + a0 * (1.0D - maxY) * minZ);
                    ao3 = (float)(a1 * minY * minZ + a2 * minY * (1.0D - minZ) + a3 * (1.0D - minY) * (1.0D - minZ) + a0 * (1.0D - minY) * minZ);
                    ao0 = (float)(a1 * minY * maxZ + a2 * minY * (1.0D - maxZ) + a3 * (1.0D - minY) * (1.0D - maxZ) + a0 * (1.0D - minY) * maxZ);
                    int avgLight0 = averageBrightness(cornerId1, cornerId2, cornerId18, neighborLight);
                    int avgLight1 = averageBrightness(cornerId18, cornerId9, cornerId10, neighborLight);
                    int avgLight2 = averageBrightness(cornerId16, cornerId8, cornerId9, neighborLight);
                    int avgLight3 = averageBrightness(cornerId0, cornerId1, cornerId16, neighborLight);
                    brightness0 = blendColor(avgLight1, avgLight2, avgLight3, avgLight0, maxY * maxZ, maxY * (1.0D - maxZ), (1.0D - maxY) * (1.0D - maxZ), (1.0D - maxY) * maxZ);
                    brightness1 = blendColor(avgLight1, avgLight2, avgLight3, avgLight0, maxY * minZ, maxY * (1.0D - minZ), (1.0D - maxY) * (1.0D - minZ), (1.0D - maxY) * minZ);
                    brightness2 = blendColor(avgLight1, avgLight2, avgLight3, avgLight0, minY * minZ, minY * (1.0D - minZ), (1.0D - minY) * (1.0D - minZ), (1.0D - minY) * minZ);
                    brightness3 = blendColor(avgLight1, avgLight2, avgLight3, avgLight0, minY * maxZ, minY * (1.0D - maxZ), (1.0D - minY) * (1.0D - maxZ), (1.0D - minY) * maxZ);
                }
            }
            else
            {
                ao0 = centerAo;
                ao3 = centerAo;
                ao2 = centerAo;
                ao1 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            float tint0 = (shadeFlag != 0 ? colorR : 1.0F) * shadeWest;
            vertex3Red = tint0;
            vertex2Red = tint0;
            vertex1Red = tint0;
            vertex0Red = tint0;
            float tint1 = (shadeFlag != 0 ? colorG : 1.0F) * shadeWest;
            vertex3Green = tint1;
            vertex2Green = tint1;
            vertex1Green = tint1;
            vertex0Green = tint1;
            float tint2 = (shadeFlag != 0 ? colorB : 1.0F) * shadeWest;
            vertex3Blue = tint2;
            vertex2Blue = tint2;
            vertex1Blue = tint2;
            vertex0Blue = tint2;

            if (aoMode != 2)
            {
                vertex0Red *= ao1;
                vertex0Green *= ao1;
                vertex0Blue *= ao1;
                vertex1Red *= ao2;
                vertex1Green *= ao2;
                vertex1Blue *= ao2;
                vertex2Red *= ao3;
                vertex2Green *= ao3;
                vertex2Blue *= ao3;
                vertex3Red *= ao0;
                vertex3Green *= ao0;
                vertex3Blue *= ao0;
            }

            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 4, tex);
            int overlayTexture;

            if (overrideTexture < 0)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 4, tess, blockTexture);

                if (grassTinted)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                }
            }

            renderWestFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                int sideOverlay = -1;

                if (grassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = 38;
                }
                else if (shadowGrassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = shadowGrassSideOverlay.do__3;
                }

                if (sideOverlay >= 0)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                    renderWestFace(block, x, y, z, sideOverlay);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 4, blockTexture)) > 0)
                {
                    useVertexColors = false;
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 4));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderWestFace(block, x, y, z, overlayTexture);
                    useVertexColors = true;
                }
            }

            rendered = true;
        }

        // The east face works at x+1 in the y/z plane, using maxX and shadeEast.
        if (renderAllSides || shouldRenderSide(block, blockAccess, x + 1, y, z, 5))
        {
            int neighborLight = baseLight;

            if (maxX >= 1.0D || !blockAccess.do__8(x + 1, y, z))
            {
                neighborLight = getBlockBrightness(block, blockAccess, x + 1, y, z);
            }

            centerAo = getAoValue(x + 1, y, z);

            if (aoMode > 0)
            {
                if (!grassCached)
                {
                    cacheGrassNeighbors(x, y, z);
                }

                if (aoMode == 2 || maxX >= 1.0D)
                {
                    ++x;
                }

                cornerAo6 = getAoValue(x, y - 1, z);
                cornerAo17 = getAoValue(x, y, z - 1);
                cornerAo19 = getAoValue(x, y, z + 1);
                cornerAo13 = getAoValue(x, y + 1, z);
                cornerId6 = getBlockBrightness(block, blockAccess, x, y - 1, z);
                cornerId17 = getBlockBrightness(block, blockAccess, x, y, z - 1);
                cornerId19 = getBlockBrightness(block, blockAccess, x, y, z + 1);
                cornerId13 = getBlockBrightness(block, blockAccess, x, y + 1, z);

                if (!grassPosXNegY && !grassPosXNegZ)
                {
                    cornerAo5 = cornerAo17;
                    cornerId5 = cornerId17;
                }
                else
                {
                    cornerAo5 = getAoValue(x, y - 1, z - 1);
                    cornerId5 = getBlockBrightness(block, blockAccess, x, y - 1, z - 1);
                }

                if (!grassPosXNegY && !grassPosXPosZ)
                {
                    cornerAo7 = cornerAo19;
                    cornerId7 = cornerId19;
                }
                else
                {
                    cornerAo7 = getAoValue(x, y - 1, z + 1);
                    cornerId7 = getBlockBrightness(block, blockAccess, x, y - 1, z + 1);
                }

                if (!grassPosXPosY && !grassPosXNegZ)
                {
                    cornerAo12 = cornerAo17;
                    cornerId12 = cornerId17;
                }
                else
                {
                    cornerAo12 = getAoValue(x, y + 1, z - 1);
                    cornerId12 = getBlockBrightness(block, blockAccess, x, y + 1, z - 1);
                }

                if (!grassPosXPosY && !grassPosXPosZ)
                {
                    cornerAo15 = cornerAo19;
                    cornerId15 = cornerId19;
                }
                else
                {
                    cornerAo15 = getAoValue(x, y + 1, z + 1);
                    cornerId15 = getBlockBrightness(block, blockAccess, x, y + 1, z + 1);
                }

                if (aoMode == 2 || maxX >= 1.0D)
                {
                    --x;
                }

                ao0 = (cornerAo6 + cornerAo7 + centerAo + cornerAo19) / 4.0F;
                ao1 = (centerAo + cornerAo19 + cornerAo13 + cornerAo15) / 4.0F;
                ao2 = (cornerAo17 + centerAo + cornerAo12 + cornerAo13) / 4.0F;
                ao3 = (cornerAo5 + cornerAo6 + cornerAo17 + centerAo) / 4.0F;
                brightness0 = averageBrightness(cornerId6, cornerId7, cornerId19, neighborLight);
                brightness3 = averageBrightness(cornerId19, cornerId13, cornerId15, neighborLight);
                brightness2 = averageBrightness(cornerId17, cornerId12, cornerId13, neighborLight);
                brightness1 = averageBrightness(cornerId5, cornerId6, cornerId17, neighborLight);

                // This is the same recomputation as on the west face. a0 to a3 and avgLight0 to
                // avgLight3 rebuild the unreshaped corner values before blending, in this face's
                // own order.
                if (boundsChanged)
                {
                    float a0 = (cornerAo6 + cornerAo7 + centerAo + cornerAo19) / 4.0F;
                    float a1 = (cornerAo5 + cornerAo6 + cornerAo17 + centerAo) / 4.0F;
                    float a2 = (cornerAo17 + centerAo + cornerAo12 + cornerAo13) / 4.0F;
                    float a3 = (centerAo + cornerAo19 + cornerAo13 + cornerAo15) / 4.0F;
                    ao0 = (float)(a0 * (1.0D - minY) * maxZ + a1 * (1.0D - minY) * (1.0D - maxZ) + a2 * minY * (1.0D - maxZ) + a3 * minY * maxZ);
                    ao3 = (float)(a0 * (1.0D - minY) * minZ + a1 * (1.0D - minY) * (1.0D - minZ) + a2 * minY * (1.0D - minZ) + a3 * minY * minZ);
                    ao2 = (float)(a0 * (1.0D - maxY) * minZ + a1 * (1.0D - maxY) * (1.0D - minZ) + a2 * maxY * (1.0D - minZ) + a3 * maxY * minZ);
                    ao1 = (float)(a0 * (1.0D - maxY) * maxZ + a1 * (1.0D - maxY) * (1.0D - maxZ) + a2 * maxY * (1.0D - maxZ) + a3 * maxY * maxZ);
                    int avgLight0 = averageBrightness(cornerId6, cornerId7, cornerId19, neighborLight);
                    int avgLight1 = averageBrightness(cornerId19, cornerId13, cornerId15, neighborLight);
                    int avgLight2 = averageBrightness(cornerId17, cornerId12, cornerId13, neighborLight);
                    int avgLight3 = averageBrightness(cornerId5, cornerId6, cornerId17, neighborLight);
                    brightness0 = blendColor(avgLight0, avgLight3, avgLight2, avgLight1, (1.0D - minY) * maxZ, (1.0D - minY) * (1.0D - maxZ), minY * (1.0D - maxZ), minY * maxZ);
                    brightness1 = blendColor(avgLight0, avgLight3, avgLight2, avgLight1, (1.0D - minY) * minZ, (1.0D - minY) * (1.0D - minZ), minY * (1.0D - minZ), minY * minZ);
                    brightness2 = blendColor(avgLight0, avgLight3, avgLight2, avgLight1, (1.0D - maxY) * minZ, (1.0D - maxY) * (1.0D - minZ), maxY * (1.0D - minZ), maxY * minZ);
                    brightness3 = blendColor(avgLight0, avgLight3, avgLight2, avgLight1, (1.0D - maxY) * maxZ, (1.0D - maxY) * (1.0D - maxZ), maxY * (1.0D - maxZ), maxY * maxZ);
                }
            }
            else
            {
                ao1 = centerAo;
                ao2 = centerAo;
                ao3 = centerAo;
                ao0 = centerAo;
                brightness3 = neighborLight;
                brightness2 = neighborLight;
                brightness1 = neighborLight;
                brightness0 = neighborLight;
            }

            float tint0 = (shadeFlag != 0 ? colorR : 1.0F) * shadeEast;
            vertex3Red = tint0;
            vertex2Red = tint0;
            vertex1Red = tint0;
            vertex0Red = tint0;
            float tint1 = (shadeFlag != 0 ? colorG : 1.0F) * shadeEast;
            vertex3Green = tint1;
            vertex2Green = tint1;
            vertex1Green = tint1;
            vertex0Green = tint1;
            float tint2 = (shadeFlag != 0 ? colorB : 1.0F) * shadeEast;
            vertex3Blue = tint2;
            vertex2Blue = tint2;
            vertex1Blue = tint2;
            vertex0Blue = tint2;

            if (aoMode != 2)
            {
                vertex0Red *= ao0;
                vertex0Green *= ao0;
                vertex0Blue *= ao0;
                vertex1Red *= ao3;
                vertex1Green *= ao3;
                vertex1Blue *= ao3;
                vertex2Red *= ao2;
                vertex2Green *= ao2;
                vertex2Blue *= ao2;
                vertex3Red *= ao1;
                vertex3Green *= ao1;
                vertex3Blue *= ao1;
            }

            int overlayTexture;
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 5, tex);

            if (overrideTexture < 0)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 5, tess, blockTexture);

                if (grassTinted)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                }
            }

            renderEastFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                int sideOverlay = -1;

                if (grassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = 38;
                }
                else if (shadowGrassSide.do__3(tess, blockTexture))
                {
                    sideOverlay = shadowGrassSideOverlay.do__3;
                }

                if (sideOverlay >= 0)
                {
                    vertex0Red *= colorR;
                    vertex1Red *= colorR;
                    vertex2Red *= colorR;
                    vertex3Red *= colorR;
                    vertex0Green *= colorG;
                    vertex1Green *= colorG;
                    vertex2Green *= colorG;
                    vertex3Green *= colorG;
                    vertex0Blue *= colorB;
                    vertex1Blue *= colorB;
                    vertex2Blue *= colorB;
                    vertex3Blue *= colorB;
                    renderEastFace(block, x, y, z, sideOverlay);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 5, blockTexture)) > 0)
                {
                    useVertexColors = false;
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 5));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderEastFace(block, x, y, z, overlayTexture);
                    useVertexColors = true;
                }
            }

            rendered = true;
        }

        // Cleared on exit, so face methods called later outside this method, such as from
        // renderInventoryCube, write positions only instead of stale per-vertex data.
        useVertexColors = false;
        return rendered;
    }

    /**
     * Reads the block id of each of the twelve cells that share an edge with (x, y, z) and indexes
     * canBlockGrass with it. It must receive the block's own coordinates, which is why every
     * caller runs it before stepping into the neighbour layer.
     */
    private void cacheGrassNeighbors(int x, int y, int z)
    {
        grassPosXPosY = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x + 1, y + 1, z)];
        grassPosXNegY = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x + 1, y - 1, z)];
        grassPosXPosZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x + 1, y, z + 1)];
        grassPosXNegZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x + 1, y, z - 1)];
        grassNegXPosY = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x - 1, y + 1, z)];
        grassNegXNegY = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x - 1, y - 1, z)];
        grassNegXNegZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x - 1, y, z - 1)];
        grassNegXPosZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x - 1, y, z + 1)];
        grassPosYPosZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x, y + 1, z + 1)];
        grassPosYNegZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x, y + 1, z - 1)];
        grassNegYPosZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x, y - 1, z + 1)];
        grassNegYNegZ = fgdttdfgfgfgbbbb.canBlockGrass[blockAccess.do__2(x, y - 1, z - 1)];
        grassCached = true;
    }

    /**
     * Returns the shading factor for one cell. It gives 1.0 for id 0, for the invisible block and
     * for ids with no registered block, and ambientScale only when the block's material passes
     * int_() and renderAsNormalBlock() is true.
     */
    private float getAoValue(int x, int y, int z)
    {
        int blockId;

        if ((blockId = blockAccess.do__2(x, y, z)) == 0)
        {
            return 1.0F;
        }
        else if (blockId == fgdttdfgfgfgbbbb.invisible.blockID)
        {
            return 1.0F;
        }
        else
        {
            fgdttdfgfgfgbbbb block;

            if ((block = fgdttdfgfgfgbbbb.blocksList[blockId]) == null)
            {
                return 1.0F;
            }
            else
            {
                // Example: with ambientScale 0.6, a cell holding such a block gives 0.6. A corner
                // with one such cell among four samples therefore averages (0.6 + 1 + 1 + 1) / 4 =
                // 0.9.
                return block.blockMaterial.int_() && block.renderAsNormalBlock() ? ambientScale : 1.0F;
            }
        }
    }

    /**
     * Mixes four packed brightness values channel by channel using the weights. Each weighted sum
     * is truncated to an int and its low eight bits are kept. Example: c0 0x00F00080 and c1
     * 0x00100000 with weights 0.5 and 0.5 (others 0) give a high channel of (240 + 16) / 2 = 128
     * and a low channel of 64, so the result is 0x00800040.
     */
    private static int blendColor(int c0, int c1, int c2, int c3, double w0, double w1, double w2, double w3)
    {
        return ((int)((c0 >> 16 & 255) * w0 + (c1 >> 16 & 255) * w1 + (c2 >> 16 & 255) * w2 + (c3 >> 16 & 255) * w3) & 255) << 16 | (int)((c0 & 255) * w0 + (c1 & 255) * w1 + (c2 & 255) * w2 + (c3 & 255) * w3) & 255;
    }

    private static int averageBrightness(int sampleA, int sampleB, int sampleC, int faceLight)
    {
        // Packs the average of four brightness values, each holding one channel in bits 0-7 and
        // another in bits 16-23. A zero input is replaced by faceLight, the face's own neighbour light,
        // so an unlit corner cannot darken the average. Adding the packed ints sums both channels
        // at once. Shifting right by two divides both sums by four. The mask 16711935 keeps only
        // bits 0-7 and 16-23, which drops any bits the high sum shifted down into the low half.
        // Example: 0x00100020 + 0x00200040 + 0x00300060 + 0x00400080 = 0x00A00140, and shifting by
        // two gives 0x00280050.
        return (sampleA == 0 ? faceLight : sampleA) + (sampleB == 0 ? faceLight : sampleB) + (sampleC == 0 ? faceLight : sampleC) + faceLight >> 2 & 16711935;
    }

    /**
     * Draws up to six faces with one colour and one brightness per face instead of per-vertex
     * data. Each visible face sends brightness and colour to the tessellator once, then calls the
     * face method with useVertexColors off. Returns true if any face was drawn.
     */
    public final boolean renderBlockFlat(fgdttdfgfgfgbbbb block, int x, int y, int z, float r, float g, float blue, int tex)
    {
        useVertexColors = false;
        // Side variants here depend only on while_(), checked once. Unlike renderBlockFaces, this
        // path does not also require overrideTexture to be negative before calling
        // applyBlockTextureVariant.
        boolean variantsEnabled = dtfggffgdtdtfgfg.while_();
        fgtddttddtbbfgdt tess = tessellator;
        boolean rendered = false;
        float bottomB = shadeBottom;
        float topShade = shadeTop;
        float northB = shadeNorth;
        float eastB = shadeEast;
        // The top face always carries the block colour, while the other faces start as bare shade
        // factors.
        float topR = topShade * r;
        float topG = topShade * g;
        float topB = topShade * blue;
        float bottomR = bottomB;
        float northR = northB;
        float eastR = eastB;
        float bottomG = bottomB;
        float northG = northB;
        float eastG = eastB;

        // For the grass block the bottom and side colours stay plain shade factors, while every
        // other block multiplies them by the colour. Example: shadeNorth 0.8 and r 0.5 give northR
        // 0.4, or 0.8 for grass.
        if (block != fgdttdfgfgfgbbbb.grass)
        {
            bottomR *= r;
            northR *= r;
            eastR *= r;
            bottomG *= g;
            northG *= g;
            eastG *= g;
            bottomB *= blue;
            northB *= blue;
            eastB *= blue;
        }

        // This is 1 only for a slab with a partial box. It makes the bottom face read the
        // brightness below even when minY is above 0.
        int slabFlag = boundsChanged && fgdttdfgfgfgbbbb.isSlabBlock(block.blockID) ? 1 : 0;
        int baseLight = getBlockBrightness(block, blockAccess, x, y, z);
        int overlayTexture;

        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y - 1, z, 0))
        {
            // Faces set in from the cell edge use the block's own brightness, and faces on the
            // edge use the neighbour's. Example: a non-slab box with minY 0.5 uses baseLight on
            // its bottom, while a slab with the same box uses the cell below.
            tess.for__4(minY > 0.0D && slabFlag == 0 ? baseLight : getBlockBrightness(block, blockAccess, x, y - 1, z));
            tess.do__7(bottomR, bottomG, bottomB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 0, tex);
            renderBottomFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0 && (overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 0, blockTexture)) > 0)
            {
                tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 0));
                tess.do__7(1.0F, 1.0F, 1.0F);
                renderBottomFace(block, x, y, z, overlayTexture);
            }

            rendered = true;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y + 1, z, 1))
        {
            // Example: a top at maxY 0.5 uses baseLight, while a full-height top uses the
            // brightness of the cell above.
            tess.for__4(maxY < 1.0D ? baseLight : getBlockBrightness(block, blockAccess, x, y + 1, z));
            tess.do__7(topR, topG, topB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 1, tex);
            renderTopFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0 && (overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 1, blockTexture)) > 0)
            {
                tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 1));
                tess.do__7(1.0F, 1.0F, 1.0F);
                renderTopFace(block, x, y, z, overlayTexture);
            }

            rendered = true;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y, z - 1, 2))
        {
            // The z-1 face follows the same rule with minZ. A face set back from the edge keeps
            // the block's own brightness.
            tess.for__4(minZ > 0.0D ? baseLight : getBlockBrightness(block, blockAccess, x, y, z - 1));
            tess.do__7(northR, northG, northB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 2, tex);

            if (variantsEnabled)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 2, tess, blockTexture);

                // When the variant set grassTinted, the face colour is multiplied by the block
                // colour once more.
                if (grassTinted)
                {
                    tess.do__7(northR * r, northG * g, northB * blue);
                }
            }

            renderNorthFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                // Only the grassSide test applies here. The overlay with index 38 gets the face
                // colour times the block colour, and the block overlay that follows uses white
                // with its own brightness.
                if (grassSide.do__3(tess, blockTexture))
                {
                    tess.do__7(northR * r, northG * g, northB * blue);
                    renderNorthFace(block, x, y, z, 38);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 2, blockTexture)) > 0)
                {
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 2));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderNorthFace(block, x, y, z, overlayTexture);
                }
            }

            rendered = true;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x, y, z + 1, 3))
        {
            tess.for__4(maxZ < 1.0D ? baseLight : getBlockBrightness(block, blockAccess, x, y, z + 1));
            // The z+1 face reuses the north factors, so shadeSouth has no effect in this path.
            tess.do__7(northR, northG, northB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 3, tex);

            if (variantsEnabled)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 3, tess, blockTexture);

                if (grassTinted)
                {
                    tess.do__7(northR * r, northG * g, northB * blue);
                }
            }

            renderSouthFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                if (grassSide.do__3(tess, blockTexture))
                {
                    tess.do__7(northR * r, northG * g, northB * blue);
                    renderSouthFace(block, x, y, z, 38);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 3, blockTexture)) > 0)
                {
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 3));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderSouthFace(block, x, y, z, overlayTexture);
                }
            }

            rendered = true;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x - 1, y, z, 4))
        {
            tess.for__4(minX > 0.0D ? baseLight : getBlockBrightness(block, blockAccess, x - 1, y, z));
            // Both x faces use the east factors, so shadeWest has no effect in this path.
            tess.do__7(eastR, eastG, eastB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 4, tex);

            if (variantsEnabled)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 4, tess, blockTexture);

                if (grassTinted)
                {
                    // In the west and east branches the tint for grassTinted is built from the
                    // east factors, the same as the grass overlay below.
                    tess.do__7(eastR * r, eastG * g, eastB * blue);
                }
            }

            renderWestFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                if (grassSide.do__3(tess, blockTexture))
                {
                    tess.do__7(eastR * r, eastG * g, eastB * blue);
                    renderWestFace(block, x, y, z, 38);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 4, blockTexture)) > 0)
                {
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 4));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderWestFace(block, x, y, z, overlayTexture);
                }
            }

            rendered = true;
        }

        if (renderAllSides || shouldRenderSide(block, blockAccess, x + 1, y, z, 5))
        {
            tess.for__4(maxX < 1.0D ? baseLight : getBlockBrightness(block, blockAccess, x + 1, y, z));
            tess.do__7(eastR, eastG, eastB);
            int blockTexture = block.getBlockTexture(blockAccess, x, y, z, 5, tex);

            if (variantsEnabled)
            {
                blockTexture = applyBlockTextureVariant(x, y, z, 5, tess, blockTexture);

                if (grassTinted)
                {
                    tess.do__7(eastR * r, eastG * g, eastB * blue);
                }
            }

            renderEastFace(block, x, y, z, blockTexture);

            if (overrideTexture < 0)
            {
                if (grassSide.do__3(tess, blockTexture))
                {
                    tess.do__7(eastR * r, eastG * g, eastB * blue);
                    renderEastFace(block, x, y, z, 38);
                }

                if ((overlayTexture = block.getOverlayFaceTexture(blockAccess, x, y, z, 5, blockTexture)) > 0)
                {
                    tess.for__4(block.getOverlayBrightnessLevel(blockAccess, x, y, z, 5));
                    tess.do__7(1.0F, 1.0F, 1.0F);
                    renderEastFace(block, x, y, z, overlayTexture);
                }
            }

            rendered = true;
        }

        return rendered;
    }

    // Swaps grass-like side textures for their connected variants; flags when the result needs tinting
    private int applyBlockTextureVariant(int x, int y, int z, int face, fgtddttddtbbfgdt tess, int texture)
    {
        // With variants off, the texture is returned unchanged and grassTinted keeps its previous
        // value, because it is reassigned only on the enabled path.
        if (!dtfggffgdtdtfgfg.while_())
        {
            return texture;
        }
        else
        {
            // Only the first matching test applies, so enchAetherSide is tried before aetherSide.
            // grassTinted becomes true only for the grassSide and shadowGrassSide pairs, and only
            // when do__12 returned a different index.
            grassTinted = false;

            if (grassSide.do__3(tess, texture))
            {
                // do__12 receives the view, the position, the face, the side and top indices of
                // the pair and a block id. Its result replaces the texture.
                int t = dtfggffgdtdtfgfg.do__12(blockAccess, x, y, z, face, grassSide.do__3, grassTop.do__3, fgdttdfgfgfgbbbb.grass.blockID);
                grassTinted = texture != t;
                texture = t;
            }
            else if (myceliumSide.do__3(tess, texture))
            {
                texture = dtfggffgdtdtfgfg.do__12(blockAccess, x, y, z, face, myceliumSide.do__3, myceliumTop.do__3, fgdttdfgfgfgbbbb.mycelium.blockID);
            }
            else if (enchAetherSide.do__3(tess, texture))
            {
                texture = dtfggffgdtdtfgfg.do__12(blockAccess, x, y, z, face, enchAetherSide.do__3, enchAetherTop.do__3, fgdttdfgfgfgbbbb.aetherGrass.blockID);
            }
            else if (aetherSide.do__3(tess, texture))
            {
                texture = dtfggffgdtdtfgfg.do__12(blockAccess, x, y, z, face, aetherSide.do__3, aetherTop.do__3, fgdttdfgfgfgbbbb.aetherGrass.blockID);
            }
            else if (snowedGrass.do__3(tess, texture))
            {
                // The snowedGrass pair goes through do__13, which receives the side and snow
                // indices but no block id.
                texture = dtfggffgdtdtfgfg.do__13(blockAccess, x, y, z, face, snowedGrass.do__3, snow.do__3);
            }
            else if (shadowGrassSide.do__3(tess, texture))
            {
                int t = dtfggffgdtdtfgfg.do__12(blockAccess, x, y, z, face, shadowGrassSide.do__3, shadowGrassTop.do__3, fgdttdfgfgfgbbbb.shadowgrass.blockID);
                grassTinted = texture != t;
                texture = t;
            }

            return texture;
        }
    }

    /**
     * Returns true only when every guard passes: the static do__2 flag is off, disableCtm is
     * false, no override texture is set, faceMode is not 3 and the block's disableCTM entry is
     * false.
     */
    public final boolean shouldUseCtm(fgdttdfgfgfgbbbb block)
    {
        if (fgfgtdfgtdtdbbdt.do__2)
        {
            return false;
        }
        else if (disableCtm)
        {
            return false;
        }
        else if (overrideTexture >= 0)
        {
            return false;
        }
        else if (faceMode == 3)
        {
            return false;
        }
        else
        {
            return !fgdttdfgfgfgbbbb.disableCTM[block.blockID];
        }
    }

    /**
     * Decides face visibility by the first rule that applies: an explicit sideMask, then the
     * half-cell test for ctmType 7, then the two-pass rule for blocks with getLodPass() 2, then
     * the block's own test. The coordinates passed in are those of the neighbour across the face.
     */
    public final boolean shouldRenderSide(fgdttdfgfgfgbbbb block, gfdttdgfgfbbgftd access, int x, int y, int z, int face)
    {
        if (sideMask != -1)
        {
            // Example: sideMask 3 (bits 0 and 1) draws only the bottom and top faces, and sideMask
            // 0 draws nothing.
            return (sideMask & 1 << face) != 0;
        }
        else if (ctmType == 7)
        {
            // Half-resolution grid: step back to the block itself, then to the neighbouring half cell
            gfdtbbdttdbbtdbb halfAccess = gffggfgfgftddtdt.if_();
            int sx;
            int sy;
            int sz;

            // The neighbour offset is undone first, giving back the block's own cell. Example: the
            // top face of a block at y 5 arrives with y 6 and returns to 5.
            switch (face)
            {
                case 0:
                    ++y;
                    break;

                case 1:
                    --y;
                    break;

                case 2:
                    ++z;
                    break;

                case 3:
                    --z;
                    break;

                case 4:
                    ++x;
                    break;

                case 5:
                    --x;
                    break;

                default:
                    break;
            }

            // Each cell spans two half cells. An axis moves to the upper half when the matching
            // renderBounds minimum (do__2, if_ or for_) is above 0. In the example, sy becomes 10,
            // or 11 when the box starts above the cell floor.
            sx = x << 1;
            sy = y << 1;
            sz = z << 1;

            if (renderBounds.do__2 > 0.0D)
            {
                ++sx;
            }

            if (renderBounds.if_ > 0.0D)
            {
                ++sy;
            }

            if (renderBounds.for_ > 0.0D)
            {
                ++sz;
            }

            // The half-cell position then steps one half cell across the face, so the top-face
            // example ends at sy 11 or 12.
            switch (face)
            {
                case 0:
                    --sy;
                    break;

                case 1:
                    ++sy;
                    break;

                case 2:
                    --sz;
                    break;

                case 3:
                    ++sz;
                    break;

                case 4:
                    --sx;
                    break;

                case 5:
                    ++sx;
                    break;

                default:
                    break;
            }

            // The view from gffggfgfgftddtdt.if_() replaces the access argument. renderBounds is
            // used as last stored, not refreshed from the bound fields, so a caller must have set
            // it for this box.
            return block.shouldSideBeRendered(halfAccess, sx, sy, sz, face, renderBounds);
        }
        else if (block.getLodPass() == 2)
        {
            // passIndex values above 1 are rejected with an exception.
            if (passIndex > 1)
            {
                throw new RuntimeException("SECOND PASS ON LEAVES");
            }
            else if (access.do__2(x, y, z) == block.blockID)
            {
                return passIndex > 0;
            }
            else
            {
                return passIndex == 0 && shouldRenderSideFallback(access, x, y, z, face, renderBounds);
            }
        }
        else
        {
            // renderBounds is refreshed from the current bounds so the block's test sees the box
            // being drawn.
            renderBounds.if_(minX, minY, minZ, maxX, maxY, maxZ);
            return overrideBlock != null ? overrideBlock.shouldSideBeRendered(access, x, y, z, face, renderBounds) : block.shouldSideBeRendered(access, x, y, z, face, renderBounds);
        }
    }

    /**
     * A face set in from the cell edge on its own axis is always visible. Otherwise it is visible
     * when do__8 rejects the neighbour. The bounds fields pair as in setBoundsFrom: if_ and new_
     * for y, for_ and try_ for z, do__2 and int_ for x.
     */
    static boolean shouldRenderSideFallback(gfdttdgfgfbbgftd access, int x, int y, int z, int face, tdbbtdfgdtdtgfgf bounds)
    {
        if (face == 0 && bounds.if_ > 0.0D)
        {
            return true;
        }
        else if (face == 1 && bounds.new_ < 1.0D)
        {
            return true;
        }
        else if (face == 2 && bounds.for_ > 0.0D)
        {
            return true;
        }
        else if (face == 3 && bounds.try_ < 1.0D)
        {
            return true;
        }
        else if (face == 4 && bounds.do__2 > 0.0D)
        {
            return true;
        }
        else if (face == 5 && bounds.int_ < 1.0D)
        {
            return true;
        }
        else
        {
            return !access.do__8(x, y, z);
        }
    }

    /**
     * Turns the box about the vertical axis in quarter steps. y never changes, and any rotation
     * other than 1, 2 or 3 passes the box through. Example: x 0 to 0.25 with full y and z becomes
     * z 0.75 to 1 for rotation 1, x 0.75 to 1 for rotation 2 and z 0 to 0.25 for rotation 3. The
     * result goes through setBounds, so it is ignored while boundsOverride is set.
     */
    public final void setRotatedBounds(float boxMinX, float boxMinY, float boxMinZ, float boxMaxX, float boxMaxY, float boxMaxZ, int rotation)
    {
        switch (rotation)
        {
            case 1:
                setBounds(boxMinZ, boxMinY, 1.0F - boxMaxX, boxMaxZ, boxMaxY, 1.0F - boxMinX);
                break;

            case 2:
                setBounds(1.0F - boxMaxX, boxMinY, 1.0F - boxMaxZ, 1.0F - boxMinX, boxMaxY, 1.0F - boxMinZ);
                break;

            case 3:
                setBounds(1.0F - boxMaxZ, boxMinY, boxMinX, 1.0F - boxMinZ, boxMaxY, boxMaxX);
                break;

            default:
                setBounds(boxMinX, boxMinY, boxMinZ, boxMaxX, boxMaxY, boxMaxZ);
        }
    }

    /**
     * Emits the quad on the plane y + minY covering the box's x and z extent. Texture indices map
     * to a 16 by 16 grid of tiles, each 16 units wide within a 256-unit range, unless a CTM sprite
     * replaces both the tessellator and the index.
     */
    public final void renderBottomFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        fgtdbbfgfggfbbdt ctm;

        // A sprite from getCtmSprite switches this call to the tessellator from if__8 and to the
        // sprite's index, while the tessellator field stays unchanged for later faces. The double
        // coordinates are cast to int for the lookup.
        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 0, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        // Example: index 37 gives column 37 & 15 = 5, so texU is 80, and row bits 37 & 240 = 32 as
        // texV. A full box then spans u from 80/256 to 95.99/256.
        int texU = (tex & 15) << 4;
        int texV = tex & 240;
        double uA = (texU + minX * 16.0D) / 256.0D;
        // The far edge is pulled in by 0.01 so the range stays inside its own tile.
        double uB = (texU + maxX * 16.0D - 0.01D) / 256.0D;
        double vA = (texV + minZ * 16.0D) / 256.0D;
        double vB = (texV + maxZ * 16.0D - 0.01D) / 256.0D;

        // Bounds outside the cell cannot map into one tile, so the whole tile is used on that axis
        // instead.
        if (minX < 0.0D || maxX > 1.0D)
        {
            uA = (texU + 0.0F) / 256.0F;
            uB = (texU + 15.99F) / 256.0F;
        }

        if (minZ < 0.0D || maxZ > 1.0D)
        {
            vA = (texV + 0.0F) / 256.0F;
            vB = (texV + 15.99F) / 256.0F;
        }

        // uA/vA to uD/vD hold the UVs of the four corners. With no rotation, C and D mix the A and
        // B edges so each corner gets its own pair.
        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        // uvRotateBottom 2 and 1 swap the roles of the x and z bounds between u and v, one with v
        // mirrored and one with u mirrored, and 3 mirrors both ranges inside the tile.
        if (uvRotateBottom == 2)
        {
            uA = (texU + minZ * 16.0D) / 256.0D;
            double rotA = (texV + 16 - maxX * 16.0D) / 256.0D;
            uB = (texU + maxZ * 16.0D) / 256.0D;
            double rotB = (texV + 16 - minX * 16.0D) / 256.0D;
            vC = rotA;
            vD = rotB;
            uC = uA;
            uD = uB;
            vA = rotB;
            vB = vC;
        }
        else if (uvRotateBottom == 1)
        {
            double rotA = (texU + 16 - maxZ * 16.0D) / 256.0D;
            vA = (texV + minX * 16.0D) / 256.0D;
            double rotB = (texU + 16 - minZ * 16.0D) / 256.0D;
            vB = (texV + maxX * 16.0D) / 256.0D;
            uC = rotB;
            uD = rotA;
            uA = uC;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateBottom == 3)
        {
            uA = (texU + 16 - minX * 16.0D) / 256.0D;
            uB = (texU + 16 - maxX * 16.0D - 0.01D) / 256.0D;
            vA = (texV + 16 - minZ * 16.0D) / 256.0D;
            vB = (texV + 16 - maxZ * 16.0D - 0.01D) / 256.0D;
            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        // Quad corners in world space are the block position plus the box bounds.
        double x1 = x + minX;
        double x2 = x + maxX;
        double y1 = y + minY;
        double z1 = z + minZ;
        double z2 = z + maxZ;

        // The alternate order writes colour and brightness for every vertex and lists the corners
        // in a different order from the default branch.
        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x1, y1, z2, uD, vD);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x2, y1, z2, uA, vA);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x2, y1, z1, uC, vC);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x1, y1, z1, uB, vB);
        }
        else
        {
            // The default branch sends the face's axis vector to if__5 first when normals are on.
            // It then sends either full per-vertex data, or positions and UVs with no colour or
            // brightness calls of its own.
            if (useNormals)
            {
                tess.if__5(0.0F, -1.0F, 0.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x1, y1, z2, uD, vD);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x1, y1, z1, uA, vA);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x2, y1, z1, uC, vC);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x2, y1, z2, uB, vB);
            }
            else
            {
                tess.do__10(x1, y1, z2, uD, vD);
                tess.do__10(x1, y1, z1, uA, vA);
                tess.do__10(x2, y1, z1, uC, vC);
                tess.do__10(x2, y1, z2, uB, vB);
            }
        }
    }

    /**
     * Emits the quad on the plane y + maxY. Unlike the other faces, it takes UVs from the
     * tessellator's do__23 and if__12 and sprite edges from do__21, if__11, for__7 and int__4, so
     * it does not use the fixed tile grid.
     */
    public final void renderTopFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        if (topTextureOverride >= 0)
        {
            tex = topTextureOverride;
        }

        fgtdbbfgfggfbbdt ctm;

        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 1, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        // do__23 gives u and if__12 gives v, each from the index and a 0 to 16 offset derived from
        // the bounds.
        double uA = tess.do__23(tex, minX * 16.0D);
        double uB = tess.do__23(tex, maxX * 16.0D);
        double vA = tess.if__12(tex, minZ * 16.0D);
        double vB = tess.if__12(tex, maxZ * 16.0D);

        // flipX swaps u before clamping or shifting. A clamp in the default branch below reassigns
        // both edges in their unswapped order.
        if (flipX)
        {
            double swap = uA;
            uA = uB;
            uB = swap;
        }

        // Without offsetTopUv, an out-of-range axis takes the sprite's full span from the edge
        // calls.
        if (!offsetTopUv)
        {
            if (minX < 0.0D || maxX > 1.0D)
            {
                uA = tess.do__21(tex);
                uB = tess.if__11(tex);
            }

            if (minZ < 0.0D || maxZ > 1.0D)
            {
                vA = tess.for__7(tex);
                vB = tess.int__4(tex);
            }
        }
        else
        {
            // Shift the UV window to the sprite edge instead of clamping it
            if (minX < 0.0D)
            {
                // uB is moved by the distance uA lay past the edge and uA is set to the edge, so
                // uB - uA stays the same. Example: with uA 0.01 below the edge value, uB rises by
                // 0.01 and uA becomes the edge value.
                double edge = tess.do__21(tex);
                uB -= uA - edge;
                uA = edge;
            }

            if (maxX > 1.0D)
            {
                double edge = tess.if__11(tex);
                uA -= uB - edge;
                uB = edge;
            }

            if (minZ < 0.0D)
            {
                double edge = tess.for__7(tex);
                vB -= vA - edge;
                vA = edge;
            }

            if (maxZ > 1.0D)
            {
                double edge = tess.int__4(tex);
                vA -= vB - edge;
                vB = edge;
            }
        }

        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        // uvRotateTop 1 and 2 move the z bounds into u and the x bounds into v, with v or u
        // mirrored, and 3 mirrors both. flipX is applied again inside each case because these
        // branches compute u afresh.
        if (uvRotateTop == 1)
        {
            uA = tess.do__23(tex, minZ * 16.0D);
            double rotA = tess.if__12(tex, 16.0D - maxX * 16.0D);
            uB = tess.do__23(tex, maxZ * 16.0D);
            double rotB = tess.if__12(tex, 16.0D - minX * 16.0D);

            if (flipX)
            {
                double swap = uA;
                uA = uB;
                uB = swap;
            }

            vC = rotA;
            vD = rotB;
            uC = uA;
            uD = uB;
            vA = rotB;
            vB = vC;
        }
        else if (uvRotateTop == 2)
        {
            double rotA = tess.do__23(tex, 16.0D - maxZ * 16.0D);
            vA = tess.if__12(tex, minX * 16.0D);
            double rotB = tess.do__23(tex, 16.0D - minZ * 16.0D);
            vB = tess.if__12(tex, maxX * 16.0D);

            if (flipX)
            {
                double swap = rotA;
                rotA = rotB;
                rotB = swap;
            }

            uC = rotB;
            uD = rotA;
            uA = rotB;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateTop == 3)
        {
            uA = tess.do__23(tex, 16.0D - minX * 16.0D);
            uB = tess.do__23(tex, 16.0D - maxX * 16.0D);
            vA = tess.if__12(tex, 16.0D - minZ * 16.0D);
            vB = tess.if__12(tex, 16.0D - maxZ * 16.0D);

            if (flipX)
            {
                double swap = uA;
                uA = uB;
                uB = swap;
            }

            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        double x1 = x + minX;
        double x2 = x + maxX;
        double y1 = y + maxY;
        double z1 = z + minZ;
        double z2 = z + maxZ;

        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x2, y1, z2, uB, vB);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x1, y1, z2, uC, vC);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x1, y1, z1, uA, vA);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x2, y1, z1, uD, vD);
        }
        else
        {
            if (useNormals)
            {
                tess.if__5(0.0F, 1.0F, 0.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x2, y1, z2, uB, vB);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x2, y1, z1, uC, vC);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x1, y1, z1, uA, vA);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x1, y1, z2, uD, vD);
            }
            else
            {
                tess.do__10(x2, y1, z2, uB, vB);
                tess.do__10(x2, y1, z1, uC, vC);
                tess.do__10(x1, y1, z1, uA, vA);
                tess.do__10(x1, y1, z2, uD, vD);
            }
        }
    }

    /**
     * Emits the quad facing z-1 on the plane z + minZ. u comes from the x bounds and v from the y
     * bounds measured down from the tile's top, so the box's top edge maps toward the tile's top.
     */
    public final void renderNorthFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        fgtdbbfgfggfbbdt ctm;

        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 2, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        int texU = (tex & 15) << 4;
        int texV = tex & 240;
        double uA = (texU + minX * 16.0D) / 256.0D;
        double uB = (texU + maxX * 16.0D - 0.01D) / 256.0D;
        // Example: a box with y from 0 to 0.5 gives vA = texV + 8 and vB = texV + 15.99, the lower
        // half of the tile.
        double vA = (texV + 16 - maxY * 16.0D) / 256.0D;
        double vB = (texV + 16 - minY * 16.0D - 0.01D) / 256.0D;

        // Example: x from 0.25 to 0.5 normally spans u 4 to 8 units into the tile, and mirrored it
        // spans 8 to 12, minus the 0.01 trim.
        if (mirrorSideU)
        {
            uB = (texU + (1.0D - minX) * 16.0D - 0.01D) / 256.0D;
            uA = (texU + (1.0D - maxX) * 16.0D) / 256.0D;
        }

        if (flipX)
        {
            double swap = uA;
            uA = uB;
            uB = swap;
        }

        // The clamp runs after mirroring and flipping, so an out-of-range box always gets the
        // whole tile in unflipped order.
        if (minX < 0.0D || maxX > 1.0D)
        {
            uA = (texU + 0.0F) / 256.0F;
            uB = (texU + 15.99F) / 256.0F;
        }

        if (minY < 0.0D || maxY > 1.0D)
        {
            vA = (texV + 0.0F) / 256.0F;
            vB = (texV + 15.99F) / 256.0F;
        }

        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        // uvRotateNorth 2 and 1 map y to u and x to v, with either v or u mirrored, and 3 mirrors
        // both ranges.
        if (uvRotateNorth == 2)
        {
            uA = (texU + minY * 16.0D) / 256.0D;
            double rotA = (texV + 16 - minX * 16.0D) / 256.0D;
            uB = (texU + maxY * 16.0D) / 256.0D;
            double rotB = (texV + 16 - maxX * 16.0D) / 256.0D;
            vC = rotA;
            vD = rotB;
            uC = uA;
            uD = uB;
            vA = rotB;
            vB = vC;
        }
        else if (uvRotateNorth == 1)
        {
            double rotA = (texU + 16 - maxY * 16.0D) / 256.0D;
            vA = (texV + maxX * 16.0D) / 256.0D;
            double rotB = (texU + 16 - minY * 16.0D) / 256.0D;
            vB = (texV + minX * 16.0D) / 256.0D;
            uC = rotB;
            uD = rotA;
            uA = uC;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateNorth == 3)
        {
            uA = (texU + 16 - minX * 16.0D) / 256.0D;
            uB = (texU + 16 - maxX * 16.0D - 0.01D) / 256.0D;
            vA = (texV + maxY * 16.0D) / 256.0D;
            vB = (texV + minY * 16.0D - 0.01D) / 256.0D;
            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        // The quad lies on z + minZ, the box's face toward z-1.
        double x1 = x + minX;
        double x2 = x + maxX;
        double y1 = y + minY;
        double y2 = y + maxY;
        double z1 = z + minZ;

        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x1, y2, z1, uC, vC);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x1, y1, z1, uA, vA);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x2, y1, z1, uD, vD);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x2, y2, z1, uB, vB);
        }
        else
        {
            if (useNormals)
            {
                tess.if__5(0.0F, 0.0F, -1.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x1, y2, z1, uC, vC);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x2, y2, z1, uA, vA);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x2, y1, z1, uD, vD);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x1, y1, z1, uB, vB);
            }
            else
            {
                tess.do__10(x1, y2, z1, uC, vC);
                tess.do__10(x2, y2, z1, uA, vA);
                tess.do__10(x2, y1, z1, uD, vD);
                tess.do__10(x1, y1, z1, uB, vB);
            }
        }
    }

    /**
     * Emits the quad facing z+1 on the plane z + maxZ. It follows renderNorthFace but has no
     * mirrorSideU step, and its rotation numbers differ: uvRotateSouth 1 uses the formulas that
     * uvRotateNorth 2 uses.
     */
    public final void renderSouthFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        fgtdbbfgfggfbbdt ctm;

        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 3, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        int texU = (tex & 15) << 4;
        int texV = tex & 240;
        double uA = (texU + minX * 16.0D) / 256.0D;
        double uB = (texU + maxX * 16.0D - 0.01D) / 256.0D;
        double vA = (texV + 16 - maxY * 16.0D) / 256.0D;
        double vB = (texV + 16 - minY * 16.0D - 0.01D) / 256.0D;

        if (flipX)
        {
            double swap = uA;
            uA = uB;
            uB = swap;
        }

        if (minX < 0.0D || maxX > 1.0D)
        {
            uA = (texU + 0.0F) / 256.0F;
            uB = (texU + 15.99F) / 256.0F;
        }

        if (minY < 0.0D || maxY > 1.0D)
        {
            vA = (texV + 0.0F) / 256.0F;
            vB = (texV + 15.99F) / 256.0F;
        }

        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        if (uvRotateSouth == 1)
        {
            uA = (texU + minY * 16.0D) / 256.0D;
            double rotA = (texV + 16 - minX * 16.0D) / 256.0D;
            uB = (texU + maxY * 16.0D) / 256.0D;
            vC = (texV + 16 - maxX * 16.0D) / 256.0D;
            vD = rotA;
            uC = uA;
            uD = uB;
            vA = rotA;
            vB = vC;
        }
        else if (uvRotateSouth == 2)
        {
            double rotA = (texU + 16 - maxY * 16.0D) / 256.0D;
            vA = (texV + minX * 16.0D) / 256.0D;
            double rotB = (texU + 16 - minY * 16.0D) / 256.0D;
            vB = (texV + maxX * 16.0D) / 256.0D;
            uC = rotB;
            uD = rotA;
            uA = uC;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateSouth == 3)
        {
            uA = (texU + 16 - minX * 16.0D) / 256.0D;
            uB = (texU + 16 - maxX * 16.0D - 0.01D) / 256.0D;
            vA = (texV + maxY * 16.0D) / 256.0D;
            vB = (texV + minY * 16.0D - 0.01D) / 256.0D;
            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        double x1 = x + minX;
        double x2 = x + maxX;
        double y1 = y + minY;
        double y2 = y + maxY;
        double z1 = z + maxZ;

        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x1, y2, z1, uA, vA);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x2, y2, z1, uD, vD);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x2, y1, z1, uB, vB);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x1, y1, z1, uC, vC);
        }
        else
        {
            if (useNormals)
            {
                tess.if__5(0.0F, 0.0F, 1.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x1, y2, z1, uA, vA);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x1, y1, z1, uD, vD);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x2, y1, z1, uB, vB);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x2, y2, z1, uC, vC);
            }
            else
            {
                tess.do__10(x1, y2, z1, uA, vA);
                tess.do__10(x1, y1, z1, uD, vD);
                tess.do__10(x2, y1, z1, uB, vB);
                tess.do__10(x2, y2, z1, uC, vC);
            }
        }
    }

    /**
     * Emits the quad facing x-1 on the plane x + minX, with u from the z bounds and v from the y
     * bounds. flipX swaps u, and out-of-range z or y bounds fall back to the whole tile.
     */
    public final void renderWestFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        fgtdbbfgfggfbbdt ctm;

        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 4, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        int texU = (tex & 15) << 4;
        int texV = tex & 240;
        double uA = (texU + minZ * 16.0D) / 256.0D;
        double uB = (texU + maxZ * 16.0D - 0.01D) / 256.0D;
        double vA = (texV + 16 - maxY * 16.0D) / 256.0D;
        double vB = (texV + 16 - minY * 16.0D - 0.01D) / 256.0D;

        if (flipX)
        {
            double swap = uA;
            uA = uB;
            uB = swap;
        }

        if (minZ < 0.0D || maxZ > 1.0D)
        {
            uA = (texU + 0.0F) / 256.0F;
            uB = (texU + 15.99F) / 256.0F;
        }

        if (minY < 0.0D || maxY > 1.0D)
        {
            vA = (texV + 0.0F) / 256.0F;
            vB = (texV + 15.99F) / 256.0F;
        }

        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        // uvRotateWest 1 and 2 map y to u and z to v, with one axis mirrored, and 3 mirrors both
        // ranges.
        if (uvRotateWest == 1)
        {
            uA = (texU + minY * 16.0D) / 256.0D;
            double rotA = (texV + 16 - maxZ * 16.0D) / 256.0D;
            uB = (texU + maxY * 16.0D) / 256.0D;
            double rotB = (texV + 16 - minZ * 16.0D) / 256.0D;
            vC = rotA;
            vD = rotB;
            uC = uA;
            uD = uB;
            vA = rotB;
            vB = vC;
        }
        else if (uvRotateWest == 2)
        {
            double rotA = (texU + 16 - maxY * 16.0D) / 256.0D;
            vA = (texV + minZ * 16.0D) / 256.0D;
            double rotB = (texU + 16 - minY * 16.0D) / 256.0D;
            vB = (texV + maxZ * 16.0D) / 256.0D;
            uC = rotB;
            uD = rotA;
            uA = uC;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateWest == 3)
        {
            uA = (texU + 16 - minZ * 16.0D) / 256.0D;
            uB = (texU + 16 - maxZ * 16.0D - 0.01D) / 256.0D;
            vA = (texV + maxY * 16.0D) / 256.0D;
            vB = (texV + minY * 16.0D - 0.01D) / 256.0D;
            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        double x1 = x + minX;
        double y1 = y + minY;
        double y2 = y + maxY;
        double z1 = z + minZ;
        double z2 = z + maxZ;

        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x1, y2, z2, uC, vC);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x1, y1, z2, uA, vA);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x1, y1, z1, uD, vD);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x1, y2, z1, uB, vB);
        }
        else
        {
            if (useNormals)
            {
                tess.if__5(-1.0F, 0.0F, 0.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x1, y2, z2, uC, vC);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x1, y2, z1, uA, vA);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x1, y1, z1, uD, vD);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x1, y1, z2, uB, vB);
            }
            else
            {
                tess.do__10(x1, y2, z2, uC, vC);
                tess.do__10(x1, y2, z1, uA, vA);
                tess.do__10(x1, y1, z1, uD, vD);
                tess.do__10(x1, y1, z2, uB, vB);
            }
        }
    }

    /**
     * Emits the quad facing x+1 on the plane x + maxX, with u from the z bounds and v from the y
     * bounds.
     */
    public final void renderEastFace(fgdttdfgfgfgbbbb block, double x, double y, double z, int tex)
    {
        fgtddttddtbbfgdt tess = tessellator;

        if (overrideTexture >= 0)
        {
            tex = overrideTexture;
        }

        fgtdbbfgfggfbbdt ctm;

        if (shouldUseCtm(block) && (ctm = getCtmSprite(block, (int)x, (int)y, (int)z, 5, tex)) != null)
        {
            tess = tess.if__8(ctm.if_);
            tex = ctm.do_;
        }

        int texU = (tex & 15) << 4;
        int texV = tex & 240;
        double uA = (texU + minZ * 16.0D) / 256.0D;
        double uB = (texU + maxZ * 16.0D - 0.01D) / 256.0D;
        double vA = (texV + 16 - maxY * 16.0D) / 256.0D;
        double vB = (texV + 16 - minY * 16.0D - 0.01D) / 256.0D;

        // mirrorSideU here assigns the mirrored far edge to uA and the near edge to uB, the
        // reverse of the assignment in renderNorthFace.
        if (mirrorSideU)
        {
            uA = (texU + (1.0D - minZ) * 16.0D - 0.01D) / 256.0D;
            uB = (texU + (1.0D - maxZ) * 16.0D) / 256.0D;
        }

        // Besides flipX, any box less than a full cell deep in z gets its u edges swapped.
        // Example: z from 0.25 to 0.75 has depth 0.5, so uA and uB trade places, while a full 0 to
        // 1 depth keeps them. With both conditions true, the swap still happens only once.
        if (flipX || maxZ - minZ < 1.0D)
        {
            double swap = uA;
            uA = uB;
            uB = swap;
        }

        if (minZ < 0.0D || maxZ > 1.0D)
        {
            uA = (texU + 0.0F) / 256.0F;
            uB = (texU + 15.99F) / 256.0F;
        }

        if (minY < 0.0D || maxY > 1.0D)
        {
            vA = (texV + 0.0F) / 256.0F;
            vB = (texV + 15.99F) / 256.0F;
        }

        double uC = uB;
        double uD = uA;
        double vC = vA;
        double vD = vB;

        // uvRotateEast 2 and 1 map y to u and z to v, with v or u mirrored, and 3 mirrors both
        // ranges.
        if (uvRotateEast == 2)
        {
            uA = (texU + minY * 16.0D) / 256.0D;
            double rotA = (texV + 16 - minZ * 16.0D) / 256.0D;
            uB = (texU + maxY * 16.0D) / 256.0D;
            double rotB = (texV + 16 - maxZ * 16.0D) / 256.0D;
            vC = rotA;
            vD = rotB;
            uC = uA;
            uD = uB;
            vA = rotB;
            vB = vC;
        }
        else if (uvRotateEast == 1)
        {
            double rotA = (texU + 16 - maxY * 16.0D) / 256.0D;
            vA = (texV + maxZ * 16.0D) / 256.0D;
            double rotB = (texU + 16 - minY * 16.0D) / 256.0D;
            vB = (texV + minZ * 16.0D) / 256.0D;
            uC = rotB;
            uD = rotA;
            uA = uC;
            uB = uD;
            vC = vB;
            vD = vA;
        }
        else if (uvRotateEast == 3)
        {
            uA = (texU + 16 - minZ * 16.0D) / 256.0D;
            uB = (texU + 16 - maxZ * 16.0D - 0.01D) / 256.0D;
            vA = (texV + maxY * 16.0D) / 256.0D;
            vB = (texV + minY * 16.0D - 0.01D) / 256.0D;
            uC = uB;
            uD = uA;
            vC = vA;
            vD = vB;
        }

        double x1 = x + maxX;
        double y1 = y + minY;
        double y2 = y + maxY;
        double z1 = z + minZ;
        double z2 = z + maxZ;

        if (altVertexOrder)
        {
            tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
            tess.for__4(brightness0);
            tess.do__10(x1, y1, z2, uD, vD);
            tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
            tess.for__4(brightness1);
            tess.do__10(x1, y2, z2, uB, vB);
            tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
            tess.for__4(brightness2);
            tess.do__10(x1, y2, z1, uC, vC);
            tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
            tess.for__4(brightness3);
            tess.do__10(x1, y1, z1, uA, vA);
        }
        else
        {
            if (useNormals)
            {
                tess.if__5(1.0F, 0.0F, 0.0F);
            }

            if (useVertexColors)
            {
                tess.do__7(vertex0Red, vertex0Green, vertex0Blue);
                tess.for__4(brightness0);
                tess.do__10(x1, y1, z2, uD, vD);
                tess.do__7(vertex1Red, vertex1Green, vertex1Blue);
                tess.for__4(brightness1);
                tess.do__10(x1, y1, z1, uB, vB);
                tess.do__7(vertex2Red, vertex2Green, vertex2Blue);
                tess.for__4(brightness2);
                tess.do__10(x1, y2, z1, uC, vC);
                tess.do__7(vertex3Red, vertex3Green, vertex3Blue);
                tess.for__4(brightness3);
                tess.do__10(x1, y2, z2, uA, vA);
            }
            else
            {
                tess.do__10(x1, y1, z2, uD, vD);
                tess.do__10(x1, y1, z1, uB, vB);
                tess.do__10(x1, y2, z1, uC, vC);
                tess.do__10(x1, y2, z2, uA, vA);
            }
        }
    }

    /**
     * Returns the CTM sprite for one face, or null when the static do__2 flag is set, when no view
     * is set, or when a sprite exists but the block's render pass is 1. The current tessellator's
     * new_() value and faceMode go into the lookup.
     */
    protected final fgtdbbfgfggfbbdt getCtmSprite(fgdttdfgfgfgbbbb block, int x, int y, int z, int face, int tex)
    {
        if (fgfgtdfgtdtdbbdt.do__2)
        {
            return null;
        }
        else if (blockAccess == null)
        {
            return null;
        }
        else
        {
            fgtdbbfgfggfbbdt ctm = fgfgtdfgtdtdbbdt.do_(blockAccess, block, x, y, z, face, tex, tessellator.new_(), faceMode);
            return ctm != null && block.getRenderBlockPass() == 1 ? null : ctm;
        }
    }

    /**
     * Draws all six faces of the current box at the origin, with textures chosen from side and
     * metadata. The axis vector and optional tint go to the tess argument, while the faces
     * themselves are written through the tessellator field.
     */
    public final void renderInventoryCube(fgtddttddtbbfgdt tess, fgdttdfgfgfgbbbb block, int meta)
    {
        tess.if__5(0.0F, -1.0F, 0.0F);

        if (tintColor != -1)
        {
            // Example: tintColor 0xFF8000 gives red 1.0, green 128/255 ≈ 0.502 and blue 0.0. The
            // colour is sent again before each face.
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderBottomFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(0, meta));
        tess.if__5(0.0F, 1.0F, 0.0F);

        if (tintColor != -1)
        {
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderTopFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(1, meta));
        tess.if__5(0.0F, 0.0F, -1.0F);

        if (tintColor != -1)
        {
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderNorthFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(2, meta));
        tess.if__5(0.0F, 0.0F, 1.0F);

        if (tintColor != -1)
        {
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderSouthFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(3, meta));
        tess.if__5(-1.0F, 0.0F, 0.0F);

        if (tintColor != -1)
        {
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderWestFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(4, meta));
        tess.if__5(1.0F, 0.0F, 0.0F);

        if (tintColor != -1)
        {
            tess.do__7((tintColor >> 16 & 255) / 255.0F, (tintColor >> 8 & 255) / 255.0F, (tintColor & 255) / 255.0F);
        }

        renderEastFace(block, 0.0D, 0.0D, 0.0D, block.getBlockTextureFromSideAndMetadata(5, meta));
    }

    /**
     * Passes -1 so that renderBlockColored looks up the colour for the position.
     */
    public final void renderBlockDefault(fgdttdfgfgfgbbbb block, int x, int y, int z)
    {
        renderBlockColored(block, x, y, z, -1);
    }

    public final void renderBlockColored(fgdttdfgfgfgbbbb block, int x, int y, int z, int color)
    {
        // A colour of -1 is replaced by bbdtbbbbfgdttdgf.do__8 for the position, and the packed
        // value is then split into channels. Example: 0x7FCC33 gives r 127/255 ≈ 0.498, g 0.8 and
        // b 0.2.
        int c = color != -1 ? color : bbdtbbbbfgdttdgf.do__8(block, blockAccess, x, y, z);
        float r = (c >> 16 & 255) / 255.0F;
        float g = (c >> 8 & 255) / 255.0F;
        float b = (c & 255) / 255.0F;
        renderStandardBlock(block, x, y, z, r, g, b);
    }
}
