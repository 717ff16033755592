/*
 * Defines a block with sixteen colour variants chosen by metadata, each tinted from a shared
 * colour table, drawn in render pass 1 with render type 160. Its shape grows toward neighbours:
 * each of the four horizontal neighbour ids is tested with do__2. setBlockBoundsBasedOnState
 * builds one box that spans every connected side. getCubes adds a separate box per connected axis
 * instead, and the selection box reuses the single box.
 */
package unnamed;

import java.util.List;

public final class ColoredPaneBlock extends tdgftdgfgffgbbdt {

    public ColoredPaneBlock() {
        super(515, 88, 248, dtdttdtdtdgfgfbb.const_, false);
        this.setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        this.disableCTM();
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
        // Sides 0 and 1 use texture 248; every other side uses 9.
        return side < 2 ? 248 : 9;
    }

    @Override
    public final int getRenderColor(int metadata)
    {
        // Metadata 11 gets a lighter base tint than the rest. The tint is OR'd into the table
        // entry, so each channel keeps at least the tint's set bits. Metadata outside 0..15 falls
        // back to the parent colour.
        int tint = metadata == 11 ? 0x252525 : 0x171717;
        return metadata >= 0 && metadata < 16 ? tint | dttdfgbbdtgftdtd.do_[metadata] : super.getRenderColor(metadata);
    }

    @Override
    public final int colorMultiplier(gfdttdgfgfbbgftd reader, int x, int y, int z) {
        // Same colour rule as getRenderColor, but the metadata is read from the world at this
        // position; keep both methods in step.
        int metadata = reader.for__2(x, y, z);
        int tint = metadata == 11 ? 0x252525 : 0x171717;
        return metadata >= 0 && metadata < 16 ? tint | dttdfgbbdtgftdtd.do_[metadata] : super.colorMultiplier(reader, x, y, z);
    }

    @Override
    public final int damageDropped(int metadata) {
        // The dropped item keeps the metadata, so a broken block returns the same colour variant.
        return metadata;
    }

    @Override
    public final void getSubBlocks(int id, dtdttdfgdtdtdtfg tab, List list)
    {
        // Lists one stack for each metadata value from 0 to 15, matching the range the colour
        // methods accept.
        for (int metadata = 0; metadata < 16; ++metadata) {
            list.add(new dtgfbbdtgftdgfdt(id, 1, metadata));
        }
    }

    @Override
    public final int getRenderBlockPass() {
        return 1;
    }

    @Override
    public final int getRenderType() {
        return 160;
    }

    @Override
    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd reader, int x, int y, int z, int side, tdbbtdfgdtdtgfgf box) {
        int id = reader.do__2(x, y, z);
        // Against another block of this id, only sides 0 and 1 are drawn, so faces between
        // adjacent panes are hidden.
        if (id == blockID) {
            return side <= 1;
        }

        return super.defaultShouldSideBeRendered(reader, x, y, z, side, box);
    }

    @Override
    public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd reader, int x, int y, int z, tdbbtdfgdtdtgfgf box)
    {
        float minX = 0.4375F;
        float maxX = 0.5625F;
        float minZ = 0.4375F;
        float maxZ = 0.5625F;
        boolean canConnectNorth = do__2(reader.do__2(x, y, z - 1));
        boolean canConnectSouth = do__2(reader.do__2(x, y, z + 1));
        boolean canConnectWest = do__2(reader.do__2(x - 1, y, z));
        boolean canConnectEast = do__2(reader.do__2(x + 1, y, z));

        // With no connecting neighbour the block is a thin full-height post from 0.4375 to 0.5625
        // on both axes.
        if (canConnectWest || canConnectEast || canConnectNorth || canConnectSouth) {
            // A connected side stretches the box to that edge. For example, west only gives minX 0
            // and maxX 0.5625.
            if (canConnectWest && canConnectEast) {
                minX = 0.0F;
                maxX = 1.0F;
            } else if (canConnectWest) {
                minX = 0.0F;
            } else if (canConnectEast) {
                maxX = 1.0F;
            }

            // Z follows the same rule. With west and north connected, the box spans 0 to 0.5625 on
            // both X and Z.
            if (!canConnectNorth || !canConnectSouth) {
                if (canConnectNorth) {
                    minZ = 0.0F;
                } else if (canConnectSouth) {
                    maxZ = 1.0F;
                }
            } else {
                minZ = 0.0F;
                maxZ = 1.0F;
            }
        } else {
            box.do__2(0.4375F, 0.0F, 0.4375F, 0.5625F, 1.0F, 0.5625F);
            return;
        }

        box.do__2(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
    }

    @Override
    public final void getCubes(fggffgfggfgfbbgf world, int x, int y, int z, bbdtgfgfgfbbfgbb aabb) {
        boolean canConnectNorth = do__2(world.do__2(x, y, z - 1));
        boolean canConnectSouth = do__2(world.do__2(x, y, z + 1));
        boolean canConnectWest = do__2(world.do__2(x - 1, y, z));
        boolean canConnectEast = do__2(world.do__2(x + 1, y, z));

        // Each connected axis gets its own box, so an L-shaped join collides as two arms rather
        // than as the square the single bounds box would give.
        if (canConnectWest || canConnectEast || canConnectNorth || canConnectSouth) {
            if (canConnectWest && canConnectEast) {
                aabb.if_.if_(0, 0, 0.4375, 1, 1, 0.5625).do__5(x, y, z);
                aabb.do_();
            } else if (canConnectWest) {
                // A single connection gives a half arm. West only covers X from 0 to 0.5, meeting
                // the centre post.
                aabb.if_.if_(0, 0, 0.4375, 0.5, 1, 0.5625).do__5(x, y, z);
                aabb.do_();
            } else if (canConnectEast) {
                aabb.if_.if_(0.5, 0, 0.4375, 1, 1, 0.5625).do__5(x, y, z);
                aabb.do_();
            }
            if (canConnectNorth && canConnectSouth) {
                aabb.if_.if_(0.4375, 0, 0, 0.5625, 1, 1).do__5(x, y, z);
                aabb.do_();
            } else if (canConnectNorth) {
                aabb.if_.if_(0.4375, 0, 0, 0.5625, 1, 0.5).do__5(x, y, z);
                aabb.do_();
            } else if (canConnectSouth) {
                aabb.if_.if_(0.4375, 0, 0.5, 0.5625, 1, 1).do__5(x, y, z);
                aabb.do_();
            }
        } else {
            aabb.if_.if_(0.4375, 0, 0.4375, 0.5625, 1, 0.5625).do__5(x, y, z);
            aabb.do_();
        }
    }

    @Override
    public final tdbbtdfgdtdtgfgf getSelectedBoundingBoxFromPool(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
        // The box is first reset to the local bounds for this position and then offset by x, y, z.
        setBlockBoundsBasedOnState(world, x, y, z, box);
        return box.do__5(x, y, z);
    }
}
