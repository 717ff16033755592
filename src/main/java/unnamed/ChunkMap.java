package unnamed;

import java.util.Iterator;

public final class ChunkMap implements Iterable
{
	/**
	 * 3072 columns per axis; column arrays are created lazily and may be null.
	 */
	bbdttdfgbbgfbbtd[][] chunks = new bbdttdfgbbgfbbtd[3072][];
	int size = 3072;
	// offset that maps signed coordinates to array indices
	int half;
	int spare;
	int xMin;
	int xMax;
	int zMin;
	int zMax;
	public ChunkMap()
	{
		// With half 1536, coordinate -1536 maps to index 0.
		half = size / 2;
		// bounds start out as an empty range
		xMin = size - 1;
		xMax = 0;
		zMin = size - 1;
		zMax = 0;
	}

	public final bbdttdfgbbgfbbtd getChunk(int x, int z)
	{
		x += half;
		z += half;
		bbdttdfgbbgfbbtd[] column;
		// Max bounds are exclusive; outside them or in a missing column the result is null.
		if(x >= xMin && x < xMax && z >= zMin && z < zMax && (column = chunks[x]) != null)
		{
			return column[z];
		} else
		{
			return null;
		}
	}

	public final Iterator iterator()
    {
        ChunkMap map = this;
        return new dtfgdtdtfggftddt(map, map);
    }
}
