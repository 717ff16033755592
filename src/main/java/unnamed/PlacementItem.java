/*
 * Handles using the item on a block face. Top and bottom faces are rejected. Side faces build a
 * candidate entity at the clicked position, facing the mapped direction, and test whether it could
 * be placed there. One item is taken from the stack only when that test passes.
 */
package unnamed;

import java.util.Iterator;

public final class PlacementItem extends tdbbdtbbdtdttdbb {
	
	public PlacementItem() {
		super(133);
		setCategory(dtdttdfgdtdtdtfg.tabDecorations);
	}
	
	public final boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player,
			fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) {
			return false;
		} else if (side == 1) {
			return false;
		} else {
			
			int direction = fgfggfgfdtbbdtfg.int_[side];
			dtbbfgfggffgdtfg entity = new dtbbfgfggffgdtfg(world, x, y, z, direction);
			bbfgfggfgftdbbtd.package_();
			
			// the entity fits only if nothing collides, the blocks behind are solid and no other such entity overlaps
			boolean valid;
			// Each failing test breaks out of the labelled block with valid set to false, which
			// skips the remaining tests.
			check: {
				if (entity.do__5.do__37(entity, entity.if__6).isEmpty()) {
					// Both extents work out to 1, so the loops below test a single block at offset
					// 0, 0.
					int width = Math.max(1, 0);
					int height = Math.max(1, 0);
					int baseX = entity.class__2;
					int baseZ = entity.final__2;
					if (entity.do__13 == 2) {
						baseX = tdgfdtbbgffgbbdt.if_(entity.new_ - 0.28125D);
					}

					if (entity.do__13 == 1) {
						baseZ = tdgfdtbbgffgbbdt.if_(entity.byte_ - 0.28125D);
					}

					if (entity.do__13 == 0) {
						baseX = tdgfdtbbgffgbbdt.if_(entity.new_ - 0.28125D);
					}

					if (entity.do__13 == 3) {
						baseZ = tdgfdtbbgffgbbdt.if_(entity.byte_ - 0.28125D);
					}

					int baseY = tdgfdtbbgffgbbdt.if_(entity.try_ - 0.28125D);

					for (int xoff = 0; xoff < width; xoff++) {
						for (int yoff = 0; yoff < height; yoff++) {
							dtdttdtdtdgfgfbb material;
							// For facings 2 and 0, x moves along the width while z stays at the
							// entity's own value. For the other facings, z moves while x stays
							// fixed.
							if (entity.do__13 != 2 && entity.do__13 != 0) {
								material = entity.do__5.do__7(entity.class__2, baseY + yoff, baseZ + xoff);
							} else {
								material = entity.do__5.do__7(baseX + xoff, baseY + yoff, entity.final__2);
							}
							if (!material.if_()) {
								valid = false;
								break check;
							}
						}
					}

					Iterator i = entity.do__5.if__15(entity, entity.if__6).iterator();
					while (i.hasNext()) {
						if (i.next() instanceof dtbbfgfggffgdtfg) {
							valid = false;
							break check;
						}
					}
					valid = true;
				} else {
					valid = false;
				}
			}

			if(valid) {
				stack.do_ -= 1;
			}
			
			// True is returned for every side face, even when the test failed and nothing was
			// consumed.
			return true;
		}
	}
}
