/*
 * World view at a finer grid over a parent world: each coordinate shifted right by shift gives the
 * parent block, and its low bits pick a cell in that block. A cell is read from or written to a
 * SparseVoxelOctree tile entity when the parent block has the target id and the octree's kind
 * equals the scale type. Without such an octree, reads return the parent block itself and writes
 * do nothing. Light, biome and neighbour notifications go to the parent at scaled-down
 * coordinates. Tile entity, player and chunk lookups here return null.
 */
package unnamed;

import java.util.UUID;

import net.minecraft.src.EnumSkyBlock;

public final class ScaledWorld extends World2
{
	/**
	 * mask picks the cell inside a parent block, shift turns a fine coordinate into a parent one,
	 * and worldHeight2 is the parent height in fine cells.
	 */
	private int worldHeight2, mask, shift, targetBlockId, scaleType;
	private final World2 parentWorld;

	public ScaledWorld(World2 worldObj, WorldProvider worldProvider, int scaleType)
	{
		super(worldObj, worldProvider);
		this.parentWorld = worldObj;
		this.worldInfo = worldObj.getWorldInfo();

		// scale type 0 splits a parent block into 8 cells per axis, any other type into 2
		this.scaleType = scaleType;
		this.mask = (scaleType==0)?7:1;
		this.shift = (scaleType==0)?3:1;
		// For example, parent height 256 with shift 3 gives 2048 fine cells.
		this.worldHeight2 = (worldObj.worldHeight)<<shift;

		targetBlockId = (scaleType==0)?Blocks.coarseBlock:Blocks.fineBlock;
	}

	private SparseVoxelOctree findSubChunk(WorldChunk chunk, int x, int y, int z)
	{
		// x, y and z are parent block coordinates here; &15 makes x and z local to the chunk.
		if (chunk.getBlockId(x&15, y, z&15)==targetBlockId)
		{
			TileEntity te = parentWorld.getTileEntity(x, y, z);
			if (te instanceof SparseVoxelOctree)
			{
				SparseVoxelOctree octree = (SparseVoxelOctree)te;
				if (octree.kind==scaleType)
					return octree;
			}
		}
		return null;
	}

	private SparseVoxelOctree findSubChunkAt(int x, int y, int z)
	{
		// Works out the chunk from parent coordinates (x>>4, z>>4) before the octree check.
		return findSubChunk(parentWorld.getChunkFromChunkCoords(x>>4, z>>4), x, y, z);
	}

	public final boolean isOtherWorld(World2 world)
	{
		return this.parentWorld!=world;
	}
	
	@Override
	public final int getBlockId(int x, int y, int z)
	{
		// The ±30000000 bounds are checked on fine coordinates, before scaling.
		if (x<-30000000 || z<-30000000 || x>=30000000 || z>=30000000)
        {
            return 0;
        }
        else if (y<0)
            return 0;
        else if (y>=worldHeight2)
            return 0;
        else
        {
        	// For example, x=19 with shift 3 gives parent cx=2 and cell x&7=3.
        	int cx = x >> shift;
        	int cy = y >> shift;
        	int cz = z >> shift;
        	
        	WorldChunk chunk = parentWorld.getChunkFromChunkCoords(cx >> 4, cz >> 4);
        	SparseVoxelOctree octree = findSubChunk(chunk, cx, cy, cz);
        	// Without an octree, every cell of the parent block reports the parent's own id.
        	return octree!=null?octree.getDataAt(x&mask, y&mask, z&mask):chunk.getBlockId(cx&15, cy, cz&15);
        }
	}

	@Override
	public final int getMetadata(int x, int y, int z)
	{
		return this.getBlockMetadata(x, y, z);
	}
	
	@Override
	public final int getBlockMetadata(int x, int y, int z)
	{
		if (y<0)
			return 0;
        else if (y>=worldHeight2)
            return 0;
        else
        {
        	int cx = x >> shift;
        	int cy = y >> shift;
        	int cz = z >> shift;
        	
        	WorldChunk chunk = parentWorld.getChunkFromChunkCoords(cx >> 4, cz >> 4);
        	SparseVoxelOctree octree = findSubChunk(chunk, cx, cy, cz);
        	return octree!=null?octree.getMetaAt(x&mask, y&mask, z&mask):chunk.getBlockMetadata(cx&15, cy, cz&15);
        }
	}

	@Override
	public final boolean setBlockAndMetadata(int x, int y, int z, int id, int meta)
	{
		if (x<-30000000 || z<-30000000 || x>=30000000 || z>=30000000)
            return false;
        else if (y<0)
            return false;
        else if (y>=worldHeight2)
            return false;
        else
        {
        	boolean result = false;
        	
        	int cx = x >> shift;
        	int cy = y >> shift;
        	int cz = z >> shift;
        	SparseVoxelOctree octree = findSubChunkAt(cx, cy, cz);
        	if (octree!=null)
        	{
        		int oldId = octree.getDataAt(x&mask, y&mask, z&mask);
        		int oldMeta = octree.getMetaAt(x&mask, y&mask, z&mask);
                // setCell runs only on a change of id or meta, but the parent light update runs
                // whenever an octree exists.
                if (oldId!=id || oldMeta!=meta)
                {
                	octree.setCell(x&mask, y&mask, z&mask, id, meta);
                	result = true;
                }
                
                parentWorld.updateAllLightTypes(cx, cy, cz);
        	}
        	
        	// Stays false when the parent block holds no matching octree, so the write is dropped.
        	return result;
        }
	}

