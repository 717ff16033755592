// Stand-in for the game engine's World: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class World extends fggffgfggfgfbbgf implements IBlockAccess
{
    public int dimension;
    public int dimensionId;
    public ArrayList entities;
    public int fireFactor;
    public int height;
    public java.util.List loadedEntities;
    public World provider;
    public java.util.Random rand;
    public java.util.List tileEntitiesToAdd;
    public java.util.List tileEntitiesToRemove;
    public java.util.List tileEntityList;
    public boolean updatingTileEntities;
    public int worldHeight;
    public WorldInfo worldInfo;
    public WorldProvider worldProvider;

    public World()
    {
    }

    /**
     * Ignores all six arguments, so fields stay null, 0 or false as with the no-argument
     * constructor; only loadedEntityList starts filled in, as an empty list.
     */
    public World(SaveHandler par1, String par2, WorldProvider par3, WorldSettings par4, int par5, UUID par6)
    {
    }

    public void addAllToLoaded(List par1)
    {
    }

    public static void beginLightUpdate()
    {
    }

    public boolean canRainAt(int par1, int par2)
    {
        return false;
    }

    public Object createLink(ChildSlime par1, double par2)
    {
        return null;
    }

    public static NetworkPacket createPacket(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public Biome getBiome(int par1, int par2)
    {
        return null;
    }

    public Material getBlockMaterial(int par1, int par2, int par3)
    {
        return null;
    }

    public TileEntity getBlockTileEntity(int par1, int par2, int par3)
    {
        return null;
    }

    public <T> T getEntityByID(int par1)
    {
        return null;
    }

    public long getSeed()
    {
        // Reads the seed kept in worldInfo; since neither constructor sets worldInfo, it gives 0
        // until a caller assigns one.
        return worldInfo != null ? worldInfo.seed : 0L;
    }

    public TileEntity getTileEntity(int par1, int par2, int par3)
    {
        return null;
    }

    public static NetworkPacket getTileEntity(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean isAirBlock(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isBlockNormalCube(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isChunkLoaded(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isNearRain(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isRaining()
    {
        return false;
    }

    public boolean isSolidAt(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isSolidTop(int par1, int par2, int par3)
    {
        return false;
    }

    public void notifyNeighbors(int par1, int par2, int par3)
    {
    }

    public void onEntityAdded(Entity par1)
    {
    }

    public void playSound(float par1, float par2, float par3, String par4, float par5, float par6)
    {
    }

    public void playSoundAtEntity(Entity par1, String par2, float par3, float par4)
    {
    }

    public static void prepareTick()
    {
    }

    public void removeTileEntity(int par1, int par2, int par3)
    {
    }

    public void scheduleUpdates()
    {
    }

    public boolean setBlockAndMetadata(int par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean checkNoEntityCollision(AxisAlignedBB par1)
    {
        return false;
    }

    public void playSoundEffect(double par1, double par2, double par3, String par4, float par5, float par6)
    {
    }

    public void setBlock(int par1, int par2, int par3, int par4)
    {
    }

    public void setBlockId(int par1, int par2, int par3, int par4)
    {
    }

    public void setBlockIdAndMetadata(int par1, int par2, int par3, Object par4, int par5)
    {
    }

    public void setBlockMetadata(int par1, int par2, int par3, int par4)
    {
    }

    public void setBlockMetadataWithNotify(int par1, int par2, int par3, int par4)
    {
    }

    public void setTileEntity(int par1, int par2, int par3, TileEntity par4)
    {
    }

    /**
     * Always false, and the entity is stored nowhere, so entities and loadedEntityList stay as
     * they were.
     */
    public boolean spawnEntityInWorld(Entity par1)
    {
        return false;
    }

    public void spawnParticle(double par1, double par2, double par3, double par4, double par5, double par6, NBTTagCompound par7)
    {
    }

    public static void updateAllBlocks()
    {
    }

    public static void updateLight()
    {
    }

    public MovingObjectPosition rayTraceBlocks(Vec3 par1, Vec3 par2)
    {
        return null;
    }

    /**
     * Returns a new empty list on each call, whatever the box, so callers see no entities and may
     * change the list freely.
     */
    public java.util.List getEntitiesInBox(net.minecraft.entity.Entity par1, AxisAlignedBB par2)
    {
        return new java.util.ArrayList();
    }

    public Block getBlock(int par1, int par2, int par3)
    {
        return null;
    }

    public void updateLightByType(net.minecraft.src.EnumSkyBlock par1, int par2, int par3, int par4)
    {
    }

    public void playSound(Entity par1, String par2, float par3, float par4)
    {
    }

    public List getEntitiesWithinAABB(Class par1, AxisAlignedBB par2)
    {
        return new ArrayList();
    }

    public boolean isMaterialInBox(Vec3 par1, Material par2, Entity par3)
    {
        return false;
    }

    /**
     * Nothing in this stub adds to this list, so it stays empty unless a caller fills it;
     * loadedEntities above is a separate field left null.
     */
    public java.util.List loadedEntityList = new java.util.ArrayList();

    public int getLevelAt(int par1, int par2)
    {
        return 0;
    }

    public net.minecraft.src.DimensionType getDimensionType()
    {
        return null;
    }

    public boolean isAABBInMaterial(AxisAlignedBB par1, Material par2, Object par3, boolean par4)
    {
        return false;
    }

    public void playSoundAtEntity(double par1, double par2, double par3, String par4, float par5, float par6, boolean par7)
    {
    }

    public void addEffect(TrackSegment par1, Object par2)
    {
    }
}
