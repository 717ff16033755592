/*
 * Defines a spawner block backed by a dtdtfgdtfgdtdtgf tile entity, which most methods look up and
 * cast before acting. Breaking the block drops nothing. It is tinted red while the tile's do__7
 * flag is false. When placed from its own stack, it stores a mob name taken from that stack.
 * Player placement is refused within 9 blocks of another spawner. Hover text and right-click
 * behave differently for boss spawners, marked by a non-null do__10, and ordinary spawners.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public final class AetherSpawnerBlock extends TileEntityBlock {
    // True if any horizontal neighbour provides power or is a powered redstone wire.
    public static boolean isPowered(final fggffgfggfgfbbgf world, final int x, final int y, final int z) {
        // The whole condition is a conjunction of negatives, so it returns false only when all
        // four sides fail. The side numbers 3, 4, 2 and 5 go with z+1, x-1, z-1 and x+1. A
        // redstone wire neighbour counts only when world.if_ at its position is above zero.
        if (!world.new__4(x, y, z + 1, 3) && (world.try__3(x, y, z + 1) != fgdttdfgfgfgbbbb.redstoneWire.blockID || world.if_(x, y, z + 1) <= 0)
                && !world.new__4(x - 1, y, z, 4) && (world.try__3(x - 1, y, z) != fgdttdfgfgfgbbbb.redstoneWire.blockID || world.if_(x - 1, y, z) <= 0)
                && !world.new__4(x, y, z - 1, 2) && (world.try__3(x, y, z - 1) != fgdttdfgfgfgbbbb.redstoneWire.blockID || world.if_(x, y, z - 1) <= 0)
                && !world.new__4(x + 1, y, z, 5) && (world.try__3(x + 1, y, z) != fgdttdfgfgfgbbbb.redstoneWire.blockID || world.if_(x + 1, y, z) <= 0)) {
            return false;
        }
        return true;
    }

    protected AetherSpawnerBlock() {
        super(52, 65, dtdttdtdtdgfgfbb.new_);
        disableCTM();
    }

    @Override
    public final fgdtgfgfbbfggfgf do_() {
        // Every block instance creates a fresh dtdtfgdtfgdtdtgf, which is the type the other
        // methods cast to.
        return new dtdtfgdtfgdtdtgf();
    }

    @Override
    public final int idDropped(final int metadata, final Random random, final int fortune) {
        // Item id 0 together with a quantity of 0 means breaking the spawner yields no drop.
        return 0;
    }

    @Override
    public final int quantityDropped(final Random random) {
        return 0;
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean hasSpecialRenderer() {
        return true;
    }

    @Override
    public final int getRenderType() {
        return 129;
    }

    @Override
    public final int colorMultiplier(final gfdttdgfgfbbgftd blockAccess, final int x, final int y, final int z) {
        final fgdtgfgfbbfggfgf tileEntity = blockAccess.do__3(x, y, z);

        if (tileEntity instanceof dtdtfgdtfgdtdtgf) {
            final dtdtfgdtfgdtdtgf dungeonTE = (dtdtfgdtfgdtdtgf) tileEntity;

            // An unset do__7 flag forces a pure red tint (0xFF0000). Otherwise, and for any other
            // tile type, the parent's colouring applies.
            if (!dungeonTE.do__7) {
                return 0xFF0000;
            } else {
                return super.colorMultiplier(blockAccess, x, y, z);
            }
        } else {
            return super.colorMultiplier(blockAccess, x, y, z);
        }
    }

    @Override
    public final void onBlockPlacedBy(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final bbbbtdgffgdtdtgf entity,
                                       final dtgfbbdtgftdgfdt stack) {
        // When tdbbtdtdgfgftdfg.for__3 is set, no name is recorded. The same flag also lifts the
        // placement limit in canPlaceSpawnerHere.
        if (!tdbbtdtdgfgftdfg.for__3) {
            final fgdtgfgfbbfggfgf tileEntity = world.do__3(x, y, z);

            if (tileEntity instanceof dtdtfgdtfgdtdtgf) {
                if (stack != null && stack.for_ == blockID) {
                    stack.do__3();

                    // The mob name comes from the placing stack. Only stacks of this very block,
                    // with matching for_, reach this point.
                    final String theName = dtfgtdgftdgftddt.do_(stack);
                    final dtdtfgdtfgdtdtgf spawner = (dtdtfgdtfgdtdtgf)tileEntity;
                    // A different mob type invalidates the cached entity
                    if (!theName.equals(spawner.do__5)) {
                        spawner.do__12 = null;
                    }
                    spawner.do__5 = theName;
                }
            }
        }
    }

    @Override
    public final boolean canPlaceBlockOnSide(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final int side, final tdfgtdbbdttdfgfg entity) {
        return canPlaceSpawnerHere(world, x, y, z, entity, true);
    }

    public final boolean canPlaceSpawnerHere(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final tdfgtdbbdttdfgfg player, final boolean warn) {
        // Placement is only limited for placers of type bbfgfggfgftdbbtd and only while the flag
        // is clear.
        if (tdbbtdtdgfgftdfg.for__3 || !(player instanceof bbfgfggfgftdbbtd)) {
            return true;
        }

        // The scan covers a cube of 19 by 19 by 19, which is 6859 positions. The first match
        // already refuses placement, so a single nearby spawner is enough to block it.
        final int checkRadius = 9;

        for (int checkX = -checkRadius; checkX <= checkRadius; checkX++) {
            for (int checkZ = -checkRadius; checkZ <= checkRadius; checkZ++) {
                for (int checkY = -checkRadius; checkY <= checkRadius; checkY++) {
                    if (world.do__2(x + checkX, y + checkY, z + checkZ) == blockID) {
                        // Both paths refuse placement; warn only decides whether the chat message
                        // is shown first.
                        if (!warn) {
                            return false;
                        }

                        ModClient.displayMessage("Too many spawners right here.");
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final void getHoverInfo(final fggffgfggfgfbbgf world, final tdgfgffgdtfgdtdt hoverInfo, final int x, final int y, final int z) {
        // Defaults are written before the tile check. The boss branch then overrides int_ with -1.
        hoverInfo.do_.for_ = hoverInfo.do__2;
        hoverInfo.do_.int_ = hoverInfo.if_;
        final fgdtgfgfbbfggfgf tileEntity = world.do__3(x, y, z);

        if (tileEntity instanceof dtdtfgdtfgdtdtgf) {
            final dtdtfgdtfgdtdtgf te = (dtdtfgdtfgdtdtgf)tileEntity;

            if (te.do__10 != null) {
                hoverInfo.do_.for_ = hoverInfo.do__2;
                hoverInfo.do_.int_ = -1;
                hoverInfo.if__2.add("Boss Spawner");

                if (te.do__8 <= 0) {
                    // Readiness is if__4[1] out of 45. For example, 18 gives 0.4, which is shown
                    // as "40% Ready". The line is omitted once the value reaches 45, and it is
                    // only considered while do__8 is at or below zero.
                    final float percentage = te.if__4[1] / 45F;

                    if (percentage < 1) {
                        hoverInfo.if__2.add(String.format("%.0f%% Ready", percentage * 100F));
                    }
                }

                hoverInfo.if__2.add("Rightclick for info");
            } else {
                String key = te.do__5;

                // A null or blank mob name is displayed as Pig. The name is wrapped into the key
                // entity.<name>.name before translation.
                if (key == null || key.trim().isEmpty()) {
                    key = "Pig";
                }

                hoverInfo.if__2.add("Mobspawner " + tdtddtfgfgbbfgbb.do_("entity." + key + ".name"));
                hoverInfo.if__2.add(te.do__6 + " creatures spawned");
            }
        } else {
            super.getHoverInfo(world, hoverInfo, x, y, z);
        }
    }

	@Override
	public final boolean blockActivated(fggffgfggfgfbbgf worldObj, int x, int y, int z, bbfgfggfgftdbbtd player) {
		fgdtgfgfbbfggfgf te = worldObj.do__3(x, y, z);
		if (te instanceof dtdtfgdtfgdtdtgf) {
			// Only boss spawners consume the click by returning true. Ordinary spawners return
			// false.
			if (((dtdtfgdtfgdtdtgf)te).do__10 != null) {
				BossDropsGui.resetDropInfo();
				return true;
			}
		}
		return false;
	}
}
