/*
 * Holds the state of one world dimension and answers block, light, entity, weather and sky queries
 * against it, with chunk storage handled by the TileGrid that createChunkProvider returns. Block
 * reads and writes shift block x and z right by 4 to pick a chunk and mask them with 15 to address
 * a column inside it. Writes then run updateAllLightTypes and notify the WorldAccess listener and
 * any in-range mod renderers. Light is stored per chunk and repaired around a changed block by
 * updateLightByType, while readers such as getSavedLightValue and computeLightValue borrow
 * neighbour light for slabs, stairs and similar blocks. tickEntities runs the entity and tile
 * entity lists in a fixed order, and the iteratingTileEntities flag defers tile entity changes
 * until its iteration ends. Sky colour, fog colour and sun brightness come from the provider's
 * celestial angle blended with the current rain and thunder strengths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;
import net.minecraft.entity.Entity;
import net.minecraft.src.EnumSkyBlock;

import org.norredex.mod.ModClient;

/**
 * Abstract base: subclasses must supply updateLightingFlag, getBiomeGenForCoords, getPlayerByUUID
 * and getChunkIfLoaded, and may override createChunkProvider and the empty hooks such as
 * onEntityAdded, onEntityRemoved and onWorldTick.
 */
public abstract class World2 extends fggffgfggfgfbbgf implements BlockAccess
{
    /**
     * Log2 of the world height, at least 7 after construction; worldHeight, maxHeight and
     * chunkHeightMax are derived from it in the constructors.
     */
    private int heightBits;
    /**
     * Number of block layers, so valid y runs from 0 to worldHeight - 1; getBlockId and setBlock
     * return 0 or false outside that range, while the light getters clamp y instead.
     */
    public int worldHeight;
    /**
     * Highest valid y, worldHeight - 1; getTileEntity uses it as its inclusive upper bound.
     */
    public int maxHeight;
    /** All loaded entities. */
    public final List loadedEntities = new ArrayList<>();
    /**
     * Entities queued for removal: addAllToLoaded appends here, and tickEntities or
     * updateEntitiesSimple drop them from loadedEntities and from their chunks, then clear this
     * list.
     */
    protected final List unloadedEntities = new ArrayList<>();
    private final TreeSet sortedEntities = new TreeSet<>();
    private final Set entitySet = new HashSet<>();
    /**
     * Tile entities ticked by tickEntities; changed directly only when no iteration is running,
     * otherwise through addedTileEntityList.
     */
    public final List tileEntityList = new ArrayList<>();
    /**
     * Tile entities added while tickEntities iterates tileEntityList; merged in and cleared at the
     * end of that call. getTileEntity also searches it, so pending entries can already be found.
     */
    final List addedTileEntityList = new ArrayList<>();
    /**
     * Tile entities to drop from tileEntityList once iteration has finished; tickEntities applies
     * and clears it.
     */
    final List loadedTileEntityList = new ArrayList<>();
    /**
     * Players of this world, added by spawnEntityInWorld and removed by removeEntity; scanned by
     * the closest-player queries.
     */
    public final ArrayList playerEntities = new ArrayList<>();
    /**
     * Weather effects from addWeatherEffect; tickEntities ticks them first and removes each one
     * once it is dead.
     */
    public final List entityUpdateList = new ArrayList<>();
    /**
     * Renderables from addTileEntityUpdate; tickEntities saves their previous position, fall
     * distance and yaw, ticks them and removes dead ones.
     */
    public final List entityRemoveList = new ArrayList<>();
    /**
     * Packed colour read by getFogColor as red in bits 16-23, green in bits 8-15 and blue in bits
     * 0-7.
     */
    private long fogColor;
    /**
     * Sky light reduction from computeSkylightSubtracted; computeLightValue passes it to the chunk
     * when reading a combined light value.
     */
    public int skylightSubtracted;
    /**
     * getRainStrength blends rainStrength towards prevRainStrength by its blend argument, so blend
     * 0 yields rainStrength and blend 1 yields prevRainStrength.
     */
    protected float rainStrength;
    protected float prevRainStrength;
    /**
     * Thunder pair blended the same way as rain, then multiplied by the rain strength in
     * getThunderStrength.
     */
    protected float thunderStrength;
    protected float prevThunderStrength;
    protected int lightUpdateCount;
    /**
     * Remaining flash ticks; while positive, getSkyColor mixes the sky towards a pale blue-white.
     */
    public int lightningFlash;
    public boolean tickingEnabled;
    private long lastTimeMillis;
    public int tickCounter;
    /**
     * Random used by randomDisplayTickAll to choose positions; the block display ticks themselves
     * receive tickRandom.
     */
    public Random rand;
    public boolean isProcessing;
    public final WorldProvider worldProvider;
    /**
     * Chunk source created by createChunkProvider in the constructors; every chunk lookup and
     * isChunkLoaded goes through it.
     */
    public TileGrid chunkProvider;
    private SaveHandler saveHandler;
    protected WorldInfo worldInfo;
    public boolean loadingPaused;
    public ChunkLoader chunkLoader;
    /**
     * True while tickEntities iterates tileEntityList; setTileEntityRaw and removeTileEntity then
     * defer their changes so the running iterator is never modified underneath.
     */
    boolean iteratingTileEntities;
    /**
     * Result list reused by getEntitiesInAABBs; it is cleared on each call, so a caller must
     * finish with the list before querying again.
     */
    private List collisionBoxes;
    List pendingEvents;
    /**
     * Scratch boxes handed to getBlockBB: results in tempBoundingBox are copied before being kept,
     * results in tempBoundingBox2 are only tested for null.
     */
    private AxisAlignedBB tempBoundingBox;
    private AxisAlignedBB tempBoundingBox2;
    /**
     * Scratch vectors: tempVec holds the stepped ray position in rayTraceBlocksWithFlags, tempVec2
     * sums fluid flow in handleMaterialAccelerationImpl.
     */
    private ItemMatrixHelper tempVec;
    private ItemMatrixHelper tempVec2;
    public int dimensionId;
    /**
     * Listener for block, light, sound, particle and effect events; every call through it is
     * skipped while it is null.
     */
    WorldAccess worldAccess;
    /**
     * Queue of packed cell offsets for updateLightByType, reused across calls; the queue never
     * holds more than 128 entries, so only the start of the array is touched.
     */
    private final int[] lightUpdateBuffer;
    /**
     * Highest vertical chunk section index, worldHeight / 16 - 1; updateEntity clamps an entity's
     * section index to it.
     */
    private final int   chunkHeightMax;
    HashMap             worldDataMap;
    public boolean      isRemote;
    public UUID worldUUID;
    public Integer                pendingUpdateId;
    public boolean                worldLoaded;
    public ArrayList              worldAccessList;

    /**
     * Static boxes lent to getBlockBB by getCollidingBoundingBoxes and addWorldBorderBoxes. They
     * are shared by every world and rewritten by the next collision query, so boxes taken from
     * here stay valid only until then.
     */
    private static AxisAlignedBB[] entityBoxPool         = new AxisAlignedBB[255];
    /**
     * Reusable holder whose boxes list getCollidingBoundingBoxes fills and returns.
     */
    private CollisionHelper        collisionHelper;
    /**
     * Random passed to Block.randomDisplayTick, kept apart from rand, which chooses the positions.
     */
    private Random                 tickRandom;
    private static Calendar        calendar;
    /**
     * Chunk remembered by getCachedBlockId and getBlockMetadataCached to avoid a provider lookup
     * for every read in the same chunk.
     */
    private WorldChunk                  lastChunk;

    /**
     * Number of worlds constructed and not yet finalised: both constructors increment it and
     * finalize decrements it.
     */
    public static int instanceCount;

    static
    {
        // Fills the pool once per class load so collision queries can borrow boxes without
        // allocating.
        for (int i = 0; i < 255; i += 1)
            entityBoxPool[i] = new AxisAlignedBB();

        // One calendar shared by all worlds through getCalendar.
        calendar = Calendar.getInstance();
    }

    /**
     * Builds a world from settings: heightBits is raised to at least 7, then the provider is set
     * and registered, the chunk provider created, and sky light and weather initialised from the
     * new WorldInfo.
     */
    public World2(SaveHandler saveHandler, String name, WorldProvider worldprovider, WorldSettings worldsettings,
            int dimensionId, UUID uuid)
    {
        new WorldStats();
        tempBoundingBox = new AxisAlignedBB();
        tempBoundingBox2 = new AxisAlignedBB();
        tempVec = new ItemMatrixHelper();
        tempVec2 = new ItemMatrixHelper();
        lightUpdateBuffer = new int[ 90112 ];
        worldDataMap = new HashMap<>();
        pendingUpdateId = null;
        worldLoaded = false;
        worldAccessList = new ArrayList<>();
        collisionHelper = new CollisionHelper();
        tickRandom = new Random();
        ArrayList[] lists = { new ArrayList<>(), new ArrayList<>() };
        lastChunk = null;

        this.dimensionId = dimensionId;
        this.heightBits = worldsettings.heightBits;

        // Example: heightBits 5 is raised to 7, giving worldHeight 128, maxHeight 127 and
        // chunkHeightMax 7; heightBits 8 gives 256, 255 and 15.
        if (this.heightBits < 7)
        {
            this.heightBits = 7;
        }

        this.worldHeight = 1 << this.heightBits;
        this.maxHeight = (this.worldHeight - 1);
        this.chunkHeightMax = (this.worldHeight / 16 - 1);
        fogColor = 16777215L;
        skylightSubtracted = 0;
        new Random().nextInt();
        lightUpdateCount = 0;
        lightningFlash = 0;
        lastTimeMillis = System.currentTimeMillis();
        rand = new Random();
        isProcessing = false;
        rand.nextInt(12000);
        collisionBoxes = new ArrayList<>();
        pendingEvents = new ArrayList<>();

        this.saveHandler = saveHandler;
        // worldInfo must exist before updateSkylightSubtracted and updateWeatherState run, since
        // they read its world time and its rain and thunder flags.
        worldInfo = new WorldInfo(worldsettings, name);
        this.worldProvider = worldprovider;
        chunkLoader = new ChunkLoader(saveHandler);
        worldprovider.registerWorld(this);
        // Runs after the provider is set and registered; createChunkProvider is overridable and
        // receives this world before the constructor has finished.
        chunkProvider = createChunkProvider();
        // Seeds skylightSubtracted from the current time and weather so light reads are right from
        // the start.
        updateSkylightSubtracted();
        // Only raises the previous rain and thunder strengths to 1 when WorldInfo already says it
        // is raining or thundering.
        updateWeatherState();

        worldUUID = uuid;

        instanceCount += 1;
    }

    /**
     * Builds a world for another provider from an existing one: height is fixed at 7 bits, a new
     * WorldInfo is built from other's, and other's save handler and start timestamp are reused.
     */
    public World2(World2 other, WorldProvider provider)
    {
        new WorldStats();
        tempBoundingBox = new AxisAlignedBB();
        tempBoundingBox2 = new AxisAlignedBB();
        tempVec = new ItemMatrixHelper();
        tempVec2 = new ItemMatrixHelper();
        lightUpdateBuffer = new int[ 90112 ];
        worldDataMap = new HashMap<>();
        pendingUpdateId = null;
        worldLoaded = false;
        worldAccessList = new ArrayList<>();
        collisionHelper = new CollisionHelper();
        tickRandom = new Random();
        ArrayList[] lists = { new ArrayList<>(), new ArrayList<>() };
        lastChunk = null;

        // Height is not configurable here: 1 << 7 gives 128 layers, maxHeight 127 and 8 vertical
        // chunk sections.
        heightBits = 7;
        worldHeight = 1 << heightBits;
        chunkHeightMax = worldHeight / 16 - 1;
        maxHeight = (worldHeight - 1);
        fogColor = 16777215L;
        skylightSubtracted = 0;
        new Random().nextInt();
        lightUpdateCount = 0;
        lightningFlash = 0;
        lastTimeMillis = System.currentTimeMillis();
        rand = new Random();
        isProcessing = false;
        rand.nextInt(12000);
        collisionBoxes = new ArrayList<>();
        pendingEvents = new ArrayList<>();

        // Replaces the timestamp taken above with other's, so both worlds report the same start
        // time.
        lastTimeMillis = other.lastTimeMillis;
        saveHandler = other.saveHandler;
        worldInfo = new WorldInfo(other.worldInfo);
        chunkLoader = new ChunkLoader(saveHandler);
        this.worldProvider = provider;
        provider.registerWorld(this);
        chunkProvider = this.createChunkProvider();
        updateSkylightSubtracted();
        updateWeatherState();

        instanceCount += 1;
    }

    /**
     * Default chunk source; subclasses can override it to supply another TileGrid. The
     * constructors call it, so an override runs before the subclass constructor body.
     */
    protected TileGrid createChunkProvider()
    {
        return new ChunkProviderImpl(this);
    }

    /**
     * The base lookup finds nothing, so updateEntity resolves mountEntityId only when a subclass
     * overrides this.
     */
    public Entity getEntityById(int entityId)
    {
        return null;
    }

    public void onWorldTick()
    {
    }

    /**
     * Restores the player from any NBT stored in WorldInfo, loads the player's chunk when the
     * provider can load chunks, then spawns the player. Any exception is printed and swallowed, so
     * a failure leaves the player unspawned without the caller seeing it.
     */
    public final void handlePlayerPacket(EntityPlayer entityplayer)
    {
        try
        {
            NBTTagCompound nbttagcompound;

            // playerNbt is cleared after reading so a later call does not restore the same saved
            // state again.
            if ((nbttagcompound = worldInfo.playerNbt) != null)
            {
                entityplayer.readFromNBT(nbttagcompound);
                worldInfo.playerNbt = null;
            }

            // Chunk coordinates come from truncating the position to int and shifting right by 4:
            // posX 37.9 gives block 37 and chunk 2, while posX -0.5 truncates to 0 and gives chunk
            // 0.
            if (this.chunkProvider instanceof ChunkLoadingProvider)
            {
                ((ChunkLoadingProvider) this.chunkProvider).loadChunk(
                        MathHelper.floorInt((int) entityplayer.posX) >> 4,
                        MathHelper.floorInt((int) entityplayer.posZ) >> 4);
            }

            // Players are spawned even when their chunk is not loaded; spawnEntityInWorld forces
            // them in.
            spawnEntityInWorld(entityplayer);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public int getBlockId(int x, int y, int z)
    {
        // No horizontal range check here, unlike setBlock; y outside 0..worldHeight-1 reads as air
        // (0). x >> 4 picks the chunk and x & 0xf the column, so x = -1 maps to chunk -1, column
        // 15.
        return (y < 0 ? 0 : (y >= this.worldHeight ? 0 : this.getChunkFromChunkCoords(x >> 4, z >> 4).getBlockId(x & 0xf,
                y,
                z & 0xf)));
    }

    @Override
    public final boolean isAirBlock(int x, int y, int z)
    {
        if (getBlockId(x, y, z) == 0)
            return true;
        else
            return false;
    }

    /**
     * Vertical range test used by the block accessors: valid y runs from 0 to worldHeight - 1.
     */
    public final boolean isYInBounds(int y)
    {
        return y >= 0 && y < this.worldHeight;
    }

    public static boolean isWorldActive()
    {
        return true;
    }

    public boolean canSendBlockUpdate(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        return true;
    }

    /**
     * Example: block x 35, z -17 lies in chunk (2, -2), because -17 >> 4 rounds down to -2.
     */
    public final WorldChunk getChunkFromBlockCoords(int x, int z)
    {
        return this.getChunkFromChunkCoords(x >> 4, z >> 4);
    }

    /**
     * Goes straight to the provider; what an unloaded chunk returns is up to the TileGrid.
     */
    public final WorldChunk getChunkFromChunkCoords(int chunkX, int chunkZ)
    {
        return this.chunkProvider.getTile(chunkX, chunkZ);
    }

    /**
     * Overridable entry point; here it is plain setBlock, which notifies when the chunk reports a
     * change.
     */
    public boolean setBlockWithNotify(int x, int y, int z, int blockId, int meta)
    {
        return this.setBlock(x, y, z, blockId, meta);
    }

    /**
     * Writes id and metadata. Horizontal coordinates must lie in [-30000000, 30000000) and y in
     * [0, worldHeight), else it returns false. Light is updated whether or not the chunk reports a
     * change, listeners only when it does, and the chunk's change flag is returned.
     */
    public final boolean setBlock(int x, int y, int z, int blockId, int meta)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (y < 0)
                return false;
            else if (y >= this.worldHeight)
                return false;
            else
            {
                boolean flag = this.getChunkFromChunkCoords(x >> 4, z >> 4).setBlockAndMetadata(x & 0xf, y, z & 0xf, blockId,
                        meta);
                // Light has to follow the write so light readers see the new block's opacity and
                // emission at once.
                this.updateAllLightTypes(x, y, z);

                if (flag)
                    this.notifyBlocksOfChange(x, y, z);

                return flag;
            }
        }
        else
            return false;
    }

