/*
 * Per-dimension tile store: getTile maps a coordinate at zoom 0 to 5 to a Tree in a quad tree plus
 * an offset within it, creating the Tree when the mode allows; pollRequests drains queued requests
 * in one batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

public final class TileManager 
{
	final TileQuadTree tree;
	LinkedBlockingQueue requests;
	
	public final UUID uuid;
	final int dimension;
	
	public TileManager(UUID uuid, int dim)
	{
		tree = new TileQuadTree();
		// Bounded at 256 entries; adding beyond that fails or waits, depending on the queue method
		// used.
		requests = new LinkedBlockingQueue(0x100);
		
		this.uuid = uuid;
		this.dimension = dim;
	}
	
	public final Tile getTile(int x, int z, int level, int mode)
	{
		if(level < 0 || level > 5)
		{
			throw new IllegalArgumentException("Invalid zoom level: " + level);
		}
		
		// Scales to the finest grid: level 5 keeps x, level 0 multiplies it by 32; x = 3 at level
		// 2 gives 24, which must fall within -128 to 127.
		int sX = x << (5 - level);
		int sZ = z << (5 - level);
		
		if(!isWithin128(sX, sZ))
		{
			return null;
		}
		
		// Tree index is x >> level, so x = 3 at level 2 lands in tree 0.
		int tX = x >> level, tZ = z >> level;
		Tree t = tree.get(tX, tZ);
		
		if(t == null)
		{
			if(!Tile.canCreate(mode))
			{
				return null;
			}
			
			t = new Tree(this, tX, tZ);
			tree.put(tX, tZ, t);
		}
		
		int rX = x << (5 - level);
		int rZ = z << (5 - level);
		
		// Keeping the low five bits gives an offset 0 to 31 inside the tree; 24 stays 24.
		rX &= 0x1F;
		rZ &= 0x1F;
		
		return t.getTile(rX, rZ, level, mode);
	}
	
	public final ArrayList pollRequests()
	{
		if(requests.size() > 0)
		{
			ArrayList list = new ArrayList();
			TileRequest r;
			while((r = (TileRequest)requests.poll()) != null)
			{
				list.add(r);
			}
			return list;
		}
		
		// Returns null rather than an empty list when nothing is queued.
		return null;
	}
	
	public final void clearTrees()
	{
		for(TreeEntry entry : (Set<TreeEntry>)tree.entrySet())
		{
			((Tree)entry.value).unload();
		}
	}

	public static boolean isWithin2048(int x, int z) 
	{
		x += 2048;
		z += 2048;
		
		if(x >= 0 && x < 4096 && z >= 0 && z < 4096)
		{
			return true;
		}
		
		return false;
	}
	
	public static boolean isWithin128(int x, int z)
	{
		// Shifts by 128 so both axes must lie in -128 to 127; (127, 0) passes and (128, 0) fails.
		x += 128;
		z += 128;
		
		if(x >= 0 && x < 256 && z >= 0 && z < 256)
		{
			return true;
		}
		
		return false;
	}
}
