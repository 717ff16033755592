/*
 * A fence-shaped wall with five wood variants chosen by metadata, where 0 keeps the skyroot log
 * look and 1 to 4 borrow plank textures from terrain.png. Each variant keeps its metadata when
 * dropped and appears in the creative menu.
 */
package dradaria;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.Block;
import unnamed.World;
import unnamed.BlockFence;

public class BlockWoodenWall extends BlockFence {

	/**
	 * Five names, one for each metadata value from 0 to 4 that getSubBlocks lists.
	 */
	public static String[] woodTypes = { "skyroot",
			"oak", "spruce", "birch", "jungle" };

	public BlockWoodenWall(int id) {
		super(id, Block.skyrootLog);
		blockIndexInTexture = Block.skyrootLog.blockIndexInTexture;
	}

	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}

	/**
	 * gets a block's texture
	 */
	public int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		if (metadata > 0) {
			// Plank metadata is (metadata - 1) & 3, so metadata 3 gives plank 2, and the mask
			// keeps larger values in the range 0 to 3.
			return planks.getBlockTextureFromSideAndMetadata(0, (metadata - 1) & 3);
		} else {
			return blockIndexInTexture;
		}
	}

	@Override
	public int damageDropped(int metadata) {
		// Dropping the metadata unchanged keeps the wood variant when the block is broken.
		return metadata;
	}

	@Override
	public void getSubBlocks(int blockId, CreativeTabs tab, List list) {
		list.add(new ItemStack(blockId, 1, 0));
		list.add(new ItemStack(blockId, 1, 1));
		list.add(new ItemStack(blockId, 1, 2));
		list.add(new ItemStack(blockId, 1, 3));
		list.add(new ItemStack(blockId, 1, 4));
	}

	@Override
	public String getTexture(int metadata) {
		// Only metadata 0 uses the superclass texture file, because the other variants take their
		// indices from planks on terrain.png.
		if (metadata == 0) {
			return super.getTexture(metadata);
		}
		return "/terrain.png";
	}
}
