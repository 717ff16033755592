/*
 * A dirt-material block that ticks on load, uses one texture for the top, one for the sides and
 * one for the bottom, drops whatever dirt drops, and now and then spawns particles just above its
 * top face.
 */
package dradaria;

import java.util.Random;

import net.minecraft.client.Minecraft;

import unnamed.CreativeTabs;
import unnamed.Material;
import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.World;
import unnamed.EntityFX;

public class BlockSmolderingGrass extends Block
{

	public BlockSmolderingGrass(int id) {
		super(id, Material.DIRT);
		setTickOnLoad(true);
		// Index 5 is the default texture and the same one both texture methods give the top face.
		blockIndexInTexture = 5;
		setCreativeTab(CreativeTabs.tabBlock);
	}

	/**
	 * Get the ID of the Item that drops
	 */
	public int idDropped(int metadata, Random random, int fortune) {
		// Passes metadata 0 to dirt so the drop matches plain dirt whatever this block's metadata
		// is.
		return Block.dirt.idDropped(0, random, fortune);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		// Side 1 (top) gives 5, side 0 (bottom) gives 7, and every other side gives 6.
		return side == 1 ? 5 : side != 0 ? 6 : 7;
	}

	public int getBlockTexture(IBlockAccess blockAccess, int x, int y, int z, int side, int hp) {
		return side == 1 ? 5 : (side == 0 ? 7 : 6);
	}

	@Override
	public void randomDisplayTick(World world, int x, int y, int z, Random random) {
		super.randomDisplayTick(world, x, y, z, random);
		// About one display tick in 100 makes two motionless particles at random x and z inside
		// the block, 1.1 above its base.
		if (random.nextInt(100) == 0) {
			for (int i = 0; i < 2; i++) {
				EntityFX entityFX = new EntityFX(world, x
						+ random.nextFloat(), y + 1.1F, z
						+ random.nextFloat(), 0D, 0D, 0D, false);
				Minecraft.do__2.do__24.do_(entityFX);
			}
		}
	}
}
