/*
 * A plant with five metadata sub-types whose textures are consecutive tiles starting at 27 in its
 * own sheet. The creative list gets one stack per sub-type, and idDropped and damageDropped both
 * return 0.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class ExtraPlantBlock extends PlantBlock
{
	protected ExtraPlantBlock()
	{
		super(643, 0);
		setTileIndex(27);
		setTextureFile("/dradaria/dradaria.png");
		setStepSound(fgdttdfgfgfgbbbb.soundGrassFootstep);
	}
	
	/**
	 * Each array index is the metadata value and picks tile 27 + index; for example, "stalk" is
	 * metadata 3 and uses tile 30.
	 */
	public static final String[] SUB_TYPES = {"berry", "grass", "ground", "stalk", "tropical"};
	
	@Override public final void getSubBlocks(int blockId, dtdttdfgdtdtdtfg tab, List items)
	{
		for (int subIdx = 0; subIdx < SUB_TYPES.length; subIdx++)
		{
			items.add(new dtgfbbdtgftdgfdt(blockId, 1, subIdx));
		}
	}
	
	@Override public final int idDropped(int damage, Random random, int fortune)
	{
		return 0;
	}
	
	@Override public final int damageDropped(int damage)
	{
		return 0;
	}
	
	// Sub-type textures start at tile 27.
	@Override public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
	{
		return 27 + metadata;
	}
}
