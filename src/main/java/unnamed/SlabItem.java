/*
 * An item for half and full slabs. For the half variant, using it on a matching half slab from its
 * open face turns that slab into the full block. Otherwise it tries the same merge on the cell
 * next to the clicked face, and only then falls back to ordinary placement in the superclass.
 */
package unnamed;

import java.util.Collection;

import net.minecraft.client.Minecraft;

public final class SlabItem extends tdfgtddttdbbbbdt implements fggfdtgfbbbbtdbb
{

	public final boolean isFullBlock;
	public final bbgfgfbbbbbbbbfg halfSlab;
	public final fgdttdfgfgfgbbbb fullSlab;

	public SlabItem(int id, bbgfgfbbbbbbbbfg halfSlab, fgdttdfgfgfgbbbb fullSlab, boolean isFullBlock)
	{
		// The item id passed on is the block id plus 256; for example, id 44 gives 300.
		this(id, id + 256, halfSlab, fullSlab, isFullBlock);
	}

	private SlabItem(int id, int itemID, bbgfgfbbbbbbbbfg halfSlab, fgdttdfgfgfgbbbb fullSlab, boolean isFullBlock)
	{
		super(id, itemID);
		this.halfSlab = halfSlab;
		this.fullSlab = fullSlab;
		this.isFullBlock = isFullBlock;
		// Subtypes are on, and getMetadata passes damage through unchanged, so the slab type
		// travels in the stack's damage value.
		setMaxDamage(0);
		setHasSubtypes(true);
	}

	public final int getIconFromDamage(int damage)
	{
		// The icon is the side-2 texture of the block at shiftedIndex, using damage as its
		// metadata.
		return fgdttdfgfgfgbbbb.blocksList[shiftedIndex].getBlockTextureFromSideAndMetadata(2, damage);
	}

	public final int getMetadata(int damage)
	{
		return damage;
	}

	public final String getItemNameIS(dtgfbbdtgftdgfdt itemStack)
	{
		return halfSlab.getFullSlabName(itemStack.int_);
	}

	public final boolean onItemUse(dtgfbbdtgftdgfdt itemStack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int face, float unused1, float unused2, float unused3)
	{
		if(isFullBlock)
		{
			return super.onItemUse(itemStack, player, world, x, y, z, face, unused1, unused2, unused3);
		}
		if(itemStack.do_ <= 0)
		{
			return false;
		}
		bbfgfggfgftdbbtd.finally_();
		int targetID = world.do__2(x, y, z);
		int metadata = world.for__2(x, y, z);
		// The low three bits hold the slab type and bit 8 marks a raised slab; metadata 11, for
		// example, gives type 3, raised.
		int targetType = metadata & 7;
		boolean isRaised = (metadata & 8) != 0;
		// Merging needs the top face of a lower slab or the bottom face of a raised slab, with the
		// same block id and a type equal to the stack's int_.
		if((face == 1 && !isRaised || face == 0 && isRaised) && targetID == halfSlab.blockID && targetType == itemStack.int_)
		{
			// The full-slab box must pass world.do__46 before the block is changed.
			if(world.do__46(fullSlab.getBlockBB(world, x, y, z, new tdbbtdfgdtdtgfgf())))
			{
				// When this flag is set, the method reports success without changing the world or
				// the stack.
				if(Minecraft.do__2.do__17.abstract__2)
				{
					return true;
				}
				// Only when the block change succeeds does it play the step sound at the block
				// centre and take one from do_.
				if(world.for__6(x, y, z, fullSlab.blockID, targetType))
				{
					world.do__30((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, fullSlab.stepSound.if_(), (fullSlab.stepSound.do__2 + 1.0F) / 2.0F, fullSlab.stepSound.if_ * 0.8F);
					itemStack.do_--;
					return true;
				}
			}
			// A matching slab that fails these checks ends with false, without trying the
			// neighbouring cell or the superclass.
			return false;
		} else
		if(placeOnNeighbor(itemStack, world, x, y, z, face))
		{
			return true;
		}
		return super.onItemUse(itemStack, player, world, x, y, z, face, unused1, unused2, unused3);
	}

	public final boolean canPlaceItemBlockOnSide(fggffgfggfgfbbgf world, int x, int y, int z, int face, bbfgfggfgftdbbtd player, dtgfbbdtgftdgfdt itemStack)
	{
		// The original coordinates are saved so that the superclass check receives the clicked
		// block, not the shifted one.
		int targetX = x;
		int targetY = y;
		int targetZ = z;
		int targetID = world.do__2(x, y, z);
		int metadata = world.for__2(x, y, z);
		int targetType = metadata & 7;
		boolean isRaised = (metadata & 8) != 0;
		if((face == 1 && !isRaised || face == 0 && isRaised) && targetID == halfSlab.blockID && targetType == itemStack.int_)
		{
			return true;
		}
		// The neighbour check masks only the type bits, so a raised or lower slab there both
		// match.
		x += getXFace(face);
		y += getYFace(face);
		z += getZFace(face);
		targetID = world.do__2(x, y, z);
		targetType = world.for__2(x, y, z) & 7;
		if(targetID == halfSlab.blockID && targetType == itemStack.int_)
		{
			return true;
		} else
		{
			return super.canPlaceItemBlockOnSide(world, targetX, targetY, targetZ, face, player, itemStack);
		}
	}

	public final boolean placeOnNeighbor(dtgfbbdtgftdgfdt itemStack, fggffgfggfgfbbgf world, int x, int y, int z, int face)
	{
		// The cell beside the clicked face is merged with the same box, flag, block-change and
		// sound steps as a direct merge.
		x += getXFace(face);
		y += getYFace(face);
		z += getZFace(face);
		int targetID = world.do__2(x, y, z);
		int targetType = world.for__2(x, y, z) & 7;
		if(targetID == halfSlab.blockID && targetType == itemStack.int_)
		{
			if(world.do__46(fullSlab.getBlockBB(world, x, y, z, new tdbbtdfgdtdtgfgf())))
			{
				if(Minecraft.do__2.do__17.abstract__2)
				{
					return true;
				}
				if(world.for__6(x, y, z, fullSlab.blockID, targetType))
				{
					world.do__30((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, fullSlab.stepSound.if_(), (fullSlab.stepSound.do__2 + 1.0F) / 2.0F, fullSlab.stepSound.if_ * 0.8F);
					itemStack.do_--;
					return true;
				}
			}
			return false;
		} else
		{
			return false;
		}
	}

	/**
	 * These three interface methods return fixed answers: null, true and 3.
	 */
	@Override
	public Collection do__2() {
		return null;
	}

	@Override
	public boolean do__3() {
		return true;
	}
	

	@Override
	public int do_() {
	 return 3;
	}
}