    /**
     * Same range rules as setBlock but writes only the id and sends no notification; returns the
     * chunk's change flag.
     */
    public boolean setBlockNoNotify(int x, int y, int z, int blockId)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (y < 0)
                return false;
            else if (y >= this.worldHeight)
                return false;
            else
            {
                boolean flag = this.getChunkFromChunkCoords(x >> 4, z >> 4).setBlockId(x & 0xf, y, z & 0xf, blockId);
                this.updateAllLightTypes(x, y, z);
                return flag;
            }
        }
        else
            return false;
    }

    @Override
    public final Material getBlockMaterial(int x, int y, int z)
    {
        // Air (id 0) maps to Material.AIR without indexing blocksList; every other id is read
        // straight from blocksList.
        int l = this.getBlockId(x, y, z);
        return l == 0 ? Material.AIR : Block.blocksList[ l ].blockMaterial;
    }

    @Override
    public int getBlockMetadata(int x, int y, int z)
    {
        // Returns 0 for any position outside the horizontal limit or the height range, so
        // off-world reads never reach a chunk.
        return x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000 ? (y < 0 ? 0
                : (y >= this.worldHeight ? 0 : this.getChunkFromChunkCoords(x >> 4, z >> 4)
                        .getBlockMetadata(x & 0xf, y, z & 0xf))) : 0;
    }

    /**
     * Writes metadata only; when the chunk accepts it, blocks flagged in requiresSelfNotify are
     * redrawn and blocks with a comparator input override run the horizontal comparator
     * notification.
     */
    public final void notifyBlockChange(int x, int y, int z, int meta)
    {
        if (this.setBlockMetadataWithNotifyCheck(x, y, z, meta))
        {
            int blockId = this.getBlockId(x, y, z);

            if (Block.requiresSelfNotify[ blockId ])
            {
                this.notifyBlocksOfChange(x, y, z);
            }

            Block block = Block.blocksList[ blockId ];
            if (block != null && block.hasComparatorInputOverride())
            {
                notifyNeighborsOfBlockChange(x, y, z, blockId);
            }
        }
    }

    /**
     * Range-checked metadata write that returns the chunk's result, or false for any position off
     * the world.
     */
    public boolean setBlockMetadataWithNotifyCheck(int x, int y, int z, int meta)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            return y < 0 ? false : (y >= this.worldHeight ? false : this.getChunkFromChunkCoords(x >> 4, z >> 4)
                    .setBlockMetadata(x & 0xf, y, z & 0xf, meta));
        }
        else
            return false;
    }

    /**
     * Id write through setBlockNoNotify followed by a notification and the comparator neighbour
     * pass; false when the write was out of range or changed nothing.
     */
    public final boolean setBlockAndMetadataNoNotify(int x, int y, int z, int blockId)
    {
        if (this.setBlockNoNotify(x, y, z, blockId))
        {
            this.notifyBlocksOfChange(x, y, z);

            // A null entry in blocksList skips the comparator pass.
            Block block = Block.blocksList[ blockId ];
            if (block != null && block.hasComparatorInputOverride())
            {
                notifyNeighborsOfBlockChange(x, y, z, blockId);
            }

            return true;
        }
        else
            return false;
    }

    /**
     * Writes id and metadata through setBlockWithNotify and then calls notifyBlocksOfChange when
     * that succeeds.
     */
    public final boolean setBlockMetadataWithNotify(int x, int y, int z, int blockId, int meta)
    {
        if (this.setBlockWithNotify(x, y, z, blockId, meta))
        {
            this.notifyBlocksOfChange(x, y, z);
            return true;
        }
        else
            return false;
    }

    /**
     * Marks the block for redraw with the listener, then, when the mod state is enabled, flags
     * every mod renderer whose range contains the block so it rebuilds.
     */
    public void notifyBlocksOfChange(int x, int y, int z)
    {
        if (worldAccess != null)
        {
            worldAccess.markBlockForUpdate(x, y, z);
        }

        ModState st = ModClient.getModState();

        if (st.enabled)
        {
            Iterator iterator = st.renderers.values().iterator();

            while (iterator.hasNext())
            {
                ModRenderer gltt = (ModRenderer) iterator.next();

                if (gltt.isInRange(x, y, z))
                {
                    gltt.needsUpdate = true;
                }
            }
        }
    }

    /**
     * Forwards the six arguments unchanged to the listener and does nothing when there is none.
     */
    public final void playAuxSFXAt(int a, int minY, int minZ, int maxX, int e, int p)
    {
        if (worldAccess != null)
        {
            worldAccess.playAuxSFXAt(a, minY, minZ, maxX, e, p);
        }
    }

    public void flushWorld()
    {
    }

    public static void flushChunks()
    {
    }

    public static void cleanupCaches()
    {
    }

    /**
     * Delegates to the chunk with in-chunk x and z; y is not range-checked here.
     */
    public final boolean canBlockSeeSky(int x, int y, int z)
    {
        return this.getChunkFromChunkCoords(x >> 4, z >> 4).canBlockSeeSky(x & 0xf, y, z & 0xf);
    }

    /**
     * Raw sky channel with no reduction: y below 0 reads 0 and y above the top reads the top
     * layer. The last argument 0 is the subtraction given to the chunk, where computeLightValue
     * passes skylightSubtracted.
     */
    public final int getSkyLightValue(int x, int y, int z)
    {
        if (y < 0)
            return 0;
        else
        {
            if (y >= this.worldHeight)
            {
                y = this.worldHeight - 1;
            }

            return this.getChunkFromChunkCoords(x >> 4, z >> 4).getLightValueAt(x & 0xf, y, z & 0xf, 0);
        }
    }

    /**
     * Combined light for rendering, with the slab and stair neighbour rule turned on.
     */
    public int getBlockLightValue(int x, int y, int z)
    {
        return this.computeLightValue(x, y, z, true);
    }

    /**
     * With useNeighbors set, slabs, tilled soil, stairs and doors take the brightest of the block
     * above and the four horizontal neighbours, read with the rule off so the recursion is one
     * level deep. Every other case reads the chunk with skylightSubtracted applied, and positions
     * off the horizontal limit report 15.
     */
    private int computeLightValue(int x, int y, int z, boolean useNeighbors)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (useNeighbors)
            {
                int l = this.getBlockId(x, y, z);

                // l != 0 keeps air away from the blocksList lookups in the instanceof tests, so
                // air never takes the neighbour path.
                boolean isSlimBlock = l != 0 && ((l == Block.SLAB_STONE.blockID)
                        || (l == Block.SLAB_WOOD.blockID) || (l == Block.tilledField.blockID)
                        || Block.blocksList[ l ] instanceof BlockStairs || Block.blocksList[ l ] instanceof BlockDoor);

                if (isSlimBlock)
                {
                    int lightAbove = this.computeLightValue(x, y + 1, z, false);

                    // 15 is the highest level, so no later neighbour can raise the result and the
                    // search stops.
                    if (lightAbove >= 15)
                    {
                        return 15;
                    }

                    lightAbove = Math.max(lightAbove, this.computeLightValue(x + 1, y, z, false));
                    if (lightAbove >= 15)
                    {
                        return 15;
                    }

                    lightAbove = Math.max(lightAbove, this.computeLightValue(x - 1, y, z, false));
                    if (lightAbove >= 15)
                    {
                        return 15;
                    }

                    lightAbove = Math.max(lightAbove, this.computeLightValue(x, y, z + 1, false));
                    if (lightAbove >= 15)
                    {
                        return 15;
                    }

                    lightAbove = Math.max(lightAbove, this.computeLightValue(x, y, z - 1, false));
                    if (lightAbove >= 15)
                    {
                        return 15;
                    }

                    return lightAbove;
                }
            }

            // y is checked only after the neighbour path; a neighbour read at y + 1 above the top
            // is clamped down to the top layer.
            if (y < 0)
            {
                return 0;
            }
            else
            {
                if (y >= this.worldHeight)
                {
                    y = this.worldHeight - 1;
                }

                int brightness = this.getChunkFromChunkCoords(x >> 4, z >> 4).getLightValueAt(x & 0xf, y, z & 0xf,
                        this.skylightSubtracted);

                return brightness;
            }
        }
        else
            return 15;
    }

    /**
     * Stored light for one channel: no-sky providers give 0 sky light, y below 0 is read at 0, sky
     * above the top is 15, unloaded chunks read 0 and off-world positions give the channel
     * default. Blocks flagged in useNeighborBrightness take the brightest of the block above and
     * the four horizontal neighbours; others read the chunk and clamp to 0..15.
     */
    public int getSavedLightValue(EnumSkyBlock enumskyblock, int x, int y, int z)
    {
        if (this.worldProvider.hasNoSky && enumskyblock == EnumSkyBlock.Sky)
            return 0;
        else
        {
            if (y < 0)
            {
                y = 0;
            }

            if (y >= this.worldHeight && enumskyblock == EnumSkyBlock.Sky)
                return 15;
            else if (y >= 0 && y < this.worldHeight && x >= -30000000 && z >= -30000000 && x < 30000000
                    && z < 30000000)
            {
                int l = x >> 4;
                int chunkZ = z >> 4;

                // Unloaded chunks read as dark instead of being looked up.
                if (!isChunkLoaded(l, chunkZ))
                    return 0;
                else if (Block.useNeighborBrightness[ this.getBlockId(x, y, z) ])
                {
                    // Neighbour reads go through getLightAt, which clamps y and has no neighbour
                    // rule, so there is no recursion.
                    int maxLight = this.getLightAt(enumskyblock, x, y + 1, z);
                    if (maxLight >= 15)
                        return 15;

                    int lightPosX = this.getLightAt(enumskyblock, x + 1, y, z);
                    if (lightPosX >= 15)
                        return 15;

                    int lightNegX = this.getLightAt(enumskyblock, x - 1, y, z);
                    if (lightNegX >= 15)
                        return 15;

                    int lightPosZ = this.getLightAt(enumskyblock, x, y, z + 1);
                    if (lightPosZ >= 15)
                        return 15;

                    int lightNegZ = this.getLightAt(enumskyblock, x, y, z - 1);
                    if (lightNegZ >= 15)
                        return 15;

                    if (lightPosX > maxLight)
                    {
                        maxLight = lightPosX;
                    }

                    if (lightNegX > maxLight)
                    {
                        maxLight = lightNegX;
                    }

                    if (lightPosZ > maxLight)
                    {
                        maxLight = lightPosZ;
                    }

                    if (lightNegZ > maxLight)
                    {
                        maxLight = lightNegZ;
                    }

                    // Example: above 3 and horizontal neighbours 7, 0, 12 and 5 give 12; a 15 from
                    // any of them has already returned.
                    return maxLight < 0 ? 0 : maxLight;
                }
                else
                {
                    // l is reused to hold the light value once the chunk x is no longer needed.
                    l = this.getChunkFromChunkCoords(l, chunkZ).getSavedLightValue(enumskyblock, x & 0xf, y, z & 0xf);
                    return l < 0 ? 0 : (l > 15 ? 15 : l);
                }
            }
            else
                return enumskyblock.defaultLightValue;
        }
    }

    /**
     * Stored light without the neighbour rule, clamped to 0..15; y is first clamped into
     * 0..worldHeight-1, so only x and z can fail the range test below. The light propagation code
     * uses it for every neighbour read.
     */
    public final int getLightAt(EnumSkyBlock enumskyblock, int x, int y, int z)
    {
        if (y < 0)
        {
            y = 0;
        }

        if (y >= this.worldHeight)
        {
            y = this.worldHeight - 1;
        }

        if (y >= 0 && y < this.worldHeight && x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            int l = x >> 4;
            int chunkZ = z >> 4;

            if (!isChunkLoaded(l, chunkZ))
                return 0;
            else
            {
                l = this.getChunkFromChunkCoords(l, chunkZ).getSavedLightValue(enumskyblock, x & 0xf, y, z & 0xf);
                return l < 0 ? 0 : (l > 15 ? 15 : l);
            }
        }
        else
            return enumskyblock.defaultLightValue;
    }

    /**
     * Writes one channel's stored light and marks the block for redraw; off-world positions,
     * heights out of range and unloaded chunks are ignored without notice.
     */
    public final void setLightValue(EnumSkyBlock enumskyblock, int x, int y, int z, int lightValue)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (y >= 0)
            {
                if (y < this.worldHeight)
                {
                    if (!isChunkLoaded(x >> 4, z >> 4))
                    {
                        return;
                    }

                    this.getChunkFromChunkCoords(x >> 4, z >> 4).setLightValue(enumskyblock, x & 0xf, y, z & 0xf, lightValue);

                    if (this.worldAccess != null)
                    {
                        this.worldAccess.markBlockForUpdate(x, y, z);
                    }
                }
            }
        }
    }

    /**
     * Packs sky light from bit 20 and block light, raised to at least minBlockLight, from bit 4.
     * Example: sky 15, block 3 and minimum 0 give 15 << 20 | 3 << 4 = 15728688.
     */
    @Override
    public int getLightBrightnessForSkyBlocks(int x, int y, int z, int minBlockLight)
    {
        int skyLight = this.getSavedLightValue(EnumSkyBlock.Sky, x, y, z);
        int blockLight = this.getSavedLightValue(EnumSkyBlock.Block, x, y, z);

        if (blockLight < minBlockLight)
        {
            blockLight = minBlockLight;
        }

        return skyLight << 20 | blockLight << 4;
    }

    /**
     * Combined light, raised to at least minLight, is used as an index into the provider's
     * brightness table.
     */
    @Override
    public float getLightBrightnessTable(int x, int y, int z, int minLight)
    {
        int i = getBlockLightValue(x, y, z);
        if (i < minLight)
        {
            i = minLight;
        }

        return this.worldProvider.lightBrightnessTable[ i ];
    }

    @Override
    public float getLightBrightness(int x, int y, int z)
    {
        return this.worldProvider.lightBrightnessTable[ this.getBlockLightValue(x, y, z) ];
    }

    /**
     * Ray trace with both flags off: canCollideCheck receives false and blocks without a box are
     * still tested.
     */
    public final HitResult rayTraceBlocks(ItemMatrixHelper xyz, ItemMatrixHelper xyz2)
    {
        return this.rayTraceBlocksWithFlags(xyz, xyz2, false, false);
    }

    /**
     * Steps block by block from xyz towards xyz2 and returns the first hit a block's
     * collisionRayTrace reports, or null. xyz is moved along the ray as it goes, so the caller's
     * start vector ends on the last face crossed. flag is passed to canCollideCheck. With ignoreBlocksWithoutBox
     * set, blocks whose getBlockBB returns null are ignored.
     */
    public final HitResult rayTraceBlocksWithFlags(ItemMatrixHelper xyz, ItemMatrixHelper xyz2, boolean flag,
            boolean ignoreBlocksWithoutBox)
    {
        // A NaN coordinate in either end point ends the trace with no hit.
        if (!Double.isNaN(xyz.x) && !Double.isNaN(xyz.y) && !Double.isNaN(xyz.z))
        {
            if (!Double.isNaN(xyz2.x) && !Double.isNaN(xyz2.y) && !Double.isNaN(xyz2.z))
            {
                // i, j and k name the end block; l, blockY and blockZ name the block the advancing
                // start point is in.
                int i = MathHelper.floor_double(xyz2.x);
                int j = MathHelper.floor_double(xyz2.y);
                int k = MathHelper.floor_double(xyz2.z);
                int l = MathHelper.floor_double(xyz.x);
                int blockY = MathHelper.floor_double(xyz.y);
                int blockZ = MathHelper.floor_double(xyz.z);
                int startBlockId = this.getBlockId(l, blockY, blockZ);
                int startMeta = this.getBlockMetadata(l, blockY, blockZ);
                Block block = Block.blocksList[ startBlockId ];

                HitResult movingobjectposition;

                // The start block is tested first, so a ray that begins inside a collidable block
                // hits it at once.
                if (startBlockId > 0 && (!ignoreBlocksWithoutBox || block.getBlockBB(this, l, blockY, blockZ, tempBoundingBox2) != null)
                        && block.canCollideCheck(startMeta, flag) && (movingobjectposition = block.collisionRayTrace(this, l, blockY,
                                blockZ, xyz, xyz2)) != null)
                    return movingobjectposition;

                // The body runs at most 201 times because steps is tested before each decrement; a
                // ray that needs more block steps returns null.
                int steps = 200;

                while (steps-- >= 0)
                {
                    if (Double.isNaN(xyz.x) || Double.isNaN(xyz.y) || Double.isNaN(xyz.z))
                        return null;

                    // Reaching the end block without a hit ends the trace with null.
                    if (l == i && blockY == j && blockZ == k)
                        return null;

                    boolean crossesX = true;
                    boolean crossesY = true;
                    boolean crossesZ = true;
                    // 999 marks an axis the ray does not cross, so that axis never wins the
                    // nearest-boundary comparison below.
                    double d = 999.0D;
                    double boundaryY = 999.0D;
                    double boundaryZ = 999.0D;

                    // The boundary is the far face (block + 1) when the ray moves up the axis and
                    // the near face (block + 0) when it moves down.
                    if (i > l)
                    {
                        d = l + 1.0D;
                    }
                    else if (i < l)
                    {
                        d = l + 0.0D;
                    }
                    else
                    {
                        crossesX = false;
                    }

                    if (j > blockY)
                    {
                        boundaryY = blockY + 1.0D;
                    }
                    else if (j < blockY)
                    {
                        boundaryY = blockY + 0.0D;
                    }
                    else
                    {
                        crossesY = false;
                    }

                    if (k > blockZ)
                    {
                        boundaryZ = blockZ + 1.0D;
                    }
                    else if (k < blockZ)
                    {
                        boundaryZ = blockZ + 0.0D;
                    }
                    else
                    {
                        crossesZ = false;
                    }

                    double fractionX = 999.0D;
                    double fractionY = 999.0D;
                    double fractionZ = 999.0D;
                    double deltaX = xyz2.x - xyz.x;
                    double deltaY = xyz2.y - xyz.y;
                    double deltaZ = xyz2.z - xyz.z;

                    // Fraction of the remaining segment needed to reach each boundary. Example: x
                    // at 2.5 heading to 6.0 with boundary 3.0 gives (3.0 - 2.5) / 3.5, about
                    // 0.143.
                    if (crossesX)
                    {
                        fractionX = (d - xyz.x) / deltaX;
                    }

                    if (crossesY)
                    {
                        fractionY = (boundaryY - xyz.y) / deltaY;
                    }

                    if (crossesZ)
                    {
                        fractionZ = (boundaryZ - xyz.z) / deltaZ;
                    }

                    byte enteredFace;

                    // The smallest fraction is the first boundary crossed, and ties fall through
                    // to Y and then Z. enteredFace records the face: 4 or 5 for +X or -X travel, 0
                    // or 1 for +Y or -Y, 2 or 3 for +Z or -Z.
                    if (fractionX < fractionY && fractionX < fractionZ)
                    {
                        if (i > l)
                        {
                            enteredFace = 4;
                        }
                        else
                        {
                            enteredFace = 5;
                        }

                        // The crossing axis is set exactly on the boundary and the other two
                        // advance by the same fraction, so the start point moves to the crossing
                        // point.
                        xyz.x = d;
                        xyz.y += deltaY * fractionX;
                        xyz.z += deltaZ * fractionX;
                    }
                    else if (fractionY < fractionZ)
                    {
                        if (j > blockY)
                        {
                            enteredFace = 0;
                        }
                        else
                        {
                            enteredFace = 1;
                        }

                        xyz.x += deltaX * fractionY;
                        xyz.y = boundaryY;
                        xyz.z += deltaZ * fractionY;
                    }
                    else
                    {
                        if (k > blockZ)
                        {
                            enteredFace = 2;
                        }
                        else
                        {
                            enteredFace = 3;
                        }

                        xyz.x += deltaX * fractionZ;
                        xyz.y += deltaY * fractionZ;
                        xyz.z = boundaryZ;
                    }

                    // tempVec is a scratch copy whose fields are adjusted together with the block
                    // indices below.
                    ItemMatrixHelper vec3d1 = this.tempVec.create(xyz.x, xyz.y, xyz.z);

                    // When moving down an axis the point lies exactly on the entered block's upper
                    // face, which floors to the block just left, so the index is decremented.
                    // Example: x moving down to boundary 4.0 floors to 4, but the block entered is
                    // 3.
                    l = (int) (vec3d1.x = MathHelper.floor_double(xyz.x));

                    if (enteredFace == 5)
                    {
                        --l;
                        ++vec3d1.x;
                    }

                    blockY = (int) (vec3d1.y = MathHelper.floor_double(xyz.y));

                    if (enteredFace == 1)
                    {
                        --blockY;
                        ++vec3d1.y;
                    }

                    blockZ = (int) (vec3d1.z = MathHelper.floor_double(xyz.z));

                    if (enteredFace == 3)
                    {
                        --blockZ;
                        ++vec3d1.z;
                    }

                    int nextBlockId = this.getBlockId(l, blockY, blockZ);
                    int nextMeta = this.getBlockMetadata(l, blockY, blockZ);
                    Block nextBlock = Block.blocksList[ nextBlockId ];
                    HitResult movingobjectposition1;

                    // Same test as for the start block; collisionRayTrace receives the start point
                    // already moved to the face of this block.
                    if (nextBlockId > 0 && (!ignoreBlocksWithoutBox || nextBlock.getBlockBB(this, l, blockY, blockZ, tempBoundingBox2) != null)
                            && nextBlock.canCollideCheck(nextMeta, flag)
                            && (movingobjectposition1 = nextBlock.collisionRayTrace(this, l, blockY, blockZ, xyz, xyz2)) != null)
                    {
                        return movingobjectposition1;
                    }
                }

                return null;
            }
            else
                return null;
        }
        else
            return null;
    }

    /**
     * Plays at the entity's feet by subtracting yOffset from posY.
     */
    public final void playSoundAtEntity(Entity entity, String soundName, float volume, float pitch)
    {
        if (this.worldAccess != null)
        {
            worldAccess.playSoundAt(soundName, entity.posX, entity.posY - entity.yOffset, entity.posZ, volume, pitch);
        }
    }

    public final void playSound(double x, double y,
                                double z, String soundName, float volume, float pitch)
    {
        if (worldAccess != null)
        {
            worldAccess.playSoundAt(soundName, x, y, z, volume, pitch);
        }
    }

    /**
     * Shows the record's display name when the name resolves, prefixes the sound name with
     * records. except for two names passed on unchanged, then plays it at the block through the
     * client. A null name skips the prefix and is still passed on.
     */
    public final void playRecord(String recordName, int x, int y, int z)
    {
        if (this.worldAccess != null)
        {
            WorldAccess rl = this.worldAccess;

            MusicRecord record = MusicRecord.getByName(recordName);

            if (record != null)
            {
                rl.client.do__32.do__4("Now playing: " + record.getDisplayName(), true);
            }

            if (recordName != null && !recordName.equals("AetherTune") && !recordName.equals("AscendingDawn"))
            {
                recordName = "records." + recordName;
            }

            rl.client.do__18.playRecordSound(recordName, x, y, z);
        }
    }

    public final ParticleBase spawnParticle(String particleName, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
    {
        if (worldAccess != null)
            return this.worldAccess.spawnParticle(particleName, x, y, z, velocityX, velocityY, velocityZ);
        else
            return null;
    }

    /**
     * Queues the effect for tickEntities and always reports success.
     */
    public final boolean addWeatherEffect(WeatherEffect entity)
    {
        this.entityUpdateList.add(entity);
        return true;
    }

    /**
     * Queues the renderable on entityRemoveList, which tickEntities ticks on every call; always
     * returns true.
     */
    public final boolean addTileEntityUpdate(Renderable renderable)
    {
        this.entityRemoveList.add(renderable);
        return true;
    }

    /**
     * Adds the entity to its chunk and to loadedEntities, players also to playerEntities, then
     * fires onEntityAdded. Non-players are refused with false while their chunk is unloaded;
     * players skip that check. The chunk index floors pos / 16, so posX -0.5 gives chunk -1.
     */
    public boolean spawnEntityInWorld(Entity entity)
    {
        System.err.println("spawn entity " + entity);

        int i = MathHelper.floor_double(entity.posX / 16.0D);
        int j = MathHelper.floor_double(entity.posZ / 16.0D);
        boolean justForceAnyway = false;

        if (entity instanceof EntityPlayer)
        {
            justForceAnyway = true;
        }

        if (!justForceAnyway && !isChunkLoaded(i, j))
            return false;
        else
        {
            if (entity instanceof EntityPlayer)
            {
                EntityPlayer entityplayer = (EntityPlayer) entity;
                this.playerEntities.add(entityplayer);
                this.updateLightningFlashState();
            }

            this.getChunkFromChunkCoords(i, j).addEntity(entity);
            this.loadedEntities.add(entity);
            this.onEntityAdded(entity);
            return true;
        }
    }

    public void onEntityAdded(Entity entity)
    {
    }

    public void onEntityRemoved(Entity entity)
    {
    }

    /**
     * Breaks the riding links and marks the entity dead; removal from loadedEntities and the chunk
     * happens later, when tickEntities or updateEntitiesSimple sees isDead. Players leave
     * playerEntities at once.
     */
    public void removeEntity(Entity entity)
    {
        if (entity.ridingEntity != null)
        {
            entity.ridingEntity.mountEntity((Entity) null);
        }

        if (entity.riddenByEntity != null)
        {
            entity.mountEntity((Entity) null);
        }

        entity.setDead();

        if (entity instanceof EntityPlayer)
        {
            this.playerEntities.remove(entity);
            this.updateLightningFlashState();
        }
    }

    /**
     * Collects every block box meeting the query box, plus border walls in two dimension types and
     * the SpawnHolder entity's box where it fills air. The returned list is collisionHelper.boxes,
     * cleared on each call, and up to 253 entries are static pool boxes, so the result must be
     * used before the next collision query.
     */
    @SuppressWarnings("rawtypes")
    public final List getCollidingBoundingBoxes(Entity entity, AxisAlignedBB axisalignedbb)
    {
        CollisionHelper helper = this.collisionHelper;
        helper.bounds = axisalignedbb;
        helper.boxes.clear();

        // The top is floored from maxY + 1 so the loop bound is exclusive yet still covers the
        // block the box ends in; x and z use the same pattern.
        int minY = MathHelper.floor_double(axisalignedbb.minY);
        int maxY = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);

        // A box wholly above the world or wholly below y 0 gives an empty list.
        if (minY <= this.worldHeight && maxY > 0)
        {
            // minY is raised to 1 because the y loop starts at minY - 1, which keeps the lowest
            // scanned layer at 0.
            if (minY <= 0)
            {
                minY = 1;
            }

            if (maxY > this.worldHeight)
            {
                maxY = this.worldHeight;
            }

            int minX = MathHelper.floor_double(axisalignedbb.minX);
            int maxX = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
            int minZ = MathHelper.floor_double(axisalignedbb.minZ);
            int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);
            // number of boxes taken from entityBoxPool so far
            int usedPoolBoxes = 0;

            // End and dungeon worlds get walls near region edges; the count returned tells the
            // block loop how many pool boxes are already taken.
            if ((this.getDimensionType() == DimensionType.END) || (this.getDimensionType() == DimensionType.DUNGEONS))
            {
                usedPoolBoxes = 0 + addWorldBorderBoxes(entity, axisalignedbb, helper.boxes, minX, minY, minZ, maxX, maxY, maxZ);
            }

            WorldChunk chunk = null;

            for (int x = minX; x < maxX; ++x)
            {
                int chunkX = x >> 4;

                for (int z = minZ; z < maxZ; ++z)
                {
                    int chunkZ = z >> 4;

                    // The chunk is looked up again only when the column crosses into another
                    // chunk, saving a provider call per column.
                    if (chunk == null || chunk.chunkX != chunkX || chunk.chunkZ != chunkZ)
                    {
                        chunk = this.getChunkFromChunkCoords(chunkX, chunkZ);
                    }

                    // Columns in a chunk that reports isSaveable add no boxes.
                    if (chunk.isSaveable())
                    {
                        continue;
                    }

                    for (int y = minY - 1; y < maxY; ++y)
                    {
                        int blockId = chunk.getBlockId(x & 15, y, z & 15);
                        AxisAlignedBB blockBox;

                        // An air block occupied by the SpawnHolder entity contributes a copy of
                        // that entity's box, so other entities collide with it.
                        if (blockId == 0 && SpawnHolder.entity != null && SpawnHolder.entity.occupiesBlock(x, y, z)
                                && (blockBox = SpawnHolder.entity.collisionBox) != null
                                && axisalignedbb.intersectsWith(blockBox))
                        {
                            helper.boxes.add(blockBox.copy());
                        }

                        // Ids flagged in noBB never collide, so the block lookup is skipped.
                        if (Block.noBB[ blockId ])
                        {
                            continue;
                        }

                        Block block;

                        if ((block = Block.blocksList[ blockId ]) == null)
                        {
                            continue;
                        }

                        // Blocks with custom pass-through can let this entity through depending on
                        // the block's metadata.
                        if (block.hasCustomPassThrough() && block.customPassThrough(entity,
                                this.getBlockMetadata(x, y, z)))
                        {
                            continue;
                        }

                        // specialBB blocks add their own cubes to the helper instead of giving one
                        // bounding box.
                        if (block.specialBB())
                        {
                            block.getCubes(this, x, y, z, helper);
                        }
                        else if (usedPoolBoxes < 253)
                        {
                            // While fewer than 253 pool boxes are used, the next free one is lent;
                            // the counter advances only when the box is kept, so a box that misses
                            // is reused for the next block.
                            if ((blockBox = block.getBlockBB(this, x, y, z, entityBoxPool[ usedPoolBoxes ])) != null
                                    && axisalignedbb.intersectsWith(blockBox))
                            {
                                helper.boxes.add(blockBox);
                                usedPoolBoxes+=  1;
                            }
                        }
                        else if ((blockBox = block.getBlockBB(this, x, y, z, tempBoundingBox)) != null
                                && axisalignedbb.intersectsWith(blockBox))
                        {
                            // Once the pool limit is reached, tempBoundingBox holds the result and
                            // a copy is kept, since the next block overwrites it.
                            helper.boxes.add(blockBox.copy());
                        }
                    }
                }
            }
        }

        return helper.boxes;
    }

    /**
     * Adds wall boxes near the edges of the 512-block region the entity stands in and returns how many pool boxes were
     * used.
     */
    private static int addWorldBorderBoxes(Entity entity, AxisAlignedBB axisalignedbb, ArrayList arraylist,
                                           int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        int usedPoolBoxes = 0;

        int entityX = MathHelper.floor_double(entity.posX);
        int entityZ = MathHelper.floor_double(entity.posZ);
        // Example: entityX 280 gives floor(536 / 512) = 1, shifted left 9 to 512, so the region
        // spans 256 to 768; a query minX of 279 is within 40 of 256 and gets a west wall.
        int regionMaxX = MathHelper.floor_double((entityX + 256) / 512.0F) << 9;
        int regionMaxZ = MathHelper.floor_double((entityZ + 256) / 512.0F) << 9;
        int regionMinX = regionMaxX - 256;
        int regionMinZ = regionMaxZ - 256;
        regionMaxX += 256;
        regionMaxZ += 256;

        // Each wall is 3 blocks thick, 8 blocks wide around the entity's other horizontal
        // coordinate and reaches 4 blocks past the query's vertical range; the east wall starts
        // one block past the query box's centre.
        if (maxX >= regionMaxX - 40)
        {
            // Pool boxes are taken from index 0, so at most 4 are used and the caller continues
            // its own pool use after them.
            AxisAlignedBB box = entityBoxPool[ usedPoolBoxes++ ];
            double d = MathHelper.floor_double(axisalignedbb.minX
                    + (axisalignedbb.maxX - axisalignedbb.minX) / 2.0D + 1.0D);
            box.setBounds(d, minY - 4, entityZ - 4, d + 3.0D, maxY + 4, entityZ + 4);
            arraylist.add(box);
        }

        if (maxZ > regionMaxZ - 40)
        {
            AxisAlignedBB box = entityBoxPool[ usedPoolBoxes++ ];
            double d = MathHelper.floor_double(axisalignedbb.minZ
                    + (axisalignedbb.maxZ - axisalignedbb.minZ) / 2.0D + 1.0D);
            box.setBounds(entityX - 4, minY - 4, d, entityX + 4, maxY + 4, d + 3.0D);
            arraylist.add(box);
        }

        if (minZ < regionMinZ + 40)
        {
            AxisAlignedBB box = entityBoxPool[ usedPoolBoxes++ ];
            double d = MathHelper.floor_double(axisalignedbb.minZ
                    + (axisalignedbb.maxZ - axisalignedbb.minZ) / 2.0D);
            box.setBounds(entityX - 4, minY - 4, d - 3.0D, entityX + 4, maxY + 4, d);
            arraylist.add(box);
        }

        if (minX < regionMinX + 40)
        {
            AxisAlignedBB box = entityBoxPool[ usedPoolBoxes++ ];
            double d = MathHelper.floor_double(axisalignedbb.minX
                    + (axisalignedbb.maxX - axisalignedbb.minX) / 2.0D);
            box.setBounds(d - 3.0D, minY - 4, entityZ - 4, d, maxY + 4, entityZ + 4);
            arraylist.add(box);
        }
        return usedPoolBoxes;
    }

    /**
     * Returns true at the first border wall, the first intersecting block box, or when a
     * special-box block's cubes leave the helper list non-empty, which also counts any SpawnHolder
     * boxes gathered so far. Unlike getCollidingBoundingBoxes it builds a fresh CollisionHelper
     * and stops at the first hit.
     */
    public final boolean isSolidInBox(Entity entity, AxisAlignedBB axisalignedbb)
    {
        CollisionHelper helper = new CollisionHelper(axisalignedbb);
        AxisAlignedBB blockBox;
        int i = MathHelper.floor_double(axisalignedbb.minX);
        int j = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
        int k = MathHelper.floor_double(axisalignedbb.minY);
        int l = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);
        int minZ = MathHelper.floor_double(axisalignedbb.minZ);
        int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);

        if ((this.getDimensionType() == DimensionType.END) || (this.getDimensionType() == DimensionType.DUNGEONS))
        {
            addWorldBorderBoxes(entity, axisalignedbb, helper.boxes, i, k, minZ, j, l, maxZ);

            if (!helper.boxes.isEmpty())
                return true;
        }

        for (int x = i; x < j; ++x)
        {
            for (int z = minZ; z < maxZ; ++z)
            {
                if (this.isYInBounds(this.worldHeight / 2))
                {
                    // y starts one layer below the box, as in getCollidingBoundingBoxes, so blocks
                    // in the layer underneath are also tested.
                    for (int y = k - 1; y < l; ++y)
                    {
                        int blockId = this.getBlockId(x, y, z);

                        if (blockId == 0 && SpawnHolder.entity != null && SpawnHolder.entity.occupiesBlock(x, y, z)
                                && (blockBox = SpawnHolder.entity.collisionBox) != null
                                && axisalignedbb.intersectsWith(blockBox))
                        {
                            helper.boxes.add(blockBox.copy());
                        }

                        if (Block.noBB[ blockId ])
                        {
                            continue;
                        }

                        Block block;

                        if ((block = Block.blocksList[ blockId ]) == null)
                        {
                            continue;
                        }

                        if (block.specialBB())
                        {
                            block.getCubes(this, x, y, z, helper);

                            if (!helper.boxes.isEmpty())
                                return true;
                        }
                        else
                        {
                            // tempBoundingBox can be reused here because its result is only
                            // tested, never kept.
                            if ((blockBox = block.getBlockBB(this, x, y, z, tempBoundingBox)) != null
                                    && axisalignedbb.intersectsWith(blockBox))
                                return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns 11 while do__2.catch__2 is set and 0 while isRainingNow holds; otherwise maps the
     * celestial angle to 0..11. With no weather, angle 0 gives f = 1 - 0.5 = 0.5 and (int)(0.5 *
     * 11) = 5, while angle 0.75 clamps f to 1 and gives 11. Rain and thunder each scale the lit
     * part by up to 5/16.
     */
    public final int computeSkylightSubtracted()
    {
        if (Minecraft.do__2.catch__2)
        {
            return 11;
        }

        if (this.isRainingNow())
        {
            return 0;
        }
        else
        {
            float f = getCelestialAngle(1.0F);

            f = 1.0F - (MathHelper.sin(f * 3.141593F * 2.0F) * 2.0F + 0.5F);

            if (f < 0.0F)
            {
                f = 0.0F;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            return (int) ((1.0F - (float) ((float) ((1.0F - f) * (1.0D - this.getRainStrength(1.0F) * 5.0F / 16.0D))
                    * (1.0D - this.getThunderStrength(1.0F) * 5.0F / 16.0D))) * 11.0F);
        }
    }

    /**
     * Returns 0 while do__2.catch__2 is set and 0.95 while isRainingNow holds; otherwise the
     * result lies in 0.2..1.0. Example: angle 0 gives 1 - 0.2 = 0.8, inverted to 0.2, then 0.2 *
     * 0.8 + 0.2 = 0.36.
     */
    public final float getSunBrightness()
    {
        if (Minecraft.do__2.catch__2)
        {
            return 0F;
        }

        if (this.isRainingNow())
        {
            return 0.95F;
        }
        else
        {
            float celestialAngle = getCelestialAngle(1.0F);
            float brightness = 1.0F - (MathHelper.sin(celestialAngle * 3.141593F * 2.0F) * 2.0F + 0.2F);

            if (brightness < 0.0F)
            {
                brightness = 0.0F;
            }

            if (brightness > 1.0F)
            {
                brightness = 1.0F;
            }

            brightness = 1.0F - brightness;
            brightness = (float) (brightness * (1.0D - this.getRainStrength(1.0F) * 5.0F / 16.0D));
            brightness = (float) (brightness * (1.0D - this.getThunderStrength(1.0F) * 5.0F / 16.0D));
            return brightness * 0.8F + 0.2F;
        }
    }

    /**
     * Writes the sky colour into returnTo and returns it: the provider colour is scaled by
     * daylight, pulled towards grey by rain and thunder, and towards a pale blue-white while
     * lightningFlash is positive.
     */
    public final ItemMatrixHelper getSkyColor(Entity entity, float partialTicks, ItemMatrixHelper returnTo)
    {
        float daylight = getCelestialAngle(partialTicks);
        // daylight is sin(angle * 2π) * 2 + 0.5 clamped to 0..1: angle 0 gives 0.5, 0.25 gives 1
        // and 0.75 gives 0.
        daylight = MathHelper.sin(daylight * 3.1415927F * 2.0F) * 2.0F + 0.5F;

        if (daylight < 0.0F)
        {
            daylight = 0.0F;
        }

        if (daylight > 1.0F)
        {
            daylight = 1.0F;
        }

        int i = MathHelper.floor_double(entity.posX);
        int j = MathHelper.floor_double(entity.posZ);

        int baseColor = worldProvider.getEntityLightColor(entity.dimension, entity, i, j);
        float red = (baseColor >> 16 & 0xff) / 255.0F;
        float green = (baseColor >> 8 & 0xff) / 255.0F;
        float blue = (baseColor & 0xff) / 255.0F;
        red = red * daylight;
        green = green * daylight;
        blue = blue * daylight;
        float weatherStrength;

        if ((weatherStrength = this.getRainStrength(partialTicks)) > 0.0F)
        {
            // Grey uses luma weights 0.3, 0.59 and 0.11 scaled by 0.6; at full rain the colour
            // keeps 25% of itself and takes 75% of the grey.
            float rainGray = (red * 0.3F + green * 0.59F + blue * 0.11F) * 0.6F;
            float rainFactor = 1.0F - weatherStrength * 0.75F;
            red = red * rainFactor + rainGray * (1.0F - rainFactor);
            green = green * rainFactor + rainGray * (1.0F - rainFactor);
            blue = blue * rainFactor + rainGray * (1.0F - rainFactor);
        }

        if ((weatherStrength = this.getThunderStrength(partialTicks)) > 0.0F)
        {
            // Thunder mixes towards a darker grey, 0.2 of the luma instead of 0.6.
            float thunderGray = (red * 0.3F + green * 0.59F + blue * 0.11F) * 0.2F;
            float thunderFactor = 1.0F - weatherStrength * 0.75F;
            red = red * thunderFactor + thunderGray * (1.0F - thunderFactor);
            green = green * thunderFactor + thunderGray * (1.0F - thunderFactor);
            blue = blue * thunderFactor + thunderGray * (1.0F - thunderFactor);
        }

        if (this.lightningFlash > 0)
        {
            float flash;

            // The flash fades over its last tick: lightningFlash 1 at partialTicks 0.5 gives 0.5,
            // a blend of 0.225; larger counts cap at 1 and blend 0.45.
            if ((flash = this.lightningFlash - partialTicks) > 1.0F)
            {
                flash = 1.0F;
            }

            flash *= 0.45F;
            red = red * (1.0F - flash) + 0.8F * flash;
            green = green * (1.0F - flash) + 0.8F * flash;
            blue = blue * (1.0F - flash) + flash;
        }

        return returnTo.create(red, green, blue);
    }

    /**
     * Fixed at 0.5 while do__2.catch__2 is set; otherwise the provider derives it from worldTime
     * and partialTicks.
     */
    public final float getCelestialAngle(float partialTicks)
    {
        if (Minecraft.do__2.catch__2)
        {
            return 0.5F;
        }
        else
        {
            return this.worldProvider.calculateCelestialAngle(this.worldInfo.worldTime, partialTicks);
        }
    }

    public final int getMoonPhase()
    {
        return this.worldProvider.calculateMoonPhase(this.worldInfo.worldTime);
    }

    /**
     * The angle is a fraction of a full turn; multiplying by 2π gives radians, so 0.25 becomes
     * about π/2.
     */
    public final float getCelestialAngleRadians(float partialTicks)
    {
        float angle = getCelestialAngle(partialTicks);
        return angle * 3.141593F * 2.0F;
    }

    /**
     * Applies getSkyColor's daylight curve to fogColor. Fog is forced white in the two aether
     * dimension types or when a special provider sets forceWhiteFog. Rain and thunder mix towards
     * grey by up to 95% of their strength.
     */
    public final ItemMatrixHelper getFogColor(float partialTicks, ItemMatrixHelper returnTo)
    {
        float daylight = getCelestialAngle(partialTicks);

        daylight = MathHelper.sin(daylight * 3.141593F * 2.0F) * 2.0F + 0.5F;

        if (daylight < 0.0F)
        {
            daylight = 0.0F;
        }

        if (daylight > 1.0F)
        {
            daylight = 1.0F;
        }

        float red = (fogColor >> 16L & 255L) / 255F;
        float green = (fogColor >> 8L & 255L) / 255F;
        float blue = (fogColor & 255L) / 255F;
        float weatherStrength = this.getRainStrength(partialTicks);

        if ((this.getDimensionType()) == DimensionType.AETHER || (this.getDimensionType()) == DimensionType.SHADOW_AETHER ||
                ((this.worldProvider instanceof WorldProviderSpecial && ((WorldProviderSpecial) this.worldProvider).forceWhiteFog)))
        {
            red = green = blue = 1.0F;
        }

        if (weatherStrength > 0.0F)
        {
            float rainGray = (red * 0.3F + green * 0.59F + blue * 0.11F) * 0.6F;
            float rainFactor = 1.0F - weatherStrength * 0.95F;
            red = red * rainFactor + rainGray * (1.0F - rainFactor);
            green = green * rainFactor + rainGray * (1.0F - rainFactor);
            blue = blue * rainFactor + rainGray * (1.0F - rainFactor);
        }

        // Blue keeps a higher floor than red and green: at daylight 0 red and green are scaled to
        // 10% and blue to 15%.
        red *= daylight * 0.9F + 0.1F;
        green *= daylight * 0.9F + 0.1F;
        blue *= daylight * 0.85F + 0.15F;

        if ((weatherStrength = this.getThunderStrength(partialTicks)) > 0.0F)
        {
            float thunderGray = (red * 0.3F + green * 0.59F + blue * 0.11F) * 0.2F;
            float thunderFactor = 1.0F - weatherStrength * 0.95F;
            red = red * thunderFactor + thunderGray * (1.0F - thunderFactor);
            green = green * thunderFactor + thunderGray * (1.0F - thunderFactor);
            blue = blue * thunderFactor + thunderGray * (1.0F - thunderFactor);
        }

        return returnTo.create(red, green, blue);
    }


    /**
     * Returns the y just above the highest solid or liquid block in the column, caching it in the
     * chunk's pendingLightY. The index is x & 15 plus 16 times z & 15, so x -1, z 2 gives 15 | 32
     * = 47.
     */
    public final int getPrecipitationHeight(int x, int z)
    {
        WorldChunk chunk = this.getChunkFromBlockCoords(x, z);
        int l = z & 15;
        int k = x & 15;
        int index = k | l << 4;
        int height = chunk.pendingLightY[ index ];

        // -999 marks a column whose height has not been computed yet
        if (height == -999)
        {
            int y = chunk.world.worldHeight - 1;
            height = -1;

            // Scans down from the top layer; y 0 is never examined, so a column with nothing solid
            // or liquid above 0 keeps height -1.
            while (y > 0 && height == -1)
            {
                int blockId = chunk.getBlockId(k, y, l);
                Material material = blockId != 0 ? Block.blocksList[ blockId ].blockMaterial : Material.AIR;
                if (!material.isSolid() && !material.isLiquid())
                {
                    --y;
                    continue;
                }

                height = y + 1;
            }

            // A result of -1 is not cached, so such a column is scanned again on every call.
            if (height >= 0)
            {
                chunk.pendingLightY[ index ] = height;
            }
        }

        return height;
    }

    /**
     * One pass over the world's entities in a fixed order: weather effects, queued renderables,
     * removal of entities queued in unloadedEntities, updates of loaded entities with dead ones
     * dropped, tile entity updates, and finally the deferred tile entity removals and additions.
     */
    public final void tickEntities()
    {
        Entity entity;

        // Index loops step back with i-- after a removal so the element that shifted into the slot
        // is not skipped.
        for (int i = 0; i < this.entityUpdateList.size(); ++i)
        {
            entity = (Entity) this.entityUpdateList.get(i);
            entity.onUpdate();

            if (entity.isDead)
            {
                this.entityUpdateList.remove(i--);
            }
        }

        for (int i = 0; i < this.entityRemoveList.size(); ++i)
        {
            entity = (Entity) this.entityRemoveList.get(i);

            // Previous values are saved before onUpdate so there is a start point for
            // interpolating between ticks.
            entity.prevPosX = entity.posX;
            entity.prevPosY = entity.posY;
            entity.prevPosZ = entity.posZ;
            entity.prevFallDistance = entity.fallDistance;
            entity.prevRotationYaw = entity.rotationYaw;
            entity.onUpdate();

            if (entity.isDead)
            {
                this.entityRemoveList.remove(i--);

                // Clears the SpawnHolder reference when it points at a dead renderable, so the
                // collision code stops using its box.
                if (SpawnHolder.entity == entity)
                {
                    SpawnHolder.entity = null;
                }
            }
        }

        // The queued entities leave loadedEntities before the update loop, so none of them is
        // updated in this call.
        this.loadedEntities.removeAll(this.unloadedEntities);
        Entity entity2;

        for (int k = 0; k < this.unloadedEntities.size(); ++k)
        {
            entity2 = (Entity) this.unloadedEntities.get(k);
            this.handleEntityRemoved(entity2);
            int cx = entity2.chunkX;
            int cz = entity2.chunkZ;

            if (entity2.addedToChunk && this.isChunkLoaded(cx, cz))
            {
                this.getChunkFromChunkCoords(cx, cz).removeEntity(entity2);
            }
        }

        this.unloadedEntities.clear();

        for (int k = 0; k < this.loadedEntities.size(); ++k)
        {
            entity2 = (Entity) this.loadedEntities.get(k);

            // An entity with a live rider that points back is skipped here; the rider's
            // updateEntity ends by updating its ridingEntity, which is this entity. A broken link
            // is cleared and the entity is then updated normally.
            if (entity2.riddenByEntity != null)
            {
                if (!entity2.riddenByEntity.isDead && entity2.riddenByEntity.ridingEntity == entity2)
                    continue;

                entity2.riddenByEntity.ridingEntity = null;
                entity2.riddenByEntity = null;
            }

            if (!entity2.isDead)
            {
                this.updateEntity(entity2);
            }

            // Checked again after the update because updateEntity may have killed the entity.
            if (entity2.isDead)
            {
                int cx = entity2.chunkX;
                int cz = entity2.chunkZ;

                if (entity2.addedToChunk && this.isChunkLoaded(cx, cz))
                {
                    this.getChunkFromChunkCoords(cx, cz).removeEntity(entity2);
                }

                this.loadedEntities.remove(k--);
                this.handleEntityRemoved(entity2);
            }
        }

        // While the flag is set, setTileEntityRaw and removeTileEntity queue their changes, so the
        // iterator below never sees tileEntityList modified directly.
        this.iteratingTileEntities = true;
        Iterator iterator = this.tileEntityList.iterator();

        while (iterator.hasNext())
        {
            TileEntity tileentity;

            if ((tileentity = (TileEntity) iterator.next()) == null)
            {
                continue;
            }

            boolean chunkLoaded = this.isChunkLoaded(tileentity.xCoord >> 4, tileentity.zCoord >> 4);

            // A tile entity is updated only when valid, attached to a chunk and in a loaded chunk;
            // canUpdate chooses between updateEntity and updateEntityDirectly.
            if (!tileentity.invalid && tileentity.chunk != null && chunkLoaded)
            {
                if (!tileentity.canUpdate())
                {
                    tileentity.updateEntity();
                }
                else
                {
                    tileentity.updateEntityDirectly();
                }
            }

            // Invalid entries leave the list through the iterator itself, the only structural
            // change allowed while iterating, and leave their chunk when it is loaded.
            if (tileentity.invalid)
            {
                iterator.remove();
                WorldChunk chunk;

                if (chunkLoaded && (chunk = this.getChunkFromChunkCoords(tileentity.xCoord >> 4,
                        tileentity.zCoord >> 4)) != null)
                {
                    chunk.removeTileEntity(tileentity.xCoord & 15, tileentity.yCoord, tileentity.zCoord & 15);
                }
            }
        }

        this.iteratingTileEntities = false;

        // Deferred removals are applied only after iteration has ended.
        if (!this.loadedTileEntityList.isEmpty())
        {
            this.tileEntityList.removeAll(this.loadedTileEntityList);
            this.loadedTileEntityList.clear();
        }

        // Deferred additions skip entries that became invalid meanwhile and entries already in
        // tileEntityList, attach to loaded chunks and notify their block.
        if (!this.addedTileEntityList.isEmpty())
        {
            Iterator iterator1 = this.addedTileEntityList.iterator();
            TileEntity tileentity2;

            while (iterator1.hasNext())
            {
                tileentity2 = (TileEntity) iterator1.next();

                if (!tileentity2.invalid)
                {
                    if (!this.tileEntityList.contains(tileentity2))
                    {
                        this.tileEntityList.add(tileentity2);
                    }

                    WorldChunk chunk;

                    if (this.isChunkLoaded(tileentity2.xCoord >> 4, tileentity2.zCoord >> 4)
                            && (chunk = this.getChunkFromChunkCoords(tileentity2.xCoord >> 4,
                                    tileentity2.zCoord >> 4)) != null)
                    {
                        chunk.addTileEntity(tileentity2.xCoord & 15, tileentity2.yCoord, tileentity2.zCoord & 15,
                                tileentity2);
                    }

                    this.notifyBlocksOfChange(tileentity2.xCoord, tileentity2.yCoord, tileentity2.zCoord);
                }
            }

            this.addedTileEntityList.clear();
        }

    }

    /**
     * Takes chunk coordinates, not block coordinates: callers shift block x and z right by 4
     * first.
     */
    public final boolean isChunkLoaded(int x, int z)
    {
        return this.chunkProvider.isPassable(x, z);
    }

    /**
     * Updates one entity: saves previous values, links a pending mount by id, ticks it through
     * updateRidden or onUpdate, restores any non-finite position, yaw or fall distance, moves it
     * between chunk lists when its chunk changed, and finally updates what it rides.
     */
    public void updateEntity(Entity entity)
    {
        entity.prevPosX = entity.posX;
        entity.prevPosY = entity.posY;
        entity.prevPosZ = entity.posZ;
        entity.prevFallDistance = entity.fallDistance;
        entity.prevRotationYaw = entity.rotationYaw;

        Entity mount;

        // mountEntityId is resolved only when nothing is linked yet and the found entity is free
        // or already linked back, so an existing link is never replaced.
        if (entity.mountEntityId > 0 && entity.riddenByEntity == null
                && (mount = this.getEntityById(entity.mountEntityId)) != null
                && (mount.ridingEntity == null || mount.ridingEntity == entity))
        {
            mount.ridingEntity = entity;
            entity.riddenByEntity = mount;
        }

        if (entity.riddenByEntity != null)
        {
            entity.updateRidden();
        }
        else
        {
            entity.onUpdate();
        }

        // fall back to the previous values when the update produced an invalid number
        if (Double.isNaN(entity.posX) || Double.isInfinite(entity.posX))
        {
            entity.posX = entity.prevPosX;
        }

        if (Double.isNaN(entity.posY) || Double.isInfinite(entity.posY))
        {
            entity.posY = entity.prevPosY;
        }

        if (Double.isNaN(entity.posZ) || Double.isInfinite(entity.posZ))
        {
            entity.posZ = entity.prevPosZ;
        }

        if (Double.isNaN(entity.rotationYaw) || Double.isInfinite(entity.rotationYaw))
        {
            entity.rotationYaw = entity.prevRotationYaw;
        }

        if (Double.isNaN(entity.fallDistance) || Double.isInfinite(entity.fallDistance))
        {
            entity.fallDistance = entity.prevFallDistance;
        }

        // Chunk indices for the entity; cy is clamped to 0..chunkHeightMax, so with 128 layers
        // posY 200 gives 12, which is clamped to 7.
        int cx = MathHelper.floor_double(entity.posX / 16.0D);
        int cy = MathHelper.floor_double(entity.posY / 16.0D);

        if (cy < 0)
        {
            cy = 0;
        }

        if (cy > this.chunkHeightMax)
        {
            cy = this.chunkHeightMax;
        }

        int cz = MathHelper.floor_double(entity.posZ / 16.0D);

        // Re-bucketing runs on the first update and whenever a chunk index changed; the old chunk
        // is touched only if it is still loaded.
        if (!entity.addedToChunk || entity.chunkX != cx || entity.chunkY != cy || entity.chunkZ != cz)
        {
            if (entity.addedToChunk && this.isChunkLoaded(entity.chunkX, entity.chunkZ))
            {
                this.getChunkFromChunkCoords(entity.chunkX, entity.chunkZ).removeEntityFromChunk(entity, entity.chunkY);
            }

            entity.addedToChunk = true;
            this.getChunkFromChunkCoords(cx, cz).addEntity(entity);
        }

        if (entity.addedToChunk && entity.ridingEntity != null)
        {
            // A dead mount or one that no longer points back ends the link, and the mount is not
            // updated from here.
            if (entity.ridingEntity.isDead || entity.ridingEntity.riddenByEntity != entity)
            {
                entity.ridingEntity.riddenByEntity = null;
                entity.ridingEntity = null;
                return;
            }

            // Recursion walks up the riding chain, updating each entity this one rides in turn.
            this.updateEntity(entity.ridingEntity);
        }
    }

    /**
     * True when no live entity with preventEntitySpawning overlaps the box; reads the shared list
     * from getEntitiesInAABBs.
     */
    public final boolean checkNoEntityCollision(AxisAlignedBB axisalignedbb)
    {
        List list = this.getEntitiesInAABBs(null, axisalignedbb);

        for (int i = 0; i < list.size(); i++)
        {
            Entity entity = (Entity) list.get(i);

            if (!entity.isDead && entity.preventEntitySpawning)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * True when any block in the box has a liquid material. Example: minX -0.5 floors to -1 and is
     * then lowered to -2, so a negative minimum scans one more block.
     */
    public final boolean isAnyLiquid(AxisAlignedBB axisalignedbb)
    {
        int i = MathHelper.floor_double(axisalignedbb.minX);
        int j = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
        int k = MathHelper.floor_double(axisalignedbb.minY);
        int l = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);
        int minZ = MathHelper.floor_double(axisalignedbb.minZ);
        int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);

        if (axisalignedbb.minX < 0.0D)
        {
            --i;
        }

        if (axisalignedbb.minY < 0.0D)
        {
            --k;
        }

        if (axisalignedbb.minZ < 0.0D)
        {
            --minZ;
        }

        for (int x = i; x < j; ++x)
        {
            for (int y = k; y < l; ++y)
            {
                for (int z = minZ; z < maxZ; ++z)
                {
                    Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

                    if (block != null && block.blockMaterial.isLiquid())
                        return true;
                }
            }
        }

        return false;
    }

    public final boolean handleMaterialAcceleration(AxisAlignedBB axisalignedbb, Material material, Entity entity)
    {
        return this.handleMaterialAccelerationImpl(axisalignedbb, material, entity, true);
    }

    /**
     * Finds blocks of the given material whose fluid surface reaches the scan top. With
     * applyVelocity off it returns at the first match; otherwise each block adds its flow to one
     * vector, which is normalised and added to the entity's motion at 0.014 per unit.
     * canSendBlockUpdate can veto the whole scan.
     */
    public final boolean handleMaterialAccelerationImpl(AxisAlignedBB axisalignedbb, Material material, Entity entity,
            boolean applyVelocity)
    {
        int i = MathHelper.floor_double(axisalignedbb.minX);
        int j = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
        int k = MathHelper.floor_double(axisalignedbb.minY);
        int l = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);
        int minZ = MathHelper.floor_double(axisalignedbb.minZ);
        int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);

        if (!canSendBlockUpdate(i, k, minZ, j, l, maxZ))
            return false;

        boolean flag = false;

        ItemMatrixHelper vec3d = this.tempVec2.create(0.0D, 0.0D, 0.0D);

        int x = i;
        while (x < j)
        {
            int y = k;
            while (y < l)
            {
                int z = minZ;
                while (z < maxZ)
                {
                    Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

                    // A block counts when l, the exclusive top of the scan, is at least its fluid
                    // surface y + 1 - FluidUtil.getHeight(meta).
                    if (block != null && block.blockMaterial == material
                            && (double) l >= y + 1 - FluidUtil.getHeight(this.getBlockMetadata(x, y, z)))
                    {
                        flag = true;

                        if (!applyVelocity)
                            return true;

                        block.velocityToAddToEntity(this, x, y, z, entity, vec3d);
                    }
                    ++z;
                }
                ++y;
            }
            ++x;
        }

        // Normalising keeps the push the same however many fluid blocks are touched; a zero sum
        // adds nothing.
        if (applyVelocity && vec3d.length() > 0.0D)
        {
            ItemMatrixHelper vec3d1 = vec3d.normalize();
            double motionFactor = 0.014D;

            entity.motionX += vec3d1.x * motionFactor;
            entity.motionY += vec3d1.y * motionFactor;
            entity.motionZ += vec3d1.z * motionFactor;
        }

        return flag;
    }

    /**
     * True when any block in the box's block range has exactly this material; the do-while returns
     * false once x passes the range.
     */
    public final boolean isMaterialInBoundingBoxOnly(AxisAlignedBB axisalignedbb, Material material)
    {
        int i = MathHelper.floor_double(axisalignedbb.minX);
        int j = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
        int k = MathHelper.floor_double(axisalignedbb.minY);
        int l = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);
        int minZ = MathHelper.floor_double(axisalignedbb.minZ);
        int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);
        int x = i;

        do
        {
            if (x >= j)
                return false;

            for (int y = k; y < l; ++y)
            {
                for (int z = minZ; z < maxZ; ++z)
                {
                    Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

                    if (block != null && block.blockMaterial == material)
                        return true;
                }
            }

            ++x;
        }
        while (true);
    }

    /**
     * Like isMaterialInBoundingBoxOnly but the fluid surface must also reach the box bottom.
     * Metadata below 8 lowers the surface by meta / 8: meta 4 at y 10 gives 10.5, counted when
     * minY is at most 10.5; metadata 8 or more keeps y + 1.
     */
    public final boolean isLiquidInBoundingBox(AxisAlignedBB axisalignedbb, Material material)
    {
        int i = MathHelper.floor_double(axisalignedbb.minX);
        int j = MathHelper.floor_double(axisalignedbb.maxX + 1.0D);
        int k = MathHelper.floor_double(axisalignedbb.minY);
        int l = MathHelper.floor_double(axisalignedbb.maxY + 1.0D);
        int minZ = MathHelper.floor_double(axisalignedbb.minZ);
        int maxZ = MathHelper.floor_double(axisalignedbb.maxZ + 1.0D);
        int x = i;

        do
        {
            if (x >= j)
                return false;

            for (int y = k; y < l; ++y)
            {
                for (int z = minZ; z < maxZ; ++z)
                {
                    Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

                    if (block != null && block.blockMaterial == material)
                    {
                        int meta = this.getBlockMetadata(x, y, z);
                        double d = y + 1;

                        if (meta < 8)
                        {
                            d = y + 1 - meta / 8d;
                        }

                        if (d >= axisalignedbb.minY)
                            return true;
                    }
                }
            }

            ++x;
        }
        while (true);
    }

    public final String getDebugLoadedEntities()
    {
        return (new StringBuilder()).append("All: ").append(this.loadedEntities.size()).toString();
    }

    @Override
    public TileEntity getTileEntity(int x, int y, int z)
    {
        // Looks in the chunk first, then in the pending additions for a valid entry at exactly
        // these coordinates; null for y outside 0..maxHeight.
        if (y < 0 || y > this.maxHeight)
            return null;
        else
        {
            WorldChunk chunk;
            TileEntity u;
            TileEntity ret;

            if ((chunk = this.getChunkFromChunkCoords(x >> 4, z >> 4)) != null
                    && (ret = chunk.getChunkTileEntity(x & 15, y, z & 15)) != null)
                return ret;

            Iterator iterator = this.addedTileEntityList.iterator();

            while (iterator.hasNext())
            {
                u = (TileEntity) iterator.next();

                if (!u.invalid && u.xCoord == x && u.yCoord == y && u.zCoord == z)
                    return u;
            }

            return null;
        }
    }

    /**
     * Null or invalid entities are ignored. While tile entities are being iterated, the entity
     * only gets its coordinates and waits in addedTileEntityList; otherwise it joins
     * tileEntityList and its chunk at once.
     */
    public void setTileEntityRaw(int x, int y, int z, TileEntity entity)
    {
        if (entity == null || entity.invalid)
        {
            return;
        }

        if (this.iteratingTileEntities)
        {
            entity.xCoord = x;
            entity.yCoord = y;
            entity.zCoord = z;

            this.addedTileEntityList.add(entity);
            return;
        }

        this.tileEntityList.add(entity);

        WorldChunk chunk;

        if ((chunk = this.getChunkFromChunkCoords(x >> 4, z >> 4)) != null)
        {
            chunk.addTileEntity(x & 15, y, z & 15, entity);
        }

    }

    public final void removeTileEntity(int x, int y, int z)
    {
        TileEntity tileentity;

        // During iteration the entity is marked invalid, so the tile entity loop drops it from
        // tileEntityList and its chunk; its pending add is withdrawn.
        if ((tileentity = this.getTileEntity(x, y, z)) != null && this.iteratingTileEntities)
        {
            tileentity.invalid = true;
            this.addedTileEntityList.remove(tileentity);
            return;
        }

        // Outside iteration the entity leaves both lists at once, and the chunk slot is cleared
        // even when no tile entity was found.
        if (tileentity != null)
        {
            this.addedTileEntityList.remove(tileentity);
            this.tileEntityList.remove(tileentity);
        }

        WorldChunk chunk;

        if ((chunk = this.getChunkFromChunkCoords(x >> 4, z >> 4)) != null)
        {
            chunk.removeTileEntity(x & 15, y, z & 15);
        }
    }

    /**
     * Opacity only; isFullyOpaqueBlock also requires renderAsNormalBlock.
     */
    @Override
    public final boolean isBlockNormalCube(int x, int y, int z)
    {
        Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

        if (block == null)
            return false;
        else
            return block.isOpaqueCube();
    }

    @Override
    public final boolean isFullyOpaqueBlock(int x, int y, int z)
    {
        Block block = Block.blocksList[ this.getBlockId(x, y, z) ];

        if (block == null)
            return false;
        else
            return block.isOpaqueCube() && block.renderAsNormalBlock();
    }

    /**
     * Off-world positions, missing chunks and chunks reporting isSaveable count as suffocating;
     * otherwise the block must have a flammable material and render as a normal block.
     */
    public final boolean isBlockSuffocating(int x, int y, int z)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            WorldChunk c;

            if ((c = this.chunkProvider.getTile(x >> 4, z >> 4)) == null || c.isSaveable())
                return true;

            Block block;
            if ((block = Block.blocksList[ this.getBlockId(x, y, z) ]) == null)
                return false;
            else
                return block.blockMaterial.isFlammable() && block.renderAsNormalBlock();
        }
        else
            return true;
    }

    /**
     * Recomputes the sky light reduction; the comparison only skips writing an unchanged value.
     */
    private void updateSkylightSubtracted()
    {
        int i = this.computeSkylightSubtracted();

        if (i != this.skylightSubtracted)
        {
            this.skylightSubtracted = i;
        }

    }

    public abstract void updateLightingFlag();

    /**
     * Sets only the previous strengths, so getRainStrength returns 1 at blend 1 and the current
     * rainStrength at blend 0 until something changes the pair.
     */
    private void updateWeatherState()
    {
        if (this.worldInfo.raining)
        {
            this.prevRainStrength = 1.0F;

            if (this.worldInfo.thundering)
            {
                this.prevThunderStrength = 1.0F;
            }
        }
    }

    /**
     * Sky light is skipped for providers without sky; block light is recomputed every time.
     */
    public final void updateAllLightTypes(int x, int y, int z)
    {
        if (!this.worldProvider.hasNoSky)
        {
            updateLightByType(EnumSkyBlock.Sky, x, y, z);
        }

        updateLightByType(EnumSkyBlock.Block, x, y, z);
    }

    /**
     * Sky light a cell should have: 15 when it sees the sky, else the brightest neighbour minus
     * attenuation, clamped to 0..15, with attenuation forced into 1..15. A neighbour giving 15 -
     * attenuation is the most possible, so the search stops there. Example: attenuation 1 and a
     * neighbour at 15 return 14 at once.
     */
    private int computeSkyLightValue(int x, int y, int z, int attenuation)
    {
        if (this.canBlockSeeSky(x, y, z))
        {
            return 15;
        }

        int val = 0;
        int lightNegX;
        int lightPosX;
        int lightBelow;
        int lightAbove;
        int lightNegZ;
        int lightPosZ;

        if (attenuation <= 0)
        {
            attenuation = 1;
        }

        if (attenuation > 15)
        {
            attenuation = 15;
        }

        int attenuation2 = 15 - attenuation;

        if ((lightNegX = this.getLightAt(EnumSkyBlock.Sky, x - 1, y, z) - attenuation) == attenuation2)
        {
            return lightNegX;
        }

        if ((lightPosX = this.getLightAt(EnumSkyBlock.Sky, x + 1, y, z) - attenuation) == attenuation2)
        {
            return lightPosX;
        }

        if ((lightBelow = this.getLightAt(EnumSkyBlock.Sky, x, y - 1, z) - attenuation) == attenuation2)
        {
            return lightBelow;
        }

        if ((lightAbove = this.getLightAt(EnumSkyBlock.Sky, x, y + 1, z) - attenuation) == attenuation2)
        {
            return lightAbove;
        }

        if ((lightNegZ = this.getLightAt(EnumSkyBlock.Sky, x, y, z - 1) - attenuation) == attenuation2)
        {
            return lightNegZ;
        }

        if ((lightPosZ = this.getLightAt(EnumSkyBlock.Sky, x, y, z + 1) - attenuation) == attenuation2)
        {
            return lightPosZ;
        }

        // Fallback maximum over all six; val stays 0 when every neighbour term is zero or
        // negative.
        if (lightNegX > 0)
        {
            val = lightNegX;
        }

        if (lightPosX > val)
        {
            val = lightPosX;
        }

        if (lightBelow > val)
        {
            val = lightBelow;
        }

        if (lightAbove > val)
        {
            val = lightAbove;
        }

        if (lightNegZ > val)
        {
            val = lightNegZ;
        }

        if (lightPosZ > val)
        {
            val = lightPosZ;
        }

        return val > 15 ? 15 : (val < 0 ? 0 : val);
    }

    /**
     * Block light for a cell: the larger of its own emission and each neighbour minus
     * attenuation2, with inputs and result clamped to 0..15. Example: emission 0, attenuation 1
     * and a brightest neighbour at 12 give 11.
     */
    private int computeBlockLightValue(int x, int y, int z, int blockID, int attenuation2)
    {
        int lightValue = Block.lightValue[ blockID ];

        if (lightValue > 15)
        {
            lightValue = 15;
        }

        if (lightValue < 0)
        {
            lightValue = 0;
        }

        if (attenuation2 > 15)
        {
            attenuation2 = 15;
        }

        if (attenuation2 < 0)
        {
            attenuation2 = 0;
        }

        int a;
        int b;
        int c;
        int d;
        int e;
        int f;

        a = this.getLightAt(EnumSkyBlock.Block, x - 1, y, z) - attenuation2;
        b = this.getLightAt(EnumSkyBlock.Block, x + 1, y, z) - attenuation2;
        c = this.getLightAt(EnumSkyBlock.Block, x, y - 1, z) - attenuation2;
        d = this.getLightAt(EnumSkyBlock.Block, x, y + 1, z) - attenuation2;
        e = this.getLightAt(EnumSkyBlock.Block, x, y, z - 1) - attenuation2;
        f = this.getLightAt(EnumSkyBlock.Block, x, y, z + 1) - attenuation2;

        if (a > lightValue)
            lightValue = a;
        if (b > lightValue)
            lightValue = b;
        if (c > lightValue)
            lightValue = c;
        if (d > lightValue)
            lightValue = d;
        if (e > lightValue)
            lightValue = e;
        if (f > lightValue)
            lightValue = f;

        if (lightValue > 15)
            return 15;
        if (lightValue < 0)
            return 0;

        return lightValue;
    }

    /**
     * Buffer entries pack the offset from (originX, originY, originZ) plus 32 into bits 0-5 (x), 6-11 (y) and 12-17 (z); bits 18-21
     * hold the light level to remove.
     */
    public final void updateLightByType(EnumSkyBlock enumskyblock, int originX, int originY, int originZ)
    {
        // Recomputes one light type around (originX, originY, originZ) in two passes over lightUpdateBuffer. The
        // first pass runs only when the origin's value changes. It zeroes the cells whose light
        // could have come from the old value and queues each with the level it held. The second
        // pass recomputes every queued cell and queues dimmer neighbours of any cell that got
        // brighter. Spreading stops at a Manhattan distance of 4 from the origin, so each packed
        // offset stays in 28..36 and fits its 6 bits.
        int r = this.getLightAt(enumskyblock, originX, originY, originZ);
        int blockID = this.getBlockId(originX, originY, originZ);

        // Opacity is forced into 1..15 so light drops by at least one per step and propagation
        // ends.
        int attenuation = Block.lightOpacity[ blockID ];

        if (attenuation <= 0)
        {
            attenuation = 1;
        }

        if (attenuation > 15)
        {
            attenuation = 15;
        }

        int val;

        // val is what the origin should hold now, r what it holds; the darkening pass runs only
        // when they differ.
        if (enumskyblock == EnumSkyBlock.Sky)
        {
            val = computeSkyLightValue(originX, originY, originZ, attenuation);
        }
        else
        {
            val = computeBlockLightValue(originX, originY, originZ, blockID, attenuation);
        }

        int offset = 0;

        if (val != r)
        {
            // 133152 is the packed zero offset (32, 32, 32)
            this.lightUpdateBuffer[ offset++ ] = 133152 + (r << 18);

            // The queue grows while it is read: offset is its end and l the read position, so
            // newly queued cells are processed in the same loop.
            for (int l = 0; l < offset; l++)
            {
                int entry = this.lightUpdateBuffer[ l ];
                int x = (entry & 0x3f) - 32 + originX;
                int y = (entry >> 6 & 0x3f) - 32 + originY;
                int z = (entry >> 12 & 0x3f) - 32 + originZ;
                int level = entry >> 18 & 0xf;

                // A cell whose light no longer matches its queued level was already changed by
                // another path and is left alone.
                if (this.getLightAt(enumskyblock, x, y, z) != level)
                {
                    continue;
                }

                // The cell is zeroed so the second pass can rebuild it from neighbours that still
                // hold light.
                this.setLightValue(enumskyblock, x, y, z, 0);

                if (level <= 0)
                {
                    continue;
                }

                int dx = x - originX;
                int dy = y - originY;
                int dz = z - originZ;

                if (dx < 0)
                {
                    dx = -dx;
                }
                if (dy < 0)
                {
                    dy = -dy;
                }
                if (dz < 0)
                {
                    dz = -dz;
                }

                if (dx + dy + dz >= 4)
                {
                    continue;
                }

                // Sides 0 to 5 visit -z, +z, -y, +y, -x and +x: for side 4 the sign is -1 and side
                // / 2 is 2, so only the x term is nonzero. Appending stops once the queue holds
                // 128 entries.
                for (int side = 0; offset < 128 && side < 6; side++)
                {
                    int sign = (side % 2 << 1) - 1;
                    int nx = x + side / 2 % 3 / 2 * sign;
                    int ny = y + (side / 2 + 1) % 3 / 2 * sign;
                    int nz = z + (side / 2 + 2) % 3 / 2 * sign;
                    int neighbourLight = this.getLightAt(enumskyblock, nx, ny, nz);
                    int opacity = Block.lightOpacity[ this.getBlockId(nx, ny, nz) ];

                    if (opacity == 0)
                    {
                        opacity = 1;
                    }

                    // Only a neighbour exactly one opacity step dimmer can have been lit by this
                    // cell, so only such neighbours are queued for darkening.
                    if (neighbourLight == level - opacity)
                    {
                        this.lightUpdateBuffer[ offset++ ] = nx - originX + 32 + (ny - originY + 32 << 6) + (nz - originZ + 32 << 12)
                                + (level - opacity << 18);
                    }
                }
            }
        }

        // Recomputes the origin and every zeroed cell; when the origin's value did not change,
        // offset is 0 and nothing runs.
        for (int l = 0; l < offset; l++)
        {
            int entry = this.lightUpdateBuffer[ l ];
            int cellX = (entry & 0x3f) - 32 + originX;
            int cellY = (entry >> 6 & 0x3f) - 32 + originY;
            int cellZ = (entry >> 12 & 0x3f) - 32 + originZ;

            int oldVal = this.getLightAt(enumskyblock, cellX, cellY, cellZ);
            int cellBlockId = this.getBlockId(cellX, cellY, cellZ);
            // Opacity 0 is raised to 1 here, and the compute methods clamp the rest.
            attenuation = Block.lightOpacity[ cellBlockId ];

            if (attenuation == 0)
            {
                attenuation = 1;
            }

            int newVal;

            if (enumskyblock == EnumSkyBlock.Sky)
            {
                newVal = computeSkyLightValue(cellX, cellY, cellZ, attenuation);
            }
            else
            {
                newVal = computeBlockLightValue(cellX, cellY, cellZ, cellBlockId, attenuation);
            }

            if (newVal != oldVal)
            {
                this.setLightValue(enumskyblock, cellX, cellY, cellZ, newVal);

                // Only cells that got brighter spread further; a darker result is final for this
                // update.
                if (newVal <= oldVal)
                {
                    continue;
                }

                int dx = cellX - originX;
                int dy = cellY - originY;
                int dz = cellZ - originZ;

                if (dx < 0)
                {
                    dx = -dx;
                }
                if (dy < 0)
                {
                    dy = -dy;
                }
                if (dz < 0)
                {
                    dz = -dz;
                }

                // Spreading stops at distance 4 from the origin or once the queue reaches 122
                // entries, which leaves room for the six appends below within 128.
                if (dx + dy + dz < 4 && offset < 122)
                {
                    // These entries carry no level bits; the second pass ignores levels and
                    // recomputes each cell when it reads it.
                    if (this.getLightAt(enumskyblock, cellX - 1, cellY, cellZ) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX - 1 - originX + 32 + (cellY - originY + 32 << 6)
                                + (cellZ - originZ + 32 << 12);
                    }

                    if (this.getLightAt(enumskyblock, cellX + 1, cellY, cellZ) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX + 1 - originX + 32 + (cellY - originY + 32 << 6)
                                + (cellZ - originZ + 32 << 12);
                    }

                    if (this.getLightAt(enumskyblock, cellX, cellY - 1, cellZ) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX - originX + 32 + (cellY - 1 - originY + 32 << 6)
                                + (cellZ - originZ + 32 << 12);
                    }

                    if (this.getLightAt(enumskyblock, cellX, cellY + 1, cellZ) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX - originX + 32 + (cellY + 1 - originY + 32 << 6)
                                + (cellZ - originZ + 32 << 12);
                    }

                    if (this.getLightAt(enumskyblock, cellX, cellY, cellZ - 1) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX - originX + 32 + (cellY - originY + 32 << 6)
                                + (cellZ - 1 - originZ + 32 << 12);
                    }

                    if (this.getLightAt(enumskyblock, cellX, cellY, cellZ + 1) < newVal)
                    {
                        this.lightUpdateBuffer[ offset++ ] = cellX - originX + 32 + (cellY - originY + 32 << 6)
                                + (cellZ + 1 - originZ + 32 << 12);
                    }
                }
            }
        }
    }

    public final void randomDisplayTickAll(int centerX, int centerY, int centerZ)
    {
        int particleSetting = WeatherConfig.getSettings().particleSetting;
        int range = Math.max(WeatherConfig.getSettings().randomTickRange, 16);
        int loop = particleSetting == 2 ? 100 : particleSetting == 1 ? 500 : 900;

        for (int j1 = 0; j1 < loop; j1+= 1)
        {
            // Each offset is the difference of two uniform draws, so it runs from -(range-1) to
            // range-1 and clusters around (centerX, centerY, centerZ). Particle setting 2 gives 100 tries, 1 gives
            // 500 and any other value 900. range is at least 16.
            int x = centerX + rand.nextInt(range) - rand.nextInt(range);
            int y = centerY + rand.nextInt(range) - rand.nextInt(range);
            int z = centerZ + rand.nextInt(range) - rand.nextInt(range);
            int blockId;

            if ((blockId = this.getBlockId(x, y, z)) > 0)
            {
                Block.blocksList[ blockId ].randomDisplayTick(this, x, y, z, tickRandom);
            }
        }
    }

    /**
     * Scans the chunks overlapping the box widened by 2 blocks on each horizontal side, inclusive
     * at both ends. Example: minX 30 and maxX 33 give chunks floor(28 / 16) = 1 to floor(35 / 16)
     * = 2. Only loaded chunks contribute, and the result is the reused collisionBoxes list.
     */
    @SuppressWarnings("rawtypes")
    public final List getEntitiesInAABBs(Entity entity, AxisAlignedBB axisalignedbb)
    {
        this.collisionBoxes.clear();
        int i = MathHelper.floor_double((axisalignedbb.minX - 2.0D) / 16D);
        int j = MathHelper.floor_double((axisalignedbb.maxX + 2.0D) / 16D);
        int k = MathHelper.floor_double((axisalignedbb.minZ - 2.0D) / 16D);
        int l = MathHelper.floor_double((axisalignedbb.maxZ + 2.0D) / 16D);

        for (int chunkX = i; chunkX <= j; ++chunkX)
        {
            for (int chunkZ = k; chunkZ <= l; ++chunkZ)
            {
                if (this.isChunkLoaded(chunkX, chunkZ))
                {
                    this.getChunkFromChunkCoords(chunkX, chunkZ).getEntitiesWithinAABBExcluding(entity, axisalignedbb,
                            this.collisionBoxes);
                }
            }
        }

        return this.collisionBoxes;
    }

    @SuppressWarnings(
    { "rawtypes", "unchecked" })
    public final List getEntitiesOfClass(Class class1, AxisAlignedBB axisalignedbb) { return getEntitiesWithinAABB(class1, axisalignedbb); }

    /**
     * Same chunk range as getEntitiesInAABBs, but collects only instances of class1, into a new
     * list on each call.
     */
    public final List getEntitiesWithinAABB(Class class1, AxisAlignedBB axisalignedbb)
    {
        int i = MathHelper.floor_double((axisalignedbb.minX - 2.0D) / 16D);
        int j = MathHelper.floor_double((axisalignedbb.maxX + 2.0D) / 16D);
        int k = MathHelper.floor_double((axisalignedbb.minZ - 2.0D) / 16D);
        int l = MathHelper.floor_double((axisalignedbb.maxZ + 2.0D) / 16D);
        ArrayList arraylist = new ArrayList<>();

        for (int chunkX = i; chunkX <= j; ++chunkX)
        {
            for (int chunkZ = k; chunkZ <= l; ++chunkZ)
            {
                if (this.isChunkLoaded(chunkX, chunkZ))
                {
                    this.getChunkFromChunkCoords(chunkX, chunkZ).getEntitiesOfTypeWithinAABB(class1, axisalignedbb, arraylist);
                }
            }
        }

        return arraylist;
    }

    @SuppressWarnings(
    { "rawtypes", "unchecked" })
    public void addAllToLoaded(List list)
    {
        this.unloadedEntities.addAll(list);
    }

    /**
     * Existing water, lava, fire and replaceable blocks count as empty. Placement needs an anvil
     * placed onto an iron block, or a nonzero id into an empty cell whose block accepts the side.
     * A colliding block box must then miss the placing entity's box shrunk by about 0.12 per axis
     * and every entity that prevents spawning.
     */
    public final boolean canPlaceBlockAt(int id, int x, int y, int z, int side, Entity entity)
    {
        int existingId = this.getBlockId(x, y, z);
        Block block = Block.blocksList[ existingId ];

        if (block != null && (block == Block.waterMoving || block == Block.waterStill || block == Block.lavaMoving
                || block == Block.lavaStill || block == Block.fire || block.isReplaceableMaterial()))
        {
            block = null;
        }

        if (block != null && block.isBlockReplaceable(this, x, y, z))
        {
            block = null;
        }

        Block placedBlock = Block.blocksList[ id ];

        if (!(block != null && block.blockMaterial == Material.iron && placedBlock == Block.anvil
                || id > 0 && block == null && placedBlock.canPlaceBlockOnSide(this, x, y, z, side, entity)))
            return false;

        AxisAlignedBB axisalignedbb;

        if (entity != null && !Block.noBB[ id ]
                && (axisalignedbb = placedBlock.getBlockBB(this, x, y, z, new AxisAlignedBB())) != null)
        {
            if (axisalignedbb.intersectsWith(entity.getBoundingBox().contract(0.11999999731779099,
                    0.11999999731779099, 0.11999999731779099)))
                return false;

            if (!this.checkNoEntityCollision(axisalignedbb))
                return false;
        }

        return true;
    }

    /**
     * Air gives 0 without a block lookup.
     */
    @Override
    public final int isBlockProvidingStrongPower(int x, int y, int z, int side)
    {
        int blockID;

        if ((blockID = this.getBlockId(x, y, z)) == 0)
            return 0;

        return Block.blocksList[ blockID ].isProvidingStrongPower(this, x, y, z, side);
    }

    public final boolean isBlockProvidingPowerTo(int x, int y, int z, int side)
    {
        return this.getIndirectPowerLevelTo(x, y, z, side) > 0;
    }

    /**
     * A fully opaque block relays the strongest power its six neighbours push into it, stopping
     * early at 15; any other block reports its own weak power towards side. Sides 0 to 5 name the
     * neighbour below, above, at -z, +z, -x and +x.
     */
    public final int getIndirectPowerLevelTo(int x, int y, int z, int side)
    {
        if (this.isFullyOpaqueBlock(x, y, z))
        {
            int strongPower;

            // Each Math.max keeps the running maximum with 0 as the floor, so a negative value
            // from a neighbour never lowers it.
            if ((strongPower = Math.max(0, isBlockProvidingStrongPower(x, y - 1, z, 0))) >= 15 || (strongPower =
                    Math.max(strongPower, isBlockProvidingStrongPower(x, y + 1, z, 1))) >= 15
                    || (strongPower = Math.max(strongPower, isBlockProvidingStrongPower(x, y, z - 1, 2))) >= 15
                    || (strongPower = Math.max(strongPower, isBlockProvidingStrongPower(x, y, z + 1, 3))) >= 15
                    || (strongPower = Math.max(strongPower, isBlockProvidingStrongPower(x - 1, y, z, 4))) >= 15 ||
                    (strongPower =
                    Math.max(strongPower, isBlockProvidingStrongPower(x + 1, y, z, 5))) >= 15)
            {
                return strongPower;
            }

            return strongPower;
        }

        int blockID;

        if ((blockID = this.getBlockId(x, y, z)) == 0)
            return 0;

        return Block.blocksList[ blockID ].isProvidingWeakPower(this, x, y, z, side);
    }

    /**
     * Powered when any neighbour yields indirect power, tested below, above, -z, +z, -x, +x, with
     * the first hit returning.
     */
    public final boolean isBlockIndirectlyPowered(int x, int y, int z)
    {
        if (getIndirectPowerLevelTo(x, y - 1, z, 0) > 0)
        {
            return true;
        }
        if (getIndirectPowerLevelTo(x, y + 1, z, 1) > 0)
        {
            return true;
        }
        if (getIndirectPowerLevelTo(x, y, z - 1, 2) > 0)
        {
            return true;
        }
        if (getIndirectPowerLevelTo(x, y, z + 1, 3) > 0)
        {
            return true;
        }
        if (getIndirectPowerLevelTo(x - 1, y, z, 4) > 0)
        {
            return true;
        }
        if (getIndirectPowerLevelTo(x + 1, y, z, 5) > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * Direct power only: true when a neighbour gives strong power towards this block.
     */
    public final boolean isBlockGettingPowered(int x, int y, int z)
    {
        return isBlockProvidingStrongPower(x, y - 1, z, 0) > 0 || isBlockProvidingStrongPower(x, y + 1, z, 1) > 0
                || isBlockProvidingStrongPower(x, y, z - 1, 2) > 0 || isBlockProvidingStrongPower(x, y, z + 1, 3) > 0
                || isBlockProvidingStrongPower(x - 1, y, z, 4) > 0 || isBlockProvidingStrongPower(x + 1, y, z, 5) > 0;
    }

    public final void onPowerChanged()
    {
    }

    /**
     * Same test as isBlockProvidingPowerTo.
     */
    public final boolean isBlockProvidingPowerFrom(int x, int y, int z, int side)
    {
        if (getIndirectPowerLevelTo(x, y, z, side) > 0)
            return true;

        return false;
    }

    public final EntityPlayer getClosestPlayerToEntity(Entity entity, double maxDistance)
    {
        return this.getClosestPlayer(entity.posX, entity.posY, entity.posZ, maxDistance);
    }

    /**
     * A negative maxDistance means no distance limit. Distances are compared squared, and -1 marks that no
     * player has been found yet.
     */
    public final EntityPlayer getClosestPlayer(double x, double y, double z, double maxDistance)
    {
        double closestDistSq = -1D;
        EntityPlayer entityplayer = null;

        for (int r = 0; r < this.playerEntities.size(); r++)
        {
            EntityPlayer player = (EntityPlayer) this.playerEntities.get(r);
            double distSq = player.getDistanceSq(x, y, z);

            if ((maxDistance < 0.0D || distSq < maxDistance * maxDistance) && (closestDistSq == -1D || distSq < closestDistSq))
            {
                closestDistSq = distSq;
                entityplayer = player;
            }
        }

        return entityplayer;
    }

    /**
     * Same search as getClosestPlayer, skipping players whose capabilities disable damage.
     */
    public final EntityPlayer getClosestVulnerablePlayer(Entity entity, double maxDistance)
    {
        double x = entity.posX;
        double y = entity.posY;
        double z = entity.posZ;
        double closestDistSq = -1D;
        EntityPlayer entityplayer = null;

        for (int t = 0; t < this.playerEntities.size(); t++)
        {
            EntityPlayer player = (EntityPlayer) this.playerEntities.get(t);

            if (player.capabilities.disableDamage)
            {
                continue;
            }

            double distSq = player.getDistanceSq(x, y, z);

            if ((maxDistance < 0.0D || distSq < maxDistance * maxDistance) && (closestDistSq == -1D || distSq < closestDistSq))
            {
                closestDistSq = distSq;
                entityplayer = player;
            }
        }

        return entityplayer;
    }

    public void onFlagChanged(boolean flag)
    {
    }

    /**
     * A negative time becomes 6000 only while daylight is fixed; otherwise the value is stored as
     * given.
     */
    public final void setWorldTime(long time)
    {
        if (time < 0L && DaylightSettings.isDaylightFixed)
        {
            time = 6000L;
        }

        this.worldInfo.worldTime = time;
    }

    public final long getSeed()
    {
        return this.worldInfo.seed;
    }

    public final long getWorldTime()
    {
        return this.worldInfo.worldTime;
    }

    public final BlockPos getSpawnPoint()
    {
        return this.worldInfo.spawnPoint;
    }

    public final void setSpawnPoint(BlockPos spawnpoint)
    {
        this.worldInfo.setSpawn(spawnpoint.x, spawnpoint.y, spawnpoint.z);
    }

    public static boolean isSpawnAllowed()
    {
        return true;
    }

    public static void resetSpawnState()
    {
    }

    public final TileGrid getChunkProvider()
    {
        return this.chunkProvider;
    }

    public static void onStaticShutdown()
    {
    }

    public final WorldInfo getWorldInfo()
    {
        return this.worldInfo;
    }

    public final void updateLightningFlashState()
    {
        Iterator iterator = this.playerEntities.iterator();

        while (iterator.hasNext() && ((EntityPlayer) iterator.next()).isSleeping())
        {
        }
    }

    /**
     * Thunder is blended like rain and then multiplied by the rain strength at the same blend, so
     * there is no thunder without rain. Example: thunder 1 and rain 0.5 give 0.5.
     */
    public final float getThunderStrength(float blend)
    {
        if (!this.worldProvider.hasWeather())
        {
            return 0.0F;
        }

        return (this.thunderStrength + (this.prevThunderStrength - this.thunderStrength) * blend) * this.getRainStrength(blend);
    }

    public final boolean isThundering()
    {
        return this.getThunderStrength(1.0F) > 0.0F;
    }

    /**
     * Providers without weather always report 0.
     */
    public final float getRainStrength(float blend)
    {
        if (!this.worldProvider.hasWeather())
        {
            return 0.0F;
        }

        return this.rainStrength + (this.prevRainStrength - this.rainStrength) * blend;
    }

    /**
     * Setting both fields makes the strength the same at every blend.
     */
    public final void setRainStrength(float strength)
    {
        this.rainStrength = strength;
        this.prevRainStrength = strength;
    }

    public final void setThunderStrength(float strength)
    {
        this.thunderStrength = strength;
        this.prevThunderStrength = strength;
    }

    /**
     * Rain counts only above 0.2 at blend 1.
     */
    public final boolean isRaining()
    {
        if (!this.worldProvider.hasWeather())
            return false;

        if (this.getRainStrength(1.0F) > 0.2D)
            return true;

        return false;
    }

    /**
     * Needs rain, sky visibility, no precipitation surface above y, and a biome without snow that
     * can spawn lightning.
     */
    public final boolean isRainingAt(int x, int y, int z)
    {
        if (!this.isRaining())
        {
            return false;
        }
        if (!this.canBlockSeeSky(x, y, z))
        {
            return false;
        }
        if (this.getPrecipitationHeight(x, z) > y)
        {
            return false;
        }
        Biome biomegenbase = this.getBiomeGenForCoords(x, z);

        if (biomegenbase.getEnableSnow())
        {
            return false;
        }
        else
        {
            return biomegenbase.canSpawnLightningBolt();
        }
    }

    public final void sendBlockEventToAllWrapper(int x, int y, int z, int l, int i1)
    {
        this.sendBlockEventToAll(x, y, z, l, i1);
    }

    /** Plays the sound for the given aux id two blocks from the player towards (x, y, z). */
    public final void sendAuxSFX(int sfxId, int x, int y, int z)
    {
        if (this.worldAccess != null)
        {
            WorldAccess rl = this.worldAccess;

            if (rl.client.do__28 != null)
            {
                // Example: player at (0, 0, 0) and target (10, 0, 0) give dist 10 and a sound at
                // (2, 0, 0); a target at the player's position plays at the player.
                double dx = x - rl.client.do__28.posX;
                double dy = y - rl.client.do__28.posY;
                double dz = z - rl.client.do__28.posZ;
                double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
                double px = rl.client.do__28.posX;
                double py = rl.client.do__28.posY;
                double pz = rl.client.do__28.posZ;

                if (dist > 0.0D)
                {
                    px += dx / dist * 2.0D;
                    py += dy / dist * 2.0D;
                    pz += dz / dist * 2.0D;
                }

                // Only aux ids 1013 and 1018 map to sounds; any other id is logged with a stack
                // trace and reported through the client's error display.
                switch (sfxId)
                {
                    case 1013:
                        rl.world.playSound(px, py, pz, "mob.wither.spawn", 1.0F, 1.0F);
                        return;
                    case 1018:
                        rl.world.playSound(px, py, pz, "mob.enderdragon.end", 5.0F, 1.0F);
                        return;
                    default:
                        System.err.println("playSoundNearPlayer is not supported for auxId " + sfxId);
                        rl.client.do__27.displayError("Sound error.");
                        Thread.dumpStack();
                        break;
                }
            }
        }
    }

    /**
     * Forwarded to the listener when one is set.
     */
    public final void sendBlockEventToAll(int x, int y, int z, int l, int i1)
    {
        if (this.worldAccess != null)
        {
            this.worldAccess.sendBlockEvent(x, y, z, l, i1);
        }
    }

    @Override
    public final int getHeight()
    {
        return this.worldHeight;
    }

    public static boolean isClientSide()
    {
        return false;
    }

    public static void onSpawnTick()
    {
    }

    /**
     * Traces from source towards t's feet inside a 64 by 64 block region centred on source.
     */
    public final SweepResult getEntityCollisionResult(Entity source, Entity t)
    {
        int cx = MathHelper.floor_double(source.posX);
        MathHelper.floor_double(source.posY + 1.0D);
        int cz = MathHelper.floor_double(source.posZ);

        // i and r become the minimum corner and cx and cz are then moved to the maximum corner, 32
        // blocks on each side of the source.
        int i = cx - 32;
        int r = cz - 32;
        cx += 32;
        cz += 32;

        BlockRegion7 blockregion = new BlockRegion7(this, i, r, cx, cz);
        RayTracer rayTracer = new RayTracer(blockregion);

        return rayTracer.trace(source, t.posX, t.boundingBox.minY, t.posZ, 16F);
    }

    public final double getVoidFogHeight()
    {
        return this.worldProvider.getHorizonHeight();
    }

    @Override
    public abstract Biome getBiomeGenForCoords(int x, int z);

    /**
     * True when the chunk's seeded random draws 0 from nextInt(10).
     */
    public final boolean rollChunkRandom(int x, int z)
    {
        if (this.getChunkFromBlockCoords(x, z).getSeededRandom().nextInt(10) == 0)
        {
            return true;
        }

        return false;
    }

    /**
     * True for BlockSolidTop, for flammable blocks rendered as normal blocks, for stairs with
     * metadata bit 0x4, doors with bit 0x8, cauldrons and fences; air and other blocks give false.
     */
    @Override
    public final boolean isBlockSolid(int x, int y, int z)
    {
        Block block;

        if ((block = Block.blocksList[ getBlockId(x, y, z) ]) == null)
            return false;
        else if (block instanceof BlockSolidTop)
            return true;
        else if (block.blockMaterial.isFlammable() && block.renderAsNormalBlock())
            return true;
        else if (block instanceof BlockStairs)
            return (this.getBlockMetadata(x, y, z) & 0x4) == 0x4;
        else if (block instanceof BlockDoor)
            return (this.getBlockMetadata(x, y, z) & 0x8) == 0x8;
        else if (block instanceof BlockCauldron)
            return true;
        else
            return block instanceof BlockFence;
    }

    /**
     * Delivers the event only while the block at the position still has the expected id, so a
     * replaced block ignores it.
     */
    public final void notifyBlockEvent(int x, int y, int z, int id, int eventID, int strength)
    {
        if (id > 0 && getBlockId(x, y, z) == id)
        {
            Block.blocksList[ id ].onBlockEventReceived(this, x, y, z, eventID, strength);
        }
    }

    public static Calendar getCalendar()
    {
        return calendar;
    }

    /**
     * Reads through lastChunk, refreshing it when unset, for another chunk, or when it reports
     * isSaveable; a position in a chunk that still reports isSaveable reads 0.
     */
    public final int getCachedBlockId(int x, int y, int z)
    {

        if (y < 0)
            return 0;
        else if (y >= this.worldHeight)
            return 0;
        else
        {
            int cx = x >> 4;
            int cz = z >> 4;

            if (this.lastChunk == null || this.lastChunk.isSaveable() || this.lastChunk.chunkX != cx
                    || this.lastChunk.chunkZ != cz)
            {
                this.lastChunk = this.getChunkFromChunkCoords(cx, cz);
            }

            return this.lastChunk.isSaveable() ? 0 : this.lastChunk.getBlockId(x & 0xf, y, z & 0xf);
        }

    }

    @Override
    public int getBlockMetadataCached(int x, int y, int z)
    {
        // Same caching rules as getCachedBlockId, returning metadata instead of the id.
        if (y < 0)
            return 0;
        else if (y >= this.worldHeight)
            return 0;
        else
        {
            int cx = x >> 4;
            int cz = z >> 4;

            if (this.lastChunk == null || this.lastChunk.isSaveable() || this.lastChunk.chunkX != cx
                    || this.lastChunk.chunkZ != cz)
            {
                this.lastChunk = this.getChunkFromChunkCoords(cx, cz);
            }

            return this.lastChunk.isSaveable() ? 0 : this.lastChunk.getBlockMetadata(x & 0xf, y, z & 0xf);
        }
    }

    /**
     * Counts 0 to 9 create or update the entry for id, replacing it when the position changed, and
     * stamp it with the listener's tick; any other count removes the entry.
     */
    public final void updateEffectEntry(int id, int x, int y, int z, int cnt)
    {
        if (this.worldAccess != null)
        {
            WorldAccess rl = this.worldAccess;

            if (cnt >= 0 && cnt < 10)
            {
                TimedEffect ent = (TimedEffect) rl.effectMap.get(id);

                if (ent == null || ent.x != x || ent.y != y || ent.z != z)
                {
                    ent = new TimedEffect(id, x, y, z);
                    rl.effectMap.put(id, ent);
                }

                ent.count = (cnt > 10) ? 10 : cnt;
                ent.lastTick = rl.ticks;
                return;
            }

            rl.effectMap.remove(Integer.valueOf(id));
        }
    }

    /**
     * Removes unloaded and dead entities from the world and their chunks without ticking the rest.
     */
    public void updateEntitiesSimple()
    {
        this.loadedEntities.removeAll(this.unloadedEntities);
        Entity l;
        int i;
        int j;

        for (int i1 = 0; i1 < this.unloadedEntities.size(); ++i1)
        {
            l = (Entity) this.unloadedEntities.get(i1);
            this.handleEntityRemoved(l);
            i = l.chunkX;
            j = l.chunkZ;

            // Queued entities leave their chunk list when they were ever added to one.
            if (l.addedToChunk)
            {
                this.getChunkFromChunkCoords(i, j).removeEntity(l);
            }
        }

        this.unloadedEntities.clear();

        for (int i1 = 0; i1 < this.loadedEntities.size(); ++i1)
        {
            l = (Entity) this.loadedEntities.get(i1);

            if (l.riddenByEntity != null)
            {
                if (!l.riddenByEntity.isDead && l.riddenByEntity.ridingEntity == l)
                    continue;

                l.riddenByEntity.ridingEntity = null;
                l.riddenByEntity = null;
            }

            if (l.isDead)
            {
                i = l.chunkX;
                j = l.chunkZ;

                if (l.addedToChunk)
                {
                    this.getChunkFromChunkCoords(i, j).removeEntity(l);
                }

                this.loadedEntities.remove(i1--);
                this.handleEntityRemoved(l);
            }
        }
    }

    /**
     * Single path for removal callbacks, so an override of onEntityRemoved sees every removal.
     */
    public void handleEntityRemoved(Entity entity)
    {
        this.onEntityRemoved(entity);
    }

    public void spawnParticleRaw(double x, double y, double z, double velX, double velY, double velZ, NBTTagCompound data)
    {
    }

    public void playSoundRaw(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
    {
    }

    public PathEntity getPathToEntity(Entity entity)
    {
        return null;
    }

    public void onBlockChanged(int x, int y, int z, int id)
    {
    }

    public static boolean isWorldSpawnEnabled()
    {
        return true;
    }

    public final boolean isLavaAllowed(int x, int z)
    {
        return this.getBiomeGenForCoords(x, z).isHighHumidity();
    }

    public static boolean isPeaceful()
    {
        return false;
    }

    public void onWorldReset()
    {
    }

    public static void resetAll()
    {
    }

    /**
     * Visits the four horizontal neighbours. A comparator-idle neighbour is told of the change
     * directly; a normal cube passes it on to a comparator-idle block one step further in the same
     * direction. A null block for a nonzero id is logged and stops the remaining directions.
     */
    public final void notifyNeighborsOfBlockChange(int x, int y, int z, int blockId)
    {
        for (int ii = 0; ii < 4; ++ii)
        {
            int nx = x + Direction.X_OFFSETS[ ii ];
            int ny = z + Direction.Z_OFFSETS[ ii ];
            int nd = this.getBlockId(nx, y, ny);

            if (nd != 0)
            {
                Block block = Block.blocksList[ nd ];

                if (block == null)
                {
                    System.err.println("null block " + nd + " at " + nx + "/" + y + "/" + ny);
                    Thread.dumpStack();
                    return;
                }

                if (Block.redstoneComparatorIdle.contains(nd))
                {
                    block.onNeighborBlockChange(this, nx, y, ny, blockId);
                }
                else if (Block.isNormalCube(nd))
                {
                    nx = nx + Direction.X_OFFSETS[ ii ];
                    ny = ny + Direction.Z_OFFSETS[ ii ];
                    nd = this.getBlockId(nx, y, ny);
                    block = Block.blocksList[ nd ];

                    if (Block.redstoneComparatorIdle.contains(nd))
                    {
                        block.onNeighborBlockChange(this, nx, y, ny, blockId);
                    }
                }
            }
        }
    }

    /**
     * Null when no provider is set, so comparisons against a DimensionType then fail.
     */
    public final DimensionType getDimensionType()
    {
        if (this.worldProvider != null)
            return this.worldProvider.dimensionType;
        else
            return null;
    }

    @Override
    public final NetworkPacket createPacket(int a, int b, int c, int d)
    {
        return World.createPacket(a, b, c, d);
    }

    /**
     * Ids that fail isValidId fall back to Block.air instead of indexing blocksList.
     */
    public final Block getBlock(int x, int y, int z)
    {
        int i;
        return Block.isValidId((i = getBlockId(x, y, z))) ? Block.blocksList[i] : Block.air;
    }

    /**
     * False only when the provider has no sky rendering and WorldRenderer.lastWorld is null;
     * computeSkylightSubtracted and getSunBrightness return fixed values while it is true.
     */
    public final boolean isRainingNow()
    {
        if (!this.worldProvider.hasSkyRendering() && WorldRenderer.lastWorld == null)
            return false;
        else
            return true;
    }

    @Override
    public final Biome getWorldBiome()
    {
        return this.worldProvider.hasBiomeOverride() ? this.worldProvider.getBiomeOverride() : null;
    }

    /**
     * Empties every entity and tile entity list without callbacks or chunk updates.
     */
    public void clearAllEntityLists()
    {
        this.loadedEntities.clear();
        this.unloadedEntities.clear();
        this.sortedEntities.clear();
        this.entitySet.clear();
        this.tileEntityList.clear();
        this.addedTileEntityList.clear();
        this.loadedTileEntityList.clear();
        this.playerEntities.clear();
        this.entityUpdateList.clear();
        this.entityRemoveList.clear();
    }

    /**
     * Balances the constructors' increment when the object is finalised.
     */
    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();

        instanceCount -= 1;
    }

    public abstract EntityPlayer getPlayerByUUID(UUID uuid);

    public abstract WorldChunk getChunkIfLoaded(int chunkX, int chunkZ);

    /**
     * Loaded chunks answer from their biome array indexed z * 16 + x within the chunk, so x 3, z 2
     * gives 35; otherwise the provider's chunk manager supplies the id.
     */
    public final int getBiomeIdAt(int x, int z)
    {
        WorldChunk chunk;

        if ((chunk = getChunkIfLoaded(x >> 4, z >> 4)) != null && chunk.biomes != null)
        {
            return chunk.biomes[ (z & 0xf) << 4 | x & 0xf ];
        }

        return this.worldProvider.chunkManager.getBiomeId(x, z);
    }
}
