/*
 * Defines block 117, drawn with render type 25, as two boxes: a thin central rod 0.875 high and a
 * base slab 0.125 high. The selection, collision and ray-trace methods all use these same two
 * boxes. The block is attached to a bbgffgtddtfgtdbb tile entity. When the block is removed, every
 * stored item stack is scattered into the world as item entities. Breaking it drops
 * tdbbdtbbdtdttdbb.brewingStand, and activation reports success without doing anything else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class BrewingStandBlock extends TileEntityBlock {
	private Random rand = new Random();

	public BrewingStandBlock() {
		super(117, dtdttdtdtdgfgfbb.try_);
		this.blockIndexInTexture = 157;
	}

	public final boolean isOpaqueCube() {
		return false;
	}

	public final int getRenderType() {
		return 25;
	}

	@Override
	public final fgdtgfgfbbfggfgf do_() {
		return new bbgffgtddtfgtdbb();
	}

	public final boolean renderAsNormalBlock() {
		return false;
	}

	public final boolean specialBB() {
		return true;
	}

	@SuppressWarnings("unchecked")
	public final int getSelectionBBs(fggffgfggfgfbbgf world, int x, int y, int z, ArrayList list) {
		((tdbbtdfgdtdtgfgf)list.get(0)).do__2(0.4375F, 0.0F, 0.4375F, 0.5625F, 0.875F, 0.5625F).do__5(x, y, z);
		((tdbbtdfgdtdtgfgf)list.get(1)).do__2(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F).do__5(x, y, z);
		return 2;
	}

	@SuppressWarnings("unchecked")
	public final gftdgfbbbbdtfggf collisionRayTrace(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, bbgfbbfgdtfgfggf worldPosition, bbgfbbfgdtfgfggf playerPosition) {
        gftdgfbbbbdtfggf selection;
        tdbbtdfgdtdtgfgf bounds = new tdbbtdfgdtdtgfgf();
        // A hit on the full unit cube is checked first; a miss returns null without testing the
        // smaller boxes.
        bounds.do__2(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        if (super.collisionRayTrace(blockAccess, x, y, z, worldPosition, playerPosition, bounds) != null) {
        	ArrayList list = new ArrayList();
        	bounds.do__2(0.4375F, 0.0F, 0.4375F, 0.5625F, 0.875F, 0.5625F);
        	selection = super.collisionRayTrace(blockAccess, x, y, z, worldPosition, playerPosition, bounds);
        	if (selection != null) list.add(selection);
        	bounds.do__2(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        	selection = super.collisionRayTrace(blockAccess, x, y, z, worldPosition, playerPosition, bounds);
        	if (selection != null) list.add(selection);
			bounds.do__2(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
			selection = super.collisionRayTrace(blockAccess, x, y, z, worldPosition, playerPosition, bounds);
			if (selection != null)
				list.add(selection);
			// A single hit is returned directly; with several, the loop keeps the one whose
			// do__3.for__3(playerPosition) value is greatest, and the earlier one on ties.
			if (list.size() == 1)
				return (gftdgfbbbbdtfggf)list.get(0);
			else if (!list.isEmpty()) {
				selection = (gftdgfbbbbdtfggf)list.get(0);
				double distance = selection.do__3.for__3(playerPosition);
				for (int i = 1; i < list.size(); ++i) {
					double dist = ((gftdgfbbbbdtfggf)list.get(i)).do__3.for__3(playerPosition);
					if (dist > distance) {
						selection = (gftdgfbbbbdtfggf)list.get(i);
						distance = dist;
					}
				}
				return selection;
			}
        }
        return null;
	}

	@SuppressWarnings("unchecked")
	public final void getCubes(fggffgfggfgfbbgf world, int x, int y, int z, bbdtgfgfgfbbfgbb collidables) {
		// Each box is set, moved to the block position by do__5, then committed by
		// collidables.do_() before the box is reused.
		collidables.if_.if_(0.4375D, 0.0D, 0.4375D, 0.5625D, 0.875D, 0.5625D).do__5(x, y, z);
		collidables.do_();
		collidables.if_.if_(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D).do__5(x, y, z);
		collidables.do_();
	}

	public final void setBlockBoundsForItemRender(tdbbtdfgdtdtgfgf bounds) {
		bounds.do__2(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random) {
		// The particle appears within x+0.4..0.6, y+0.7..1.0, z+0.4..0.6, with zero velocity.
		world.do__32("smoke", x + 0.4F + random.nextFloat() * 0.2F, y + 0.7F + random.nextFloat() * 0.3F, z + 0.4F + random.nextFloat() * 0.2F, 0.0D, 0.0D, 0.0D);
	}

	public final void onBlockRemoval(fggffgfggfgfbbgf world, int x, int y, int z, int id, int meta) {
		fgdtgfgfbbfggfgf tileentity;
		if ((tileentity = world.do__3(x, y, z)) != null && tileentity instanceof bbgffgtddtfgtdbb) {
			bbgffgtddtfgtdbb brewingstandentity = (bbgffgtddtfgtdbb)tileentity;
			for (int i = 0; i < brewingstandentity.long__2(); ++i) {
				dtgfbbdtgftdgfdt itemstack;
				if ((itemstack = brewingstandentity.do__4(i)) != null) {
					// One random offset between 0.1 and 0.9 is chosen per slot and shared by all
					// chunks from that slot.
					float f = rand.nextFloat() * 0.8F + 0.1F;
					float offsetY = rand.nextFloat() * 0.8F + 0.1F;
					float offsetZ = rand.nextFloat() * 0.8F + 0.1F;
					while (itemstack.do_ > 0) {
						// Chunks are 10 to 30 items, capped at what remains. Example: a stack of
						// 45 might split into 17 and then 28, with a roll of 30 capped to 28. The
						// stored stack is left with a count of 0.
						int j = rand.nextInt(21) + 10;
						if (j > itemstack.do_)
							j = itemstack.do_;
						itemstack.do_ -= j;
						tddttdtdbbbbfgdt entityitem = new tddttdtdbbbbfgdt(world, x + f, y + offsetY, z + offsetZ, new dtgfbbdtgftdgfdt(itemstack.for_, j, itemstack.int_));
						entityitem.case_ = (float)rand.nextGaussian() * 0.05F;
						entityitem.char_ = (float)rand.nextGaussian() * 0.05F + 0.2F;
						entityitem.else_ = (float)rand.nextGaussian() * 0.05F;
						world.do__35(entityitem);
					}
				}
			}
		}
		// The base removal runs only after the items have been spawned, while the tile entity can
		// still be read.
		super.onBlockRemoval(world, x, y, z, id, meta);
	}

	public final int idDropped(int meta, Random random, int n) {
		return tdbbdtbbdtdttdbb.brewingStand.shiftedIndex;
	}

	public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf bounds) {
		return true;
	}

    public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd entityPlayer) {
		return true;
    }
}
