/*
 * Tile whose getBlock always returns the spike block from CraftBlocks.
 */
package unnamed;

public class SpikeTile extends TileBase
{
	public final CraftBlocks getBlock()
	{
		return CraftBlocks.spikeBlock;
	}
}
