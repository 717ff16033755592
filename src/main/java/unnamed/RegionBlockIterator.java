/*
 * Walks the block positions of a region one column at a time. Each (x, z) in the bounding box is
 * tested with do__4 against a copy of the region's do_ data. For each accepted column, y runs from
 * minY upward. advance keeps the next position in nextVector, which hasNext tests and next
 * returns.
 */
package unnamed;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldedit.Vector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegionBlockIterator implements Iterator {
	private List blocks = new ArrayList();
	private int minX;
	private int minY;
	private int minZ;
	private int maxX;
	private int maxY;
	private int maxZ;
	private int total;
	private int index;
	private int x;
	private int z;
	private int y;
	private BlockVector nextVector;

	public RegionBlockIterator(gfdtdtbbgfbbdtfg curRegion) {
		blocks = new ArrayList(curRegion.do_);
		Vector min = curRegion.do__2;
		Vector max = curRegion.if_;
		minX = min.getBlockX();
		minY = min.getBlockY();
		minZ = min.getBlockZ();
		maxX = max.getBlockX();
		maxY = max.getBlockY();
		maxZ = max.getBlockZ();
		// Counts columns, not blocks. For x 0..2 and z 0..1, total is 6, and index i maps to x =
		// minX + i % 3 and z = minZ + i / 3.
		total = (maxX - minX + 1) * (maxZ - minZ + 1);
		index = 0;
		x = 0;
		z = 0;
		y = minY;
		nextVector = null;
		advance();
	}

	private void advance() {
		if (index >= total) {
			nextVector = null;
			return;
		}
		
		// Steps y within the current column. Once y passes maxY, index moves to the next column
		// and y resets to minY.
		if (nextVector != null && y <= maxY) {
			++y;
			nextVector = new BlockVector(x, y, z);
			if(y <= maxY) {
				return;
			} else {
				++index;
				y = minY;
			}
		}

		while (index < total) {
			z = index / (maxX - minX + 1) + minZ;
			x = index % (maxX - minX + 1) + minX;
			BlockVector currentVector = new BlockVector(x, minY, z);

			if (gfdtdtbbgfbbdtfg.do__4(blocks, minY, maxY, currentVector)) {
				// if it's in the column, prepare to process the first block
				nextVector = currentVector;
				return;
			} else {
				// if not in the column, skip to the next
				++index;
			}
		}
		nextVector = null;
	}

	@Override
	public final boolean hasNext() {
		if (nextVector != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Not supported");
	}

	@Override
	public final Object next() {
		Object ret = nextVector;
		advance();
		return ret;
	}
}