	@Override
	public final boolean setBlockNoNotify(int x, int y, int z, int blockId)
	{
		if (x<-30000000 || z<-30000000 || x>=30000000 || z>=30000000)
            return false;
        else if (y<0)
            return false;
        else if (y>=worldHeight2)
            return false;
        else
        {
        	boolean result = false;
        	int cx = x >> shift;
        	int cy = y >> shift;
        	int cz = z >> shift;

        	SparseVoxelOctree octree = findSubChunkAt(cx, cy, cz);
        	if (octree!=null)
            {
                // Only the id is compared; the existing meta does not affect whether the cell is
                // written.
                if (octree.getDataAt(x&mask, y&mask, z&mask)!=blockId)
                {
                	// The id is stored as given.
                	octree.setCell(x&mask, y&mask, z&mask, blockId, -1);
                	result = true;
                }
                
                parentWorld.updateAllLightTypes(cx, cy, cz);
            }
        	
        	return result;
        }
	}

	@Override
	public final boolean setBlockMetadata(int x, int y, int z, int meta)
	{
		if (x<-30000000 || z<-30000000 || x>=30000000 || z>=30000000)
            return false;
        else if (y<0)
            return false;
        else if (y>=worldHeight2)
            return false;
        else
        {
        	int cx = x >> shift;
        	int cy = y >> shift;
        	int cz = z >> shift;

        	SparseVoxelOctree octree = findSubChunkAt(cx, cy, cz);
        	if (octree!=null)
            {
                // Only a changed meta triggers setCell, with -1 passed for the id, and a light
                // update.
                if (octree.getMetaAt(x&mask, y&mask, z&mask)!=meta)
                {
                	octree.setCell(x&mask, y&mask, z&mask, -1, meta);
                	parentWorld.updateAllLightTypes(cx, cy, cz);
                }
            }
        }
		// Reached for every input, so this returns true even when the coordinates are out of range
		// or no octree was found.
		return true;
	}

	@Override
	public final int getSavedLightValue(EnumSkyBlock enumSkyBlock, int x, int y, int z)
	{
		// Every position reports a stored light of 15, for any light type.
		return 15;
	}

	@Override
	public final boolean isAreaLoaded(int x1, int y1, int z1, int x2, int y2, int z2)
	{
		// Both corners of the box are scaled to parent blocks. For example, x1=0, x2=16, shift 3
		// gives 0 and 2.
		return super.isAreaLoaded(x1>>shift, y1>>shift, z1>>shift, x2>>shift, y2>>shift, z2>>shift);
	}

	@Override
	public final void tick()
	{
	}

	public final void removeBlockAndNotify(int x, int y, int z, int id, int meta)
	{
		if (id!=0)
        {
			// The removal hook is called with this scaled world and fine coordinates, so the block
			// sees the fine grid.
			Block.blocksList[id].onBlockRemoval(this, x, y, z, meta, 0);
        }
        
        this.notifyBlocksOfChange(x, y, z);
	}

	@Override
	public final TileEntity getTileEntity(int x, int y, int z)
	{
		// No tile entities live at the fine level: lookups return null and setTileEntity discards
		// its argument.
		return null;
	}

	@Override
	public final void setTileEntity(int x, int y, int z, TileEntity tileEntity)
	{
	}

	@Override
	public final void notifyBlocksOfChange(int x, int y, int z)
	{
		// For example, (17, 8, 0) with shift 1 notifies the parent at (8, 4, 0).
		parentWorld.notifyBlocksOfChange(x>>shift, y>>shift, z>>shift);
	}

	@Override
	public final int getLightBrightnessForSkyBlocks(int x, int y, int z, int light)
	{
		return parentWorld.getLightBrightnessForSkyBlocks(x>>shift, y>>shift, z>>shift, light);
	}

	@Override
	public final float getLightBrightnessTable(int x, int y, int z, int light)
	{
		return parentWorld.getLightBrightnessTable(x>>shift, y>>shift, z>>shift, light);
	}

	@Override
	public final float getLightBrightness(int x, int y, int z)
	{
		return parentWorld.getLightBrightness(x>>shift, y>>shift, z>>shift);
	}

	@Override
	public final int getBlockLightValue(int x, int y, int z)
	{
		return parentWorld.getBlockLightValue(x>>shift, y>>shift, z>>shift);
	}

	@Override
	public final Biome getBiomeGenForCoords(int x, int z)
	{
		return parentWorld.getBiomeGenForCoords(x>>shift, z>>shift);
	}

	@Override
	public final void invalidateCaches()
	{
	}

	@Override
	public final EntityPlayer getPlayerByUUID(UUID uuid)
	{
		return null;
	}

	@Override
	public final WorldChunk getChunkByCoords(int x, int z)
	{
		return null;
	}
}
