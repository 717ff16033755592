/*
 * Defines a plant block that stays only under leaves or another of itself, dropping as an item and
 * turning to air when that support is gone. The low two metadata bits pick the variant: 0 is a
 * thin full-height stalk, and 1 to 3 are a smaller part hanging from the block's top, tinted by
 * getRenderColor. Every support check and break is skipped while ModClient.canPlaceAnywhere() is
 * true.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public final class LeafPlantBlock extends Block
{

	public static final String VARIANT_NAMES[] =
	{
			"stalk", "green", "blue", "orange"
	};

	public LeafPlantBlock()
	{
		super(677, 225, Material.PLANT);
		this.setTickOnLoad(true);
		this.setTextureFile("/aetherBlocks.png");
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	@Override
	public final int getRenderColor(int meta)
	{
		// Each leaf variant has its own tint, e.g. meta 2 gives 0x38ACEC; the stalk and any other
		// value, including metadata with high bits set, return -1.
		switch(meta)
		{
			case 1:

				return 0xACEC38;

			case 2:

				return 0x38ACEC;

			case 3:

				return 0xCC7733;
		}

		return -1;
	}

	@Override
	public final void updateTick(World2 world, int x, int y, int z, Random random)
	{
		if(ModClient.canPlaceAnywhere()) {
			return;
		}

		if(!this.canBlockStay(world, x, y, z))
		{
			// Drops first while the metadata is still readable, then sets the cell to 0 without
			// notifying neighbours.
			this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
			world.setBlockNoNotify(x, y, z, 0);
		}
	}

	@Override
	public final boolean canBlockStay(World2 world, int x, int y, int z)
	{
		// While ModClient.canPlaceAnywhere() is true, every position counts as supported, so nothing here
		// ever breaks the plant.
		if(ModClient.canPlaceAnywhere()) {
			return true;
		}

		int blockID = world.getBlockId(x, y, z);

		int blockAbove;

		// Another of this block above always holds it; leaves above count only while this cell's
		// own id is 0 or this block's id.
		if((blockAbove = world.getBlockId(x, y + 1, z)) == this.blockID)
		{
			return true;
		}
		else if((blockID == 0 || blockID == this.blockID) && isLeaves(blockAbove))
		{
			return true;
		}

		return false;
	}

	@Override
	public final int getRenderType()
	{
		return 145;
	}

	@Override
	public final boolean renderAsNormalBlock()
	{
		return false;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
    }

	@Override
    public final AxisAlignedBB getBlockBB(World2 world, int x, int y, int z, AxisAlignedBB bb)
	{
        // Bounds are computed in block-local 0..1 space and then offset to world coordinates.
        this.setBlockBoundsBasedOnState(world, x, y, z, bb);
        return bb.offset(x, y, z);
    }

	@Override
	public final AxisAlignedBB getSelectedBoundingBoxFromPool(World2 world, int x, int y, int z, AxisAlignedBB bb)
	{
        this.setBlockBoundsBasedOnState(world, x, y, z, bb);
        return bb.offset(x, y, z);
    }

	@Override
	public final void setBlockBoundsBasedOnState(BlockAccess iblockaccess, int x, int y, int z, AxisAlignedBB bb)
	{
		int meta = iblockaccess.getBlockMetadata(x, y, z);

		// STALK
		if((meta & 3) == 0)
		{
			// The stalk is a 0.2-wide column centred in the cell over the full height.
			bb.setBounds(0.4000000059604645D, 0.0D, 0.4000000059604645D, 0.6000000238418579D, 1.0D, 0.6000000238418579D);
			return;
		}

		// Leaf variants shrink 0.25 in from each side, giving a 0.5-wide box from 0.4375 up to the
		// top.
		float size = 0.25F;
		bb.setBounds(0.0F + size, 0.4375F, 0.0F + size, 1.0F - size, 1.0F, 1.0F - size);
    }

	@Override
	public final void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase entityliving, ItemStack stack) {
		super.onBlockPlacedBy(world, x, y, z, entityliving, stack);
    }

	@Override
	public final int preBlockPlace(World2 world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		return super.preBlockPlace(world, x, y, z, side, hitX, hitY, hitZ, metadata);
    }

	@Override
	public final void onNeighborBlockChange(World2 world, int x, int y, int z, int neighborId)
	{
		if(ModClient.canPlaceAnywhere()) {
			return;
		}

		if(!this.canBlockStay(world, x, y, z))
		{
			this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
			world.setBlockNoNotify(x, y, z, 0);
		}
	}

	@Override
	public final ItemStack getPickBlock(HitResult hitResult, World2 world, int x, int y, int z)
	{
		// Masking with 3 drops the upper bits, so meta 6 picks as variant 2.
		int meta = (world.getBlockMetadata(x, y, z) & 3);

		return new ItemStack(this.blockID, 1, meta);
	}

	@Override
	public final boolean canPlaceBlockAt(World2 world, int x, int y, int z)
	{
		// Placement needs the same support as staying, so a plant is not put where the next
		// neighbour update would break it.
		if(this.canBlockStay(world, x, y, z))
		{
			return super.canPlaceBlockAt(world, x, y, z);
		}

		return false;
	}

	@Override
	public final int getDamageValue(World2 world, int x, int y, int z)
	{
		return 0;
	}

}
